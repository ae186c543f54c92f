/*
 * Declares navigation over a step placed in a hierarchy of nested workflows, addressed by a path
 * of "wid.sid" chunks, one per nesting level. Its methods move up to the parent, sideways to a
 * sibling, down into a nested workflow, and to the success, failure and fixit steps of the step's
 * own workflow. Most of them may throw AustinException.
 */
package calrenor.interfaces;

import austin.context.AustinContext;
import austin.error.AustinException;
import austin.gendb.GenWflSptStepPath;

/**
 * A workflow step at a point of the workflow hierarchy, named by a path of "wid.sid" chunks, one
 * for each level of nesting.
 */
public interface IStepAtPath {
  AustinContext getContext();
  /**
   * Together with getContext and toString, this is the only member that declares no
   * AustinException.
   */
  String getPath();
  String getPathAsText() throws AustinException;
  String getParentPath() throws AustinException;
  IStepAtPath getParent() throws AustinException;
  int getId() throws AustinException;
  GenWflSptStepPath getPathDb() throws AustinException;
  int getStepId() throws AustinException;
  IWorkflowStep getStep() throws AustinException;
  int getLeafParentStepId() throws AustinException;
  int pathDepth() throws AustinException;
  boolean isNestedWorkflowStep() throws AustinException;
  boolean isNestedSuccessStep() throws AustinException;
  IStepAtPath getNestedWorkflowInitialStep() throws AustinException;
  IStepAtPath getSibling(IWorkflowStep step) throws AustinException;
  IStepAtPath getChild(IWorkflowStep step) throws AustinException;
  /**
   * Takes raw workflow and step ids instead of a step object.
   */
  IStepAtPath getChild(int wflId, int stepId) throws AustinException;
  int getRootWorkflowId() throws AustinException;
  int getWorkflowId() throws AustinException;
  IWorkflow getWorkflow() throws AustinException;
  IStepAtPath getMyWorkflowSuccessStep() throws AustinException;
  IStepAtPath getMyWorkflowFailureStep() throws AustinException;
  IStepAtPath getMyWorkflowFixitStep() throws AustinException;
  String toString(int indentLevel);
}
