/*
 * Wraps a workflow for display, taking its name from the wrapped workflow and a "Workflow" type
 * that can carry a qualifier. A bean either wraps a new workflow created by the context's workflow
 * manager or a workflow it is given. The qualifier constructor keeps a non-empty qualifier, which
 * getType and getWhichString then append.
 */
package austin.austinBeans;

import austin.context.AustinContext;
import austin.util.StringUtils;

import trigo_element.interfaces.INamed;

import calrenor.interfaces.IWorkflow;

public class WorkflowBean
implements INamed

{  
  private static final String cvsHeader 
  = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/austinBeans/WorkflowBean.java#1 $";
  private static final String cvsTagName = "$Name:  $";

// ----------------------------------------------------------- 
//                             Member Data 
// ----------------------------------------------------------- 
  IWorkflow bean;
  String whichBean;
  String type;
  
// ----------------------------------------------------------- 
//                            Member Methods 
// ----------------------------------------------------------- 
  public IWorkflow getBean() {  return bean; }
  public void setBean(IWorkflow b) {  bean = b; }
  public String getType() { 
    if (null != whichBean)
      return  type + ' ' + whichBean;
    else return type; 
  }
  /**
   * Delegates to the wrapped workflow; a null bean throws NullPointerException.
   */
  public String getName() {  return bean.getName(); }

  public String getWhichString() { 
      if (null != whichBean)
	  return  "_" + whichBean;
      else return "";
  }

  private final void initFields() 
    { 
      whichBean = null;
      type = "Workflow"; 
    }
  
  /**
   * If newWorkflow throws, so does the constructor, with that error as the cause.
   */
  public WorkflowBean(AustinContext ctx)
  {
    initFields();
    try {
	// Catching Exception means unchecked errors from newWorkflow are wrapped the same way as
	// checked ones.
	bean = ctx.getWorkflowMgr().newWorkflow();
    } catch( Exception e) { throw new IllegalStateException("Cannot create a new workflow", e); }
  }
  public WorkflowBean(IWorkflow b)
  {
    initFields();
    this.bean = b;
  }

  public WorkflowBean(IWorkflow b, String which)
  {
    // Delegates to the one-argument constructor, so initFields runs before the qualifier is
    // applied.
    this(b);
    // Only a qualifier not reduced to "" by StringUtils.checkString is kept; otherwise whichBean
    // stays null.
    if (!StringUtils.checkString(which, "").equals(""))
      whichBean = which;
  }



}
