/*
 * Tests StepAtPath, which addresses a step inside nested workflows by a path such as "/1.11/2.20".
 * Each segment is workflowId.stepId, the first segment is in the root workflow, and "/" is the
 * root path. The setup builds workflow 1, whose step 11 runs workflow 2, and stores its paths with
 * text forms in spt. The tests cover parsing, path navigation, lookups by text path and the
 * success, failure and fixit steps of each workflow.
 */
package calrenor.common.steps;

import static org.junit.Assert.*;

import austin.DbTestSupport;
import austin.context.AustinContext;
import austin.error.AustinException;

import calrenor.common.Workflow;
import calrenor.interfaces.IStepAtPath;
import calrenor.interfaces.IWorkflow;

import org.junit.BeforeClass;
import org.junit.Test;

public class StepAtPathTest {

  private static AustinContext ctx;

  /**
   * Workflow 1 "Main" runs workflow 2 "Inner" in its step 11 "Sub".
   */
  @BeforeClass
  public static void setUp() throws Exception {
    DbTestSupport.resetSchema();
    ctx = DbTestSupport.login("acme");
    int co = ctx.getCompanyId();
    // As the tests use them, the last four wfl values are the initial, success, failure and fixit
    // step ids. Workflow 3 belongs to trigo, so looking it up from this acme context fails.
    DbTestSupport.sql("insert into wfl values (1, " + co + ", 'Main', 10, 12, 13, 14),"
      + " (2, " + co + ", 'Inner', 20, 21, null, null), (3, (select cmp_company_id from cmp where cmp_company_code = 'trigo'), 'Other', null, null, null, null);"
      + "insert into std values (10, 1, 'Start', 'WaitStep', null),"
      + " (11, 1, 'Sub', 'NestedWorkflowStep', 2), (12, 1, 'Done', 'SuccessStep', null),"
      + " (13, 1, 'Failed', 'FailureStep', null), (14, 1, 'Fix', 'FixitStep', null),"
      + " (20, 2, 'Check', 'AutomatedStep', null), (21, 2, 'Ok', 'SuccessStep', null);"
      + "insert into spt (spt_root_wfl_id, spt_leaf_wfl_id, spt_leaf_parent_step_id,"
      + " spt_leaf_step_id, spt_leaf_step_path, spt_leaf_step_text_path) values"
      + " (1, 1, null, 11, '/1.11', 'Sub'), (1, 2, 11, 20, '/1.11/2.20', 'Sub/Check')");
  }

  /**
   * Only the start of the message is compared, so the ids or details that follow it may vary.
   */
  private static void assertFails(String message, Runnable0 r) {
    try {
      r.run();
      fail("no AustinException");
    } catch (AustinException ex) {
      assertTrue(ex.getMessage(), ex.getMessage().startsWith(message));
    }
  }

  /**
   * Lets the lambdas throw AustinException, which Runnable.run does not declare.
   */
  private interface Runnable0 { void run() throws AustinException; }

  @Test
  public void parsesPathsAndRejectsBadSyntax() throws Exception {
    String p = "/1.11/2.20";
    // Depth counts the segments. The leaf is the last segment and the root workflow comes from the
    // first, so "/1.11/2.20" gives depth 2, leaf step 20, leaf workflow 2 and root workflow 1.
    assertEquals(2, StepAtPath.pathDepth(p));
    assertEquals(0, StepAtPath.pathDepth("/"));
    assertEquals(20, StepAtPath.getLeafStepIdFromPath(p));
    assertEquals(2, StepAtPath.getLeafWflIdFromPath(p));
    assertEquals(1, StepAtPath.getRootWflIdFromPath(p));
    assertEquals(11, new StepAtPath(ctx, p).getLeafParentStepId());
    // A one-segment path has no parent step, which is shown as -1.
    assertEquals(-1, new StepAtPath(ctx, "/1.11").getLeafParentStepId());
    // "220" has no dot, so the segment cannot be split into workflow and step. "2.20.3" below has
    // three tokens instead of two.
    assertFails("stepPath syntax error", () -> StepAtPath.getLeafStepIdFromPath("/1.11/220"));
    assertFails("stepPath is root path", () -> StepAtPath.getLeafWflIdFromPath("/"));
    assertFails("Failed to get two tokens", () -> StepAtPath.pathAsText(ctx, "/1.11/2.20.3"));
  }

