/*
 * Loads a purchase order's attribute map from its order number and the names of a company and a
 * marketplace. The three arguments are evaluated to strings, and both names are resolved to
 * company ids through the same company table. The order's attribute map is returned, or an empty
 * map when no order matches.
 */
package austin.interpreter.operation;

import austin.context.AustinContext;
import austin.enum_.gen.ScriptContextEnum;
import austin.error.AustinException;
import austin.gendb.GenSecCmpCompanyTable;
import austin.interpreter.interfaces.IOperation;

import java.util.ArrayList;
import java.util.HashMap;

import trigo_orders.common.PoAttribs;

/**
 * gets a purchase order's attributes by the purchase order number, company name and marketplace name
 * {@include.struct austin_scripting_functions}
 */
public class GetPONumberAttribsOperation extends COperation {
	
	/** version id */
	private static final String cvsHeader =
		"$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/interpreter/operation/GetPONumberAttribsOperation.java#1 $";
	/** version tag */
	private static final String cvsTagName = "$Name: acme_c220_patch_02102003 $";
	
	/** company name operation */
	IOperation m_iopCmpName;
	/** purchase order number operation */
	IOperation m_iopPONumber;
	/** marketplace name operation */
	IOperation m_iopMktName;
	
	protected void _init(ArrayList alArgs) throws AustinException {
		// Argument order is company name, then PO number, then marketplace name.
		m_iopCmpName = (IOperation) alArgs.get(0);
		m_iopPONumber = (IOperation) alArgs.get(1);
		m_iopMktName = (IOperation) alArgs.get(2);
	}

	protected Object _invoke(HashMap hmContext) throws AustinException {
		// String.valueOf turns a null operand result into the text "null" rather than failing, so
		// that text is what gets looked up.
		String cmpName = String.valueOf(m_iopCmpName.invoke(hmContext));
		String orderNumber = String.valueOf(m_iopPONumber.invoke(hmContext));
		String mktName = String.valueOf(m_iopMktName.invoke(hmContext));
		AustinContext ctx = (AustinContext) getVariable(hmContext, ScriptContextEnum.CTX_ENUM.db);
		// The marketplace is resolved by name in the company table just like the company; each
		// getByName result is dereferenced at once, so a name with no row fails before the order
		// lookup.
		PoAttribs order = PoAttribs.getByOrderNumber(ctx, orderNumber,
			GenSecCmpCompanyTable.getByName(ctx, cmpName).getCompanyId(),
			GenSecCmpCompanyTable.getByName(ctx, mktName).getCompanyId());
		HashMap poAttribs;

		if (order == null) {
			poAttribs = new HashMap();
		} else {
			// The order's own hm_attribs field is returned, not a new map.
			poAttribs = order.hm_attribs;
		}
		return poAttribs;
	}
}
