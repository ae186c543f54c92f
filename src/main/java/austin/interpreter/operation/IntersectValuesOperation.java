/*
 * Intersects the values of the maps returned by all child operations and returns the common values
 * renumbered from "0". Each child must evaluate to a HashMap; its keys are ignored and its values
 * are gathered into a set, so duplicates collapse. The first child seeds the set and each later
 * child keeps only the values already present.
 */
package austin.interpreter.operation;

import austin.error.AustinException;
import austin.interpreter.interfaces.IOperation;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

/**
 * intersects the values found in the hashmap(s)
 * {@include.struct austin_scripting_functions}
 */
public class IntersectValuesOperation extends COperation {

	/** version id */
	private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/interpreter/operation/IntersectValuesOperation.java#1 $";
	/** version tag */
	private static final String cvsTagName = "$Name:  $";

	public IntersectValuesOperation() {
	}

	protected Object _invoke(HashMap hmContext) throws AustinException {
		// Result set
		HashMap hmResult = new HashMap();
		HashSet hLastSet = new HashSet();
		// With no children the loop never runs and an empty map is returned.
		int i = 0;
		int j = 0;
		// Intersect the values of all the child result maps.
		for (i = 0; i < m_alChildren.size(); i ++) {
			HashSet hNewSet = new HashSet();
			HashMap hmResultSet = (HashMap) ((IOperation) m_alChildren.get(i)).invoke(hmContext);
			Iterator it = hmResultSet.keySet().iterator();
			while (it.hasNext()) {
				hNewSet.add(hmResultSet.get(it.next()));
			}
			HashSet hIntersection = new HashSet();
			Iterator newit = hNewSet.iterator();
			while (newit.hasNext()) {
				Object o = newit.next();
				// The i == 0 test lets the first child seed the set, since hLastSet starts empty.
				// With values {x, y, z} then {y, z, w}, the result holds y and z.
				if (i == 0 || hLastSet.contains(o)) {
					hIntersection.add(o);
				}
			}
			// Once the intersection becomes empty it stays empty for every later child.
			hLastSet = hIntersection;
		}
		Iterator mapit = hLastSet.iterator();
		j = 0;
		while (mapit.hasNext()) {
			// Keys follow HashSet iteration order, not the order of any child map, so which value
			// gets "0" is not fixed.
			hmResult.put(j + "", mapit.next());
			j ++;
		}
		return hmResult;
	}
}
