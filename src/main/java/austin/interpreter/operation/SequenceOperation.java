package austin.interpreter.operation;

import austin.error.AustinException;
import austin.interpreter.interfaces.IOperation;

import java.util.HashMap;

/**
 * Runs its child operations in order and gives the value of the last one (null when it has none).
 */
public class SequenceOperation extends COperation {

	protected Object _invoke(HashMap hmContext) throws AustinException {
		Object oResult = null;
		for (int i = 0; i < m_alChildren.size(); i++) {
			// Each child sees the variables and frames that earlier children left; all results but
			// the last are dropped.
			oResult = ((IOperation) m_alChildren.get(i)).invoke(hmContext);
		}
		return oResult;
	}
}
