/*
 * Finds all purchase orders whose named attribute has a given value and returns them as a map
 * keyed by position. Both arguments are evaluated on each invoke to Strings and passed to the
 * context's PO manager. Keys run "0", "1" and so on in array order.
 */
package austin.interpreter.operation;

import austin.context.AustinContext;
import austin.enum_.gen.ScriptContextEnum;
import austin.error.AustinException;
import austin.interpreter.interfaces.IOperation;

import java.util.ArrayList;
import java.util.HashMap;

import trigo_orders.interfaces.IPO;

/**
 * gets a list of purchase orders by its attribute name and value
 * {@include.struct austin_scripting_functions}
 */
public class GetPOsByAttribOperation extends COperation {
	
	/** version id */
	private static final String cvsHeader =
		"$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/interpreter/operation/GetPOsByAttribOperation.java#1 $";
	/** version tag */
	private static final String cvsTagName = "$Name:  $";

	/** purchase order attribute name operation */
	IOperation m_iopAttribName;
	/** purchase order attribute value operation */
	IOperation m_iopAttribValue;
	
	protected void _init(ArrayList alArgs) throws AustinException {
		// Argument order is attribute name first, attribute value second.
		m_iopAttribName = (IOperation) alArgs.get(0);
		m_iopAttribValue = (IOperation) alArgs.get(1);
	}

	protected Object _invoke(HashMap hmContext) throws AustinException {
		AustinContext ctx = (AustinContext) getVariable(hmContext, ScriptContextEnum.CTX_ENUM.db);
		IPO iPOs[] = ctx.getPOMgr().getPOsByAttr((String) m_iopAttribName.invoke(hmContext),
			(String) m_iopAttribValue.invoke(hmContext));
		HashMap hmPOs = null;
		int iKey = 0;
		// A null array from the manager gives a null result; an empty array gives an empty map, so
		// callers must handle both.
		if (iPOs != null) {
			hmPOs= new HashMap();
			for (int i = 0; i < iPOs.length; i ++) {
				// With two matching orders the result holds keys "0" and "1".
				hmPOs.put(iKey + "", iPOs[i]);
				iKey ++;
			}
		}
		return hmPOs;
	}
}
