package austin.interpreter.operation;

import austin.error.AustinException;
import austin.interpreter.interfaces.IOperation;

import java.util.ArrayList;
import java.util.HashMap;

/** 
 * An operation to run depending on value of a boolean expr
 * {@include.struct austin_control_iopers}
 */
public class IfElseOperation extends COperation {
	/** version id */
	private static final String cvsHeader =
		"$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/interpreter/operation/IfElseOperation.java#1 $";
	/** version tag */
	private static final String cvsTagName = "$Name:  $";
	

	/** Conditional operation */
	IOperation m_iopCond;
	/** to invoke if return value of m_iopCond is true */	
	IOperation m_iopIfTrueStmts;
	/** to invoke if return value of m_iopCond is false */	
	IOperation m_iopIfFalseStmts;
	
	/** Create an empty elsif = equivalent to if stmt */
	public IfElseOperation(IOperation iopCond, IOperation iopIfTrueStmts) throws AustinException {
		// The two-argument form uses an empty SequenceOperation as the false branch, so _invoke
		// always has a branch to call.
		this(iopCond, iopIfTrueStmts, new SequenceOperation());
	}
	/** Non empty elsif stmt*/
	public IfElseOperation(IOperation iopCond, IOperation iopIfTrueStmts, IOperation iopIfFalseStmts) throws AustinException {
		// Children are kept in the order condition, true branch, false branch, the same order as
		// the fields.
		m_alChildren = new ArrayList();
		m_alChildren.add(iopCond);
		m_alChildren.add(iopIfTrueStmts);
		m_alChildren.add(iopIfFalseStmts);
		m_iopCond = iopCond;
		m_iopIfTrueStmts = iopIfTrueStmts;
		m_iopIfFalseStmts = iopIfFalseStmts;
	}
	
	
	protected Object _invoke(HashMap hmContext) throws AustinException {
		// The condition must yield a Boolean: null throws NullPointerException and other types
		// throw ClassCastException. It is evaluated before the frame is pushed, so it sees the
		// outer frame.
		boolean result = ((Boolean) m_iopCond.invoke(hmContext)).booleanValue();
		pushStackFrame(hmContext);
		if (result) {
			m_iopIfTrueStmts.invoke(hmContext);
		} else {
			m_iopIfFalseStmts.invoke(hmContext);
		}
		// Branch results are dropped; this always returns null.
		return null;		
	}
}
