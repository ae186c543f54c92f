/*
 * Finds one purchase order through the context's PO manager, using a number and a marketplace.
 * Both arguments are evaluated on each invoke and must yield Strings. The manager's result is
 * returned unchanged, so a lookup that finds nothing gives whatever getPO returns.
 */
package austin.interpreter.operation;

import austin.context.AustinContext;
import austin.enum_.gen.ScriptContextEnum;
import austin.error.AustinException;
import austin.interpreter.interfaces.IOperation;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * gets a purchase order by the purchase order number
 * {@include.struct austin_scripting_functions}
 */
public class GetPOByNumberOperation extends COperation {
	
	/** version id */
	private static final String cvsHeader =
		"$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/interpreter/operation/GetPOByNumberOperation.java#1 $";
	/** version tag */
	private static final String cvsTagName = "$Name:  $";

	/** purchase order number operation */
	IOperation m_iopPONumber;
	/** marketplace operation */
	IOperation m_iopMarketplace;
	
	protected void _init(ArrayList alArgs) throws AustinException {
		// Argument order matters: the PO number comes first and the marketplace second; swapping
		// them passes the wrong values to getPO.
		m_iopPONumber = (IOperation) alArgs.get(0);
		m_iopMarketplace = (IOperation) alArgs.get(1);
	}

	protected Object _invoke(HashMap hmContext) throws AustinException {
		AustinContext ctx = (AustinContext) getVariable(hmContext, ScriptContextEnum.CTX_ENUM.db);
		return ctx.getPOMgr().getPO(
			(String) m_iopPONumber.invoke(hmContext),
			(String) m_iopMarketplace.invoke(hmContext));
	}
}
