package austin.interpreter.engine;

import austin.context.AustinContext;
import austin.enum_.gen.ScriptContextEnum;
import austin.error.AustinException;
import austin.interpreter.interfaces.IOperation;

import java.util.HashMap;

/**
 * A script: a tree of operations, run with variables that the caller gives.
 */
public class Script {

	/** the operation at the root of the tree */
	private IOperation m_iopRoot;

	public Script(IOperation iopRoot) {
		m_iopRoot = iopRoot;
	}

	/**
	 * Runs the operations with the variables of hmVariables, which also gets the context under
	 * ScriptContextEnum.CTX_ENUM; what the operations leave in it stays there for the caller.
	 * Gives the value of the root operation.
	 */
	public Object run(AustinContext ctx, HashMap hmVariables) throws AustinException {
		// Put on every run before the root operation, overwriting any variable under that key, so
		// operations see this run's context.
		hmVariables.put(ScriptContextEnum.CTX_ENUM.db, ctx);
		return m_iopRoot.invoke(hmVariables);
	}
}