  @Test
  public void parentChildSiblingAndAncestorPaths() throws Exception {
    StepAtPath sub = new StepAtPath(ctx, "/1.11");
    // Dropping the only segment leaves the root path "/".
    assertEquals("/", sub.getParentPath());
    assertEquals("/1.11", new StepAtPath(ctx, "/1.11/2.20").getParent().getPath());
    // getChild appends a workflow.step segment, and it works only on a NestedWorkflowStep, as the
    // next failure shows.
    assertEquals("/1.11/2.21", sub.getChild(2, 21).getPath());
    IWorkflow main = Workflow.getById(ctx, 1);
    // The sibling keeps workflow 1 and replaces only the last step, 11 becoming 10.
    assertEquals("/1.10", sub.getSibling(AbstractStep.getById(ctx, ctx.getCompanyId(), main, 10)).getPath());
    assertFails("this is not a NestedWorkflowStep", () -> new StepAtPath(ctx, "/1.10").getChild(2, 20));
    assertTrue(StepAtPath.isProperAncestorPath("/1.11", "/1.11/2.20"));
    // Ancestry goes by whole segments: "/1.1" is a string prefix of "/1.11/2.20" but not its
    // ancestor. The proper form also rejects equal paths.
    assertFalse(StepAtPath.isProperAncestorPath("/1.1", "/1.11/2.20"));
    assertFalse(StepAtPath.isProperAncestorPath("/1.11", "/1.11"));
    assertTrue(StepAtPath.isAncestorPath("/1.11", "/1.11"));
  }

  @Test
  public void nestedWorkflowInitialStep() throws Exception {
    // Workflow 2 starts at step 20, so its first step is added under the nested step "/1.11".
    IStepAtPath first = new StepAtPath(ctx, "/1.11").getNestedWorkflowInitialStep();
    assertEquals("/1.11/2.20", first.getPath());
    assertTrue(first.getStep() instanceof AutomatedStep);
    assertEquals("Check", first.getStep().getName());
    assertFails("invalid argument", () -> new StepAtPath(ctx, "/1.10").getNestedWorkflowInitialStep());
  }

  @Test
  public void textPathsFromStoredStepNames() throws Exception {
    assertEquals("Sub/Check", StepAtPath.pathAsText(ctx, "/1.11/2.20"));
    // The text path is resolved starting from root workflow 1, and getById with the stored id
    // gives the same path back.
    IStepAtPath sap = new StepAtPath(ctx, "Sub/Check", 1);
    assertEquals("/1.11/2.20", sap.getPath());
    assertEquals("Sub/Check", new StepAtPath(ctx, "/1.11/2.20").getPathAsText());
    assertEquals("/1.11/2.20", StepAtPath.getById(ctx, sap.getId()).getPath());
    assertFails("Path not found: Sub/Nope", () -> new StepAtPath(ctx, "Sub/Nope", 1));
  }

  @Test
  public void successFailureAndFixitSteps() throws Exception {
    IStepAtPath inner = new StepAtPath(ctx, "/1.11/2.20");
    IStepAtPath ok = inner.getMyWorkflowSuccessStep();
    assertEquals("/1.11/2.21", ok.getPath());
    // The success step of a nested workflow counts as a nested success step, while that of the
    // root workflow (/1.12) does not.
    assertTrue(ok.isNestedSuccessStep());
    IStepAtPath start = new StepAtPath(ctx, "/1.10");
    assertFalse(start.getMyWorkflowSuccessStep().isNestedSuccessStep());
    assertEquals("/1.13", start.getMyWorkflowFailureStep().getPath());
    assertEquals("Fix", start.getMyWorkflowFixitStep().getStep().getName());
    // A step is found only within the given workflow, so step 20 of workflow 2 is not found in
    // workflow 1.
    assertFails("Step 20 not found in workflow 1",
      () -> AbstractStep.getById(ctx, ctx.getCompanyId(), Workflow.getById(ctx, 1), 20));
    assertFails("Workflow not found: 3", () -> Workflow.getById(ctx, 3));
  }
}
