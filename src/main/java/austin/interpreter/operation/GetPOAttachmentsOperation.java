/*
 * Returns a purchase order's attachments as a map from position to attachment string. The single
 * argument is evaluated to the IPO on each invoke.
 */
package austin.interpreter.operation;

import austin.error.AustinException;
import austin.interpreter.interfaces.IOperation;

import java.util.ArrayList;
import java.util.HashMap;

import trigo_orders.interfaces.IPO;

public class GetPOAttachmentsOperation extends COperation {
	
	/** version id */
	private static final String cvsHeader =
		"$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/interpreter/operation/GetPOAttachmentsOperation.java#1 $";
	/** version tag */
	private static final String cvsTagName = "$Name:  $";

	/** purchase order object operation */
	IOperation m_iopPO;
	
	public void _init(ArrayList alArgs) throws AustinException {
		m_iopPO = (IOperation) alArgs.get(0);
	}

	protected Object _invoke(HashMap hmContext) throws AustinException {
		IPO ipo = (IPO) m_iopPO.invoke(hmContext);
		HashMap hmAttachments = new HashMap();
		String as[] = ipo.getAttachments();

		// A null attachment array gives an empty map, not null, unlike the organization and order
		// lookups that return null.
		if (as != null) {
			for (int i = 0; i < as.length; i ++) {
				// The first attachment is stored under "0", the next under "1", and so on.
				hmAttachments.put(i + "", as[i]);
			}
		}

		return hmAttachments;
	}
}
