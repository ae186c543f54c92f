/*
 * Builds a map of one catalog item's mapped attribute values and can pass it through a script
 * before returning it. The single argument is evaluated to the item, and the spec map and optional
 * script are read from the context variables. Each path in the spec map's ordered mapped attribute
 * list is looked up on the item, and the value's string form is stored under that path. With no
 * script the map is returned as built; with a script, whatever the script leaves under the
 * destination key is returned.
 */
package austin.interpreter.operation;

import austin.context.AustinContext;
import austin.enum_.gen.ScriptContextEnum;
import austin.error.AustinException;
import austin.interpreter.engine.Script;
import austin.interpreter.interfaces.IOperation;
import austin.logger.Logger;

import java.util.ArrayList;
import java.util.HashMap;

import alsanor.interfaces.IItem;
import alsanor.interfaces.ISpecMap;

import trigo_element.common.AttrValue;

/**
 * gets a catalog item's mapped attributes from its catalog
 * {@include.struct austin_scripting_functions}
 */
public class GetCtgItemMappedAttribsOperation extends COperation {

	/** version id */
	private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/interpreter/operation/GetCtgItemMappedAttribsOperation.java#1 $";
	/** version tag */
	private static final String cvsTagName = "$Name:  $";

	private static Logger logger = Logger.getLogger(GetCtgItemMappedAttribsOperation.class.getName());

	/** item object operation */
	IOperation m_iopItemObj;

	protected void _init(ArrayList alArgs) throws AustinException {
		// The first argument must evaluate to an IItem when invoked, or the cast in _invoke fails.
		m_iopItemObj = (IOperation) alArgs.get(0);
	}

	protected Object _invoke(HashMap hmContext) throws AustinException {
        IItem iItem  = (IItem) m_iopItemObj.invoke(hmContext);
		ISpecMap sm = (ISpecMap) getVariable(hmContext, ScriptContextEnum.SPECMAP_ENUM.db);
		HashMap hmItemAttribs = new HashMap();
		Script sScript = (Script) getVariable(hmContext, ScriptContextEnum.SPECMAP_SCRIPT_ENUM.db);

		/* Step through the mapped attributes */
		ArrayList alMappedAttribs = sm.getOrderedMappedSpecAttributePathList();

		for (int i = 0; i < alMappedAttribs.size(); i++) {
			String sAttributePath = (String) alMappedAttribs.get(i);
			AttrValue av = iItem.getAttributeValueForMappedSpecAttributePath(sm, sAttributePath);
			// Paths with no value get no entry, so a missing key means the item has no value, not
			// an empty one.
			if(av != null) {
				hmItemAttribs.put(sAttributePath, av.toString());
			}
		}
		if (sScript != null) {
            HashMap hmVariables = new HashMap();
            hmVariables.put("item", iItem);
			// The script sees the item as "item" and the attribute map under the destination key,
			// and may change or replace that map.
			hmVariables.put(ScriptContextEnum.SPECMAP_SCRIPT_DEST_ATTRIB_ENUM.db, hmItemAttribs); 
            sScript.run((AustinContext) hmContext.get(ScriptContextEnum.CTX_ENUM.db),hmVariables);
            // The script's output is read back from the same variables map, so a script that
            // removes the key makes this return null.
            return hmVariables.get(ScriptContextEnum.SPECMAP_SCRIPT_DEST_ATTRIB_ENUM.db);
		} else {
            return hmItemAttribs;
        }
	}
}
