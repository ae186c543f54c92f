/*
 * Turns a purchase order status value into its display name. The single argument is evaluated on
 * each invoke and must yield a String status, which is passed with the context to
 * PurchaseOrder.getStatusName.
 */
package austin.interpreter.operation;

import austin.context.AustinContext;
import austin.enum_.gen.ScriptContextEnum;
import austin.error.AustinException;
import austin.interpreter.interfaces.IOperation;

import java.util.ArrayList;
import java.util.HashMap;

import trigo_orders.common.PurchaseOrder;

/**
 * gets a purchase order's status name
 * {@include.struct austin_scripting_functions}
 */
public class GetPOStatusNameOperation extends COperation {
	
	/** version id */
	private static final String cvsHeader =
		"$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/interpreter/operation/GetPOStatusNameOperation.java#1 $";
	/** version tag */
	private static final String cvsTagName = "$Name:  $";

	/** purchase order object operation */
	IOperation m_iopPOObj;
	
	protected void _init(ArrayList alArgs) throws AustinException {
		// Although the field is called an object operation, _invoke casts its result to String, so
		// the operand must produce the status value itself.
		m_iopPOObj = (IOperation) alArgs.get(0);
	}

	protected Object _invoke(HashMap hmContext) throws AustinException {
		String sStatus = (String) m_iopPOObj.invoke(hmContext);
		// The context is fetched from the context variables on each call rather than stored.
		return PurchaseOrder.getStatusName(
			(AustinContext) getVariable(hmContext, ScriptContextEnum.CTX_ENUM.db),
			sStatus);
	}
}
