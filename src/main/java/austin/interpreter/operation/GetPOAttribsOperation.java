/*
 * Returns a purchase order's attributes as the IPO reports them. The single argument is evaluated
 * to the IPO on each invoke.
 */
package austin.interpreter.operation;

import austin.error.AustinException;
import austin.interpreter.interfaces.IOperation;

import java.util.ArrayList;
import java.util.HashMap;

import trigo_orders.interfaces.IPO;

/**
 * gets a purchase order's attributes
 * {@include.struct austin_scripting_functions}
 */
public class GetPOAttribsOperation extends COperation {
	
	/** version id */
	private static final String cvsHeader =
		"$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/interpreter/operation/GetPOAttribsOperation.java#1 $";
	/** version tag */
	private static final String cvsTagName = "$Name:  $";

	/** purchase order object operation */
	IOperation m_iopPOObj;
	
	protected void _init(ArrayList alArgs) throws AustinException {
		m_iopPOObj = (IOperation) alArgs.get(0);
	}

	protected Object _invoke(HashMap hmContext) throws AustinException {
		IPO ipo = (IPO) m_iopPOObj.invoke(hmContext);
		// This code returns the getAttributes result as is, without building a map of its own; a
		// null IPO fails here.
		return ipo.getAttributes();
	}
}
