package austin.interpreter.operation;

import austin.error.AustinException;
import austin.interpreter.interfaces.IOperation;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Base of the script operations. An operation keeps its argument operations as its children and
 * runs with the script's variables in a HashMap; stack frames that it pushes on that map hold
 * variables of their own and are dropped when the operation returns.
 */
public abstract class COperation implements IOperation {

	/** key of the stack frames (an ArrayList of HashMaps, the top one last) in the variables */
	static final Object STACK_FRAMES = new Object();

	/** the argument operations */
	protected ArrayList m_alChildren = new ArrayList();

	/**
	 * Takes alArgs as the operation's arguments.
	 */
	public void init(ArrayList alArgs) throws AustinException {
		// m_alChildren becomes the given list itself, so later changes to alArgs show up in the
		// children.
		m_alChildren = alArgs;
		_init(alArgs);
	}

	/**
	 * Lets an operation keep its arguments in fields of its own; by default it reads them from
	 * m_alChildren.
	 */
	protected void _init(ArrayList alArgs) throws AustinException {
	}

	/**
	 * Runs the operation; the stack frames it pushed are dropped when it returns.
	 */
	public Object invoke(HashMap hmContext) throws AustinException {
		// Frame count on entry; any frames above it on exit were pushed by this operation or its
		// children.
		int iDepth = getStackFrames(hmContext).size();
		try {
			return _invoke(hmContext);
		} finally {
			// Read again because pushStackFrame may have stored a new list when hmContext held
			// none on entry.
			ArrayList alFrames = getStackFrames(hmContext);
			while (alFrames.size() > iDepth) {
				alFrames.remove(alFrames.size() - 1);
			}
			// Removing the key when empty leaves no frames entry in hmContext, as before the first
			// push.
			if (alFrames.isEmpty()) {
				hmContext.remove(STACK_FRAMES);
			}
		}
	}

	/**
	 * The operation's own work.
	 */
	protected abstract Object _invoke(HashMap hmContext) throws AustinException;

	/**
	 * The value of variable sName: from the top stack frame that holds it, else from the
	 * script's variables.
	 */
	protected Object getVariable(HashMap hmContext, String sName) throws AustinException {
		ArrayList alFrames = getStackFrames(hmContext);
		for (int i = alFrames.size() - 1; i >= 0; i--) {
			HashMap hmFrame = (HashMap) alFrames.get(i);
			// containsKey rather than a null check, so a frame variable set to null still hides an
			// outer one.
			if (hmFrame.containsKey(sName)) {
				return hmFrame.get(sName);
			}
		}
		// A missing variable throws, while one present with a null value returns null.
		if (!hmContext.containsKey(sName)) {
			throw new AustinException("Unknown variable: " + sName);
		}
		return hmContext.get(sName);
	}

	/**
	 * Pushes an empty stack frame, which lasts until this operation returns.
	 */
	protected void pushStackFrame(HashMap hmContext) throws AustinException {
		ArrayList alFrames = getStackFrames(hmContext);
		alFrames.add(new HashMap());
		// Stored back because getStackFrames gives a fresh, unstored list when hmContext has none.
		hmContext.put(STACK_FRAMES, alFrames);
	}

	/** the stack frames of hmContext, an empty list when it has none */
	private static ArrayList getStackFrames(HashMap hmContext) {
		ArrayList alFrames = (ArrayList) hmContext.get(STACK_FRAMES);
		return (alFrames == null) ? new ArrayList() : alFrames;
	}
}
