/*
 * Looks up organizations of one type and returns them as a map keyed by position. The single
 * argument is evaluated on each invoke to the type name, which is passed to the context's
 * organization manager. Keys run "0", "1" and so on in array order. A null array from the manager
 * yields a null result, while an empty array yields an empty map.
 */
package austin.interpreter.operation;

import austin.context.AustinContext;
import austin.enum_.gen.ScriptContextEnum;
import austin.error.AustinException;
import austin.interpreter.interfaces.IOperation;

import java.util.ArrayList;
import java.util.HashMap;

import trigo_organization.interfaces.IOrganization;

/**
 * gets organizations by type
 * {@include.struct austin_scripting_functions}
 */
public class GetOrganizationsByTypeOperation extends COperation {
	
	/** version id */
	private static final String cvsHeader =
		"$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/interpreter/operation/GetOrganizationsByTypeOperation.java#1 $";
	/** version tag */
	private static final String cvsTagName = "$Name:  $";

	/** organization type name operation */
	IOperation m_iopOrgTypeName;
	
	protected void _init(ArrayList alArgs) throws AustinException {
		// The first argument must evaluate to a String type name, or the cast in _invoke fails.
		m_iopOrgTypeName = (IOperation) alArgs.get(0);
	}

	protected Object _invoke(HashMap hmContext) throws AustinException {
		AustinContext ctx = (AustinContext) getVariable(hmContext, ScriptContextEnum.CTX_ENUM.db);
		IOrganization io[] = ctx.getOrgMgr().getOrgsByType((String) m_iopOrgTypeName.invoke(hmContext));
		HashMap hmOrgs = null;
		int iKey = 0;
		if (io != null) {
			hmOrgs= new HashMap();
			for (int i = 0; i < io.length; i ++) {
				// With three organizations the keys are "0", "1" and "2".
				hmOrgs.put(iKey + "", io[i]);
				iKey ++;
			}
		}
		return hmOrgs;
	}
}
