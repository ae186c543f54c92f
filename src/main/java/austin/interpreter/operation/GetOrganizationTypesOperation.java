/*
 * Returns every organization type the context's organization manager gives for the company, as a
 * map keyed by position. The map keys are decimal strings "0", "1" and so on, following the array
 * order. A null array from the manager gives a null result rather than an empty map. The operation
 * takes no arguments.
 */
package austin.interpreter.operation;

import austin.context.AustinContext;
import austin.enum_.gen.ScriptContextEnum;
import austin.error.AustinException;
import austin.interpreter.interfaces.IOperation;

import java.util.ArrayList;
import java.util.HashMap;

import trigo_organization.interfaces.IOrganizationType;

/**
 * gets the organization types
 * {@include.struct austin_scripting_functions}
 */
public class GetOrganizationTypesOperation extends COperation {
	
	/** version id */
	private static final String cvsHeader =
		"$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/interpreter/operation/GetOrganizationTypesOperation.java#1 $";
	/** version tag */
	private static final String cvsTagName = "$Name:  $";

	/** organization type name operation (not used) */
	IOperation m_iopOrgTypeName;
	
	/**
	 * No arguments are read, so any that are given are ignored.
	 */
	protected void _init(ArrayList alArgs) throws AustinException {
	}

	protected Object _invoke(HashMap hmContext) throws AustinException {
		AustinContext ctx = (AustinContext) getVariable(hmContext, ScriptContextEnum.CTX_ENUM.db);

		IOrganizationType iot[] = ctx.getOrgMgr().getOrgTypesByCompany();
		HashMap hmOrgTypes = null;
		int iKey = 0;
		if (iot != null) {
			hmOrgTypes= new HashMap();
			for (int i = 0; i < iot.length; i ++) {
				// iKey rises with i, so the third type is stored under "2".
				hmOrgTypes.put(iKey + "", iot[i]);
				iKey ++;
			}
		}
		return hmOrgTypes;
	}
}
