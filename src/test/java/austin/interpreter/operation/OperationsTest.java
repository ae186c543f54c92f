package austin.interpreter.operation;

import static org.junit.Assert.*;

import austin.context.AustinContext;
import austin.error.AustinException;
import austin.interpreter.engine.Script;
import austin.interpreter.interfaces.IOperation;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;

public class OperationsTest {

  static AustinContext ctx = new AustinContext();
  static ArrayList seen = new ArrayList();

  /** Puts "local" = its label in the top stack frame, then notes "local" and the frame count. */
  static class Note extends COperation {
    String label;
    Note(String label) { this.label = label; }
    protected Object _invoke(HashMap hm) throws AustinException {
      ArrayList frames = (ArrayList) hm.get(STACK_FRAMES);
      ((HashMap) frames.get(frames.size() - 1)).put("local", label);
      seen.addAll(Arrays.asList(getVariable(hm, "local"), frames.size()));
      return null;
    }
  }

  static COperation op(COperation op, Object... args) throws AustinException {
    op.init(new ArrayList(Arrays.asList(args)));
    return op;
  }

  static IOperation get(String name) {
    return new GetOperation(name);
  }

  static Object run(IOperation op, Object... nameValues) throws AustinException {
    HashMap vars = new HashMap();
    for (int i = 0; i < nameValues.length; i += 2)
      vars.put(nameValues[i], nameValues[i + 1]);
    return new Script(op).run(ctx, vars);
  }

  @Test
  public void ifElseRunsOneBranchInAFrameDroppedAfterIt() throws Exception {
    for (boolean cond : new boolean[] {true, false}) {
      seen.clear();
      IOperation ifElse = new IfElseOperation(get("cond"), new Note("yes"), new Note("no"));
      try {
        run(op(new SequenceOperation(), ifElse, get("local")), "cond", cond);
        fail();
      } catch (AustinException e) {
        assertEquals("Unknown variable: local", e.getMessage());
      }
      assertEquals(Arrays.asList(cond ? "yes" : "no", 1), seen);
    }
  }

  @Test
  public void isStringSingleByte() throws Exception {
    IOperation op = op(new IsStringSingleByteOperation(), get("s"));
    assertEquals(Boolean.TRUE, run(op, "s", "Abc 1-2"));
    assertEquals(Boolean.FALSE, run(op, "s", "Caf\u00e9"));
  }
}
