/*
 * Returns one line item of a purchase order. The first argument is evaluated to the IPO and the
 * second to the line item key, in that order, and the IPO's getItem result is returned unchanged.
 */
package austin.interpreter.operation;

import austin.error.AustinException;
import austin.interpreter.interfaces.IOperation;

import java.util.ArrayList;
import java.util.HashMap;

import trigo_orders.interfaces.IPO;

/**
 * gets a purchase order item
 * {@include.struct austin_scripting_functions}
 */
public class GetPOItemOperation extends COperation {
	
	/** version id */
	private static final String cvsHeader =
		"$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/interpreter/operation/GetPOItemOperation.java#1 $";
	/** version tag */
	private static final String cvsTagName = "$Name:  $";

	/** purchase order operation */
	IOperation m_iopPO;
	/** line item operation */
	IOperation m_iopLineItem;
	
	public void _init(ArrayList alArgs) throws AustinException {
		// Arguments are positional: the purchase order first, then the line item key as a String.
		m_iopPO = (IOperation) alArgs.get(0);
		m_iopLineItem = (IOperation) alArgs.get(1);
	}

	protected Object _invoke(HashMap hmContext) throws AustinException {
		IPO ipo = (IPO) m_iopPO.invoke(hmContext);
		// The line item operand is evaluated only after the PO operand has returned.
		return  ipo.getItem((String) m_iopLineItem.invoke(hmContext));
	}
}
