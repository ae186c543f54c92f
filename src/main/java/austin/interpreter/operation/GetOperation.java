package austin.interpreter.operation;

import austin.error.AustinException;

import java.util.HashMap;

/**
 * gets a variable value from the context
 * {@include.file austin_object_context.txt}
 * {@include.struct austin_script}
 */
public class GetOperation extends COperation {

	/** version id */
	private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/interpreter/operation/GetOperation.java#1 $";
	/** version tag */
	private static final String cvsTagName = "$Name:  $";

	/** name of the variable to be used */
	String m_sObjName;

	public GetOperation(String sObjName) {

		m_sObjName = sObjName;

	}

	public String getObjName() {
		return m_sObjName;
	}

	/**
	 * The variable name is fixed when the operation is built and is not evaluated, so each call
	 * looks up the same literal name in the context.
	 */
	protected Object _invoke(HashMap hmContext) throws AustinException {

		return getVariable(hmContext, m_sObjName);

	}

}
