/*
 * Adds a row to a mutable lookup table and reports whether every write succeeded. The table, key
 * and values operands are evaluated on each invoke. A map of values writes one cell per column
 * index, and any other value is written as text to column 0. Writing stops at the first
 * addRowByOrder call that returns violations, and the method returns false.
 */
package austin.interpreter.operation;

import austin.context.AustinContext;
import austin.enum_.gen.ScriptContextEnum;
import austin.error.AustinException;
import austin.interpreter.interfaces.IOperation;

import java.util.ArrayList;
import java.util.HashMap;

import alsanor.interfaces.ILookupTable;
import alsanor.interfaces.IMutableLookupTable;

/**
 * This operation adds a row to a mutable lookup table.
 *
 */
public class LkpAddRowOperation extends COperation {
	/** version id */
	private static final String cvsHeader =
		"$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/interpreter/operation/LkpAddRowOperation.java#1 $";
	/** version tag */
	private static final String cvsTagName = "$Name:  $";
	

	/** Lookup Table to add row to */
	IOperation m_iopLkpTable;
	/** Key of row to add */
	IOperation m_iopKey;
	IOperation m_iopEndKey;
	/** value Object */
	IOperation m_iopValues;
	
	
	protected void _init(ArrayList alArgs) throws AustinException {
		m_iopLkpTable = (IOperation) alArgs.get(0);
		m_iopKey = (IOperation) alArgs.get(1);
		// The values operand is taken at the index of the last child, so it is the final argument
		// when alArgs and m_alChildren have the same length; arguments between the key and that
		// one are not stored.
		m_iopValues = (IOperation) alArgs.get(m_alChildren.size()-1);
	}

	protected Object _invoke(HashMap hmContext) throws AustinException {
		// Get Context
		AustinContext ctx = (AustinContext) getVariable(hmContext, ScriptContextEnum.CTX_ENUM.db);			
		// Starts true, so a values map with no matching column keys writes nothing and still
		// returns true.
		boolean success = true;
		//Do the work
		IMutableLookupTable iplktlLkp = null;
		Object oLkp = m_iopLkpTable.invoke(hmContext);
		try {
			iplktlLkp = (IMutableLookupTable) oLkp;		
		} catch (ClassCastException cce) {
			// A lookup table that is not mutable is reported as read-only; any other type rethrows
			// the original ClassCastException.
			if (oLkp instanceof ILookupTable) {
				throw new AustinException("Attempted to modify a readonly lookup table");
			} else {
				throw cce;
			}
		}
		String sKey = (String) m_iopKey.invoke(hmContext);
		Object oValues = m_iopValues.invoke(hmContext);
		if (oValues instanceof HashMap) {
			//Arg is a map of values keyed by column index
			HashMap hmValues = (HashMap) oValues;
			// The success test in the loop condition stops writing at the first column that
			// reports violations.
			for (int i=0; i < iplktlLkp.getColumnCount() && success; i++) {
				// Column keys are decimal strings; with values {"0":"a","2":"c"} on a three-column
				// table, columns 0 and 2 are written and column 1 is skipped. Values must be
				// Strings or the cast fails.
				String sValue =(String) hmValues.get(i+"");
				if (sValue != null) {
					HashMap hmViolations = iplktlLkp.addRowByOrder(sKey,sValue,i,true);
					if (hmViolations.size()>0) {
						success = false;
					}
				}				
			}
		} else {
			// A value that is not a map is written as its string form into column 0.
			String sValue = String.valueOf(oValues);
			if (sValue != null) {
				HashMap hmViolations = iplktlLkp.addRowByOrder(sKey,sValue,0,true);
				if (hmViolations.size()>0) {
					success = false;
				}
			}				
		}			
		return new Boolean(success);
	}

	private final void initFields() {
		m_iopEndKey = null;
	}

	{
		// The instance initializer runs initFields before the constructor body, so m_iopEndKey
		// starts null.
		initFields();
	}

	public LkpAddRowOperation() {}
}
