package calrenor.common.steps;

import austin.context.AustinContext;
import austin.error.AustinException;
import austin.gendb.GenWflSptStepPath;
import austin.gendb.GenWflSptStepPathTable;
import austin.gendb.GenWflStdStepDef;
import austin.gendb.GenWflStdStepDefTable;
import austin.util.Checks;

import java.util.ArrayList;
import java.util.StringTokenizer;

import calrenor.common.Workflow;
import calrenor.interfaces.IStepAtPath;
import calrenor.interfaces.IWorkflow;
import calrenor.interfaces.IWorkflowStep;

/**
 * Wrap a {@link calrenor.interfaces.IWorkflowStep step} at a specific
 * point in the Workflow hierarchy.
 */
public class StepAtPath implements IStepAtPath {

   // ==================== Getters and Setters ====================

   /**
    * Look up the StepPath db object by its textual path inside the given
    * root workflow, and take its id path.
    *
    * @throws AustinException if no such path exists.
    */
   private final void setTextPath(String textPath, int rootWflId)
      throws AustinException
   {
      // The company id comes from the context, so the lookup is scoped to the context's company as
      // well as to the root workflow.
      m_pathDb = GenWflSptStepPathTable.getByTextPath(m_ctx, m_ctx.getCompanyId(), rootWflId, textPath);
      if (m_pathDb == null)
         throw new AustinException("Path not found: " + textPath);
      // From here on the id path and the db object agree, so later getters may read either one.
      m_path = m_pathDb.getLeafStepPath();
   }

   /**
    * Set the static identification path for this nested step.
    */
   private final void setIdPath(String path)
      throws AustinException
   {
      // No syntax check happens here; a bad path only fails later, when a getter parses it.
      m_path = path;
   }

   /**
    * Get the context associate with this StepWithPath object.
    */
   public AustinContext getContext()                    { return m_ctx; }

   /**
    * Get the static identification path for this nested step.
    *
    * @return a String of the form "/wid.sid/wid.sid...".
    */
   public String getPath()                         { return m_path; }

   /**
    * Return the textual path of this step (i.e. hierarchical names of workflow
    * steps).
    */
   public String getPathAsText()
      throws AustinException
   {
   // This may hit the database the first time, through getPathDb.
   return getPathDb().getLeafStepTextPath();
   }

   /**
    * Return the textual path for a StepPath identified by the given StepPath Id.
    */
   public static String getPathAsText(AustinContext ctx, int stepPathId)
      throws AustinException
   {
      // The cast assumes the table returns a StepPath row; if no row matches, the next line fails.
      GenWflSptStepPath pathDb =
         (GenWflSptStepPath)
         GenWflSptStepPathTable.getById(ctx, ctx.getCompanyId(), stepPathId);
      return pathDb.getLeafStepTextPath();
   }

   /**
    * Return the static identification path for the parent step
    * of this path's step.
    *
    * @see #getParent
    * @see #getParentPath
    */
   public String getParentPath()
      throws AustinException
   {
      // The root path "/" is its own parent, so calling this repeatedly stops at the root.
      return getParentPath(m_path);
   }  // getParentPath

   /**
    * Return a IStepAtPath object corresponding to this path's parent
    * in the workflow.
    *
    * @see #getParent
    * @see #getParentPath
    */
   public IStepAtPath getParent()
      throws AustinException
   {
      // The parent is built from its id path alone, so its step and db object load lazily.
      return new StepAtPath(getContext(), getParentPath());
   }  // getParent

   /**
    * Returns the id of the object associated with this path.
    * WARNING: this causes a database access the first time it is invoked;
    * after that, the object is cached.
    *
    * @see calrenor.interfaces.IWorkflowStep#getId
    */
   public int getId()
      throws AustinException
   {
      // The first call may query the database; later calls use the cached row.
      return getPathDb().getId();
   }

   /**
    * Return the {@link austin.gendb.GenWflSptStepPath StepPath db obj}
    * for this StepAtPath.
    */
   public GenWflSptStepPath getPathDb()
      throws AustinException
   {
      // Quick exit if we already have the object.
      if (m_pathDb != null)
         return m_pathDb;

      // else go get it from the database.
try {
      // The lookup key is the triple (root workflow, leaf parent step, leaf step). For "/2.6/3.8"
      // that is (2, 6, 8); for "/2.6" the parent is the default path id.
      m_pathDb = GenWflSptStepPathTable.getByRootWflIdParentStepIdLeafStepId(
         /* ctx*/  m_ctx,
         /*coId*/  m_ctx.getCompanyId(),
         /*wflId*/ getRootWorkflowId(),
         /*lpstId*/getLeafParentStepId(),
         /*lstId*/ getStepId());

} catch (AustinException ex) {
// The exception is rethrown unchanged, so the cache stays null and the next call retries the
// query.
throw ex;
}
      return m_pathDb;
   }

   /**
    * Return the id of the bottom-most {@link calrenor.interfaces.IWorkflowStep step}
    * in this path.
    */
   public int getStepId()
      throws AustinException
   {
      // The step object is checked first, then the db row, then the path text; each source is
      // assumed to agree with the others.
      if (m_step != null)
         return m_step.getId();

      if (m_pathDb != null)
         return m_pathDb.getLeafStepId();

      // For "/" this returns the default step id instead of throwing.
      return getLeafStepIdFromPath(m_path);
   }

   /**
    * Return the {@link calrenor.interfaces.IWorkflowStep step} at the
    * bottom of the path.
    */
   public IWorkflowStep getStep()
      throws AustinException
   {
      if (m_step != null)
         return m_step;

   // This loads the workflow and then the step, so the result is cached to avoid repeating two
   // lookups.
   m_step = getLeafStepFromPath(m_ctx, m_path);

      return m_step;
   }

   /**
    * Return the id of the second lowest {@link calrenor.interfaces.IWorkflowStep
    * step} in this path.  If the path has only one step in it, returns
    * null_id.
    */
   public int getLeafParentStepId()
      throws AustinException
   {
      // If there is only one step in the path, then the leafParentStepId is null_id.
      if (1 == pathDepth())
         return Checks.PATH_ID_DEFAULT_VALUE;

      // We have at least one parent step.  Go get it.
      if (m_pathDb != null)
         return m_pathDb.getLeafParentStepId();

      // If the path hasn't been db-ized yet, then get it from the path string.
      return getLeafStepIdFromPath(getParentPath(m_path));
   }

   /**
    * Return the number of steppath chunks.  Note: a chunk is not a StepAtPath
    * reference object, not a StepPath DB object.  It's simply a substring of
    * the StepPath ID String.
    *
    * Note: <ul><li>root path ("/") has no chunks.</li>
    *         <li>first-level path ("/wid.sid") has one chunk: "wid.sid"</li>
    *         <li>second-level path ("/wid.sid/wid.sid") has two chunks.</li>
    * </ul>
    */
   public int pathDepth()
      throws AustinException
   {
      // The root path "/" gives 0, because the tokenizer yields no chunks.
      return pathDepth(m_path);
   }

   /**
    * Return true if the bottom-most step of this path is
    * a {@link calrenor.common.steps.NestedWorkflowStep NestedWorkflowStep}.
    */
   public boolean isNestedWorkflowStep()
      throws AustinException
   {
      // This loads the leaf step if it is not cached yet.
      if (getStep() instanceof NestedWorkflowStep)
         return true;

      return false;
   }

   /**
    * Return true if the bottom-most step of this path is
    * a {@link calrenor.common.steps.SuccessStep SuccessStep}
    * inside a nested workflow.
    */
   public boolean isNestedSuccessStep()
      throws AustinException
   {
      // At depth 1 a SuccessStep ends a top-level workflow, not a nested one, so it is excluded.
      if (getStep() instanceof SuccessStep && pathDepth() > 1)
         return true;

      return false;
   }

   /**
    * Get the IStepAtPath of the initial step of this
    * {@link #isNestedWorkflowStep nested workflow step'}s {@link
    * calrenor.common.steps.NestedWorkflowStep#getNestedWorkflow nested workflow}.
    *
    * @throws AustinException if this is not a NestedWorkflowStep.
    */
   public IStepAtPath getNestedWorkflowInitialStep()
      throws AustinException
   {
      // The check runs before the cast below, so a wrong step type raises AustinException instead
      // of ClassCastException.
      if (!isNestedWorkflowStep())
         throw new AustinException("invalid argument (not a NestedWorkflowStep), arg=" + this);

      // The child path appends the nested workflow's id and its initial step id to this path.
      return getChild(((NestedWorkflowStep)getStep()).getNestedWorkflow().getInitialStep());
   }


   /**
    * Return a IStepAtPath for the specified step, placed under the same
    * parent path as this StepAtPath.
    *
    * @param  step a IWorkflowStep.
    * @return a IStepAtPath referencing the specified step.
    */
   public IStepAtPath getSibling(IWorkflowStep step)
      throws AustinException
   {
      // The sibling takes its workflow id from the step itself, which may differ from this path's
      // leaf workflow.
      String pathName = StepAtPath.getChildPath(getContext(), getParentPath(), step);
      return new StepAtPath(getContext(), pathName, step);
   }  // end getSibling

   /**
    * Return the IStepAtPath corresponding to this step path's child step.
    * Assumes that this StepAtPath object represents a {@link NestedWorkflowStep}.
    *
    * @throws AustinException if this step is not a NestedWorkflowStep.
    */
   public IStepAtPath getChild(IWorkflowStep step)
      throws AustinException
   {
      // Only the type of this leaf step is checked; the step's workflow is not compared with the
      // nested workflow.
      if (!isNestedWorkflowStep())
         throw new AustinException("this is not a NestedWorkflowStep, this=" + this);

      IWorkflow wfl = step.getWorkflow();
      // For example, path "/2.6" with workflow 5 and step 9 gives "/2.6/5.9". Because this path is
      // never "/", no slash handling is needed.
      String pathName = getPath() + '/' + wfl.getId() + '.' + step.getId();
      StepAtPath sap = new StepAtPath(getContext(), pathName, step);
      return sap;
   }  // end getChild


   /**
    * Return the IStepAtPath corresponding to the specified child workflow
    * and child step.  This object's StepAtPath must be a {@link NestedWorkflowStep}.
    *
    * @param wflId  a workflow that is (or should be) the nested
    *               workflow of this NestedWorkflowStep.
    * @param stepId hopefully the id of a step in the workflow indicated
    *               by <i>wflId</i>.
    *
    * @throws AustinException if this step is not a NestedWorkflowStep.
    */
   public IStepAtPath getChild(int wflId, int stepId)
      throws AustinException
   {
      if (!isNestedWorkflowStep())
         throw new AustinException("this is not a NestedWorkflowStep, this=" + this);

      // Neither id is checked against the database here.
      String pathName = getPath() + '/' + wflId + '.' + stepId;
      return new StepAtPath(getContext(), pathName);
   }  // end getChild

   /**
    * Returns the id of the root {@link calrenor.interfaces.IWorkflow Workflow}
    * referenced by this path.
    */
   public int getRootWorkflowId()
      throws AustinException
   {
      // The db row is preferred because it avoids parsing; the path text is only a fallback.
      if (m_pathDb != null)
         return m_pathDb.getRootWflId();

      return getRootWflIdFromPath(m_path);
   }

   /**
    * Returns the id of the bottom-most {@link calrenor.interfaces.IWorkflow
    * Workflow} referenced by this path.
    *
    * @see #getWorkflow
    */
   public int getWorkflowId()
      throws AustinException
   {
      // The same precedence applies as in getStepId: step object, then db row, then path text.
      if (m_step != null)
          return m_step.getWorkflow().getId();

      if (m_pathDb != null)
         return m_pathDb.getLeafWflId();

      // A root path throws here.
      return getLeafWflIdFromPath(m_path);
   }

   /**
    * Returns the bottom-most {@link calrenor.interfaces.IWorkflow Workflow} referenced
    * by this path.
    *
    * @see #getWorkflowId
    */
   public IWorkflow getWorkflow()
      throws AustinException
   {
      if (m_step != null)
          return m_step.getWorkflow();

      if (m_pathDb != null)
         return Workflow.getById(m_ctx, m_pathDb.getLeafWflId());

      // This parses the leaf chunk, so the root path "/" throws.
      return Workflow.getById(m_ctx, getLeafWflIdFromPath(m_path));
   }

   /**
    * The result is placed under this path's parent, so it is a sibling that ends this same
    * workflow.
    */
   public IStepAtPath getMyWorkflowSuccessStep()
      throws AustinException
   {
      // The success step belongs to this leaf workflow, not to the root workflow.
      SuccessStep  s = getWorkflow().getSuccessStep();
      return new StepAtPath(getContext(), getChildPath(getContext(), getParentPath(), s), s);
   }

   public IStepAtPath getMyWorkflowFailureStep()
      throws AustinException
   {
      FailureStep  s = getWorkflow().getFailureStep();
      return new StepAtPath(getContext(), getChildPath(getContext(), getParentPath(), s), s);
   }

   public IStepAtPath getMyWorkflowFixitStep()
      throws AustinException
   {
      FixitStep  s = getWorkflow().getFixitStep();
      return new StepAtPath(getContext(), getChildPath(getContext(), getParentPath(), s), s);
   }

   // ==================== ==================== ====================

   public String toString() {
      // Building this string can query the database, and may cache the db row and the step as a
      // side effect.
      return toString(0);
   }

   public String toString(int indentLevel) {
      String pathDbString = "pathDbNotSet";
      String stepString = "stepNotSet";
      String indent = "";
      try {
         // Failures are shown in the text instead of being thrown, so toString never throws
         // AustinException.
         pathDbString = getPathDb().toString();
      } catch (AustinException ex) {
         pathDbString = ex.toString();
      }
      try {
         stepString = getStep().getName();
      } catch (AustinException ex) {
         stepString = ex.toString();
      }
      for (int i = 0; i < indentLevel; i++) {
         indent = indent + "   ";
      }
      return new StringBuffer()
         .append(indent).append("<== object 'StepAtPath'\n")
         .append(indent).append("  path=")    .append(indent).append(getPath())    .append('\n')
         .append(indent).append("  pathDb=")  .append(indent).append(pathDbString) .append('\n')
         .append(indent).append("  step=")    .append(indent).append(stepString)   .append('\n')
         .append(indent).append("==>\n")
         .toString();
   }  // end toString

   // ==================== static methods ====================

   /**
    * Return the textual StepPath representation of the path chunks.
    */
   public static String pathAsText(AustinContext ctx, String path)
      throws AustinException
   {
      // The root path has no chunks, so its text is the empty string.
      String result = "";
      if (isRootPath(path))
         return result;

      ArrayList chunks = getPathChunks(path);
      for (int i=0; i<chunks.size(); i++) {
         String chunk = (String) chunks.get(i);
         // Validates the chunk format; the workflow id itself is not needed.
         getWorkflowIdFromPathChunk(chunk);
         int sid = getStepIdFromPathChunk(chunk);
         // Only the step id is used to fetch the name, so step ids are treated as unique within
         // the company.
         GenWflStdStepDef sc = (GenWflStdStepDef)GenWflStdStepDefTable.getById(ctx, ctx.getCompanyId(), sid);
         // There is no leading slash: "/2.6/3.8" becomes "name6/name8".
         if (i>0) result += '/';
         result += sc.getName();
      }  // end loop over chunks of path

      return result;
   }  // end pathAsText

   /**
    * Return true if the given path is the root.
    */
   public static boolean isRootPath(String path) {
      // Only the exact string "/" counts; null and "" are not root.
      if (path == null) return false;
      if (path.equals("/")) return true;
      return false;
   }

   /**
    * Return a IStepAtPath corresponding to the {@link
    * calrenor.common.steps.SuccessStep SuccessStep} of the specified workflow.
    *
    * @return a IStepAtPath representing the success step of the workflow
    *         represented by <i>workflow</i>.
    */
   public static IStepAtPath getWorkflowSuccessStep(AustinContext ctx, IWorkflow wfl)
         throws AustinException
   {
      SuccessStep  s = wfl.getSuccessStep();
      // Passing "/" as the base path makes a depth-1 path for a top-level workflow.
      return new StepAtPath(ctx, getChildPath(ctx, "/", s), s);
   }

   /**
    * Return a IStepAtPath corresponding to the {@link
    * calrenor.common.steps.FailureStep FailureStep} of the specified workflow.
    *
    * @return a IStepAtPath representing the FailureStep of the workflow
    *         represented by <i>workflow</i>.
    */
   public static IStepAtPath getWorkflowFailureStep(AustinContext ctx, IWorkflow wfl)
         throws AustinException
   {
      FailureStep  s = wfl.getFailureStep();
      return new StepAtPath(ctx, getChildPath(ctx, "/", s), s);
   }

   /**
    * Return a IStepAtPath corresponding to the {@link
    * calrenor.common.steps.FixitStep FixitStep} of the specified workflow.
    *
    * @return a IStepAtPath representing the fixit step of the workflow
    *         represented by <i>workflow</i>.
    */
   public static IStepAtPath getWorkflowFixitStep(AustinContext ctx, IWorkflow wfl)
         throws AustinException
   {
      FixitStep  s = wfl.getFixitStep();
      return new StepAtPath(ctx, getChildPath(ctx, "/", s), s);
   }

   /**
    * Extend an existing path, adding a new chunk for the specified step and
    * its workflow -- but without instantiating a IStepAtPath object for the
    * extended path.
    *
    * @param basePath an existing path (or the root path) for a containing workflow
    *                 for the specified step.
    * @param targetStep the step whose path we want.
    *
    * @return the childPath of the specified parent step path for the specified
    *         child step.
    */
   public static String getChildPath(
         AustinContext          ctx,
         String                 basePath,
         IWorkflowStep          targetStep)
      throws AustinException
   {
      String childPath = null;
      IWorkflow baseWfl = targetStep.getWorkflow();
      // Without this check, "/" plus "/" would give a double slash, "//w.s".
      if (basePath.equals("/"))
         childPath = "/" +  baseWfl.getId() + "." + targetStep.getId();
      else
         childPath = basePath + "/" + baseWfl.getId() + "." + targetStep.getId();
      return childPath;
   }  // end getChildPath


   /**
    * Extend an existing path, adding a new chunk for the specified workflow
    * and step -- but without instantiating either a
    * {@link calrenor.interfaces.IWorkflow IWorkflow}
    * or {@link calrenor.interfaces.IWorkflowStep IWorkflowStep} object.
    * <p>
    * <i>WARNING</i>: this does not <i>check</i> that the given parent
    * path reference really references a {@link NestedWorkflowStep}.
    * </p>
    *
    * @param   extendMe an existing path (or the root path) for a containing workflow
    *                 for the specified step.
    * @param   targetWflId id of leaf workflow for the step being referenced.
    * @param   targetStepId id of the new step, whose path we want to extend.
    *
    * @return the childPath of the specified parent step path for the specified
    *         child step.
    */
   public static String extendPathToChildPath(
         String                 extendMe,
         int                    targetWflId,
         int                    targetStepId)
      throws AustinException
   {
      String childPath = null;

      // For example, "/" with 3 and 4 gives "/3.4", and "/1.2" gives "/1.2/3.4".
      if (extendMe.equals("/"))
         childPath = "/" +  targetWflId + "." + targetStepId;
      else
         childPath = extendMe +
                     "/" +
                     targetWflId +
                     "." +
                     targetStepId;
      return childPath;
   }  // end extendPathToChildPath


   /** Prefix the specified static ID path with a chunk for
    *  the specified step in the given workflow.
    *
    * @param nestedWflId ID of a top-level workflow.
    * @param nestedStepId ID of a step in <i>nestedWflId</i>.
    * @param nestedPath a chunk of an ID-based static identification path
    *                   to append after the new chunk.
    */
   public static String extendPathToDirectNestingPath(
         int        nestedWflId,
         int        nestedStepId,
         String     nestedPath)
      throws AustinException
   {
      // For example, ids 1 and 2 with "/3.4" give "/1.2/3.4". nestedPath must start with "/" or be
      // empty, and must not be "/".
      StringBuffer newPath =
         new StringBuffer()
            .append('/')
            .append(nestedWflId)
            .append('.')
            .append(nestedStepId)
            .append(nestedPath);

      return newPath.toString();
   }  // end extendPathToDirectNestingPath


   /**
    * Append a path string to another path string and return the result.
    *
    * @param nestedPath the leading path.
    * @param mergeMe the path to append.
    *
    * @return the concatenated path.
    */
   public static String extendPathToNestedPath(String nestedPath, String mergeMe)
      throws AustinException
   {
      // This is a plain join; a root "/" on either side produces a doubled slash.
      String newPath = nestedPath + mergeMe;
      return newPath;
   }  // end extendPathToNestedPath




   /**
    * Determine whether the first path represents the proper ancestor scope of the steps
    * referenced by the second path.  This method takes advantage of the ordered list of contained
    * Strings to perform String-level hierarchical scoping comparison.
    */
   public static boolean isProperAncestorPath(String ancestorPath, String path)
      throws AustinException
   {
      // Can't accept null default step path.
      if (ancestorPath == null || path == null)
         return false;

      // Proper ancestor must have lower number of chunks.
      if (pathDepth(ancestorPath) >= pathDepth(path))
         return false;

      // The depth check above guarantees that descendentChunks is longer, so the indexing below
      // stays in range.
      ArrayList ancestorChunks = getPathChunks(ancestorPath);
      ArrayList descendentChunks = getPathChunks(path);

      // Loop over chunks until we've checked all ancestor chunks.
      for (int i = 0; i < ancestorChunks.size(); i++) {
         // Proper ancestor has different chunk?
         if (! ((String) ancestorChunks.get(i)).equals(descendentChunks.get(i)))
            return false;
      }  // end loop over chunks

      // Whole chunks are compared, so "/1.2" is not an ancestor of "/1.23/4.5".
      return true;
   }  // end isProperAncestor



   /**
    * Determine whether the first path represents the ancestor scope of the steps
    * referenced by the second path.
    * Same as isProperAncestor, but returns true if the paths are identical as well.
    */
   public static boolean isAncestorPath(String ancestorPath, String path)
         throws AustinException
   {
      // This throws NullPointerException when ancestorPath is null, unlike isProperAncestorPath.
      if (ancestorPath.equals(path))
         return true;

      return isProperAncestorPath(ancestorPath, path);
   }  // end isAncestorPath


   /**
    * Return the ArrayList of sub-path Strings (i.e. "chunks" of form 'wid.sid').
    */
   public static ArrayList getPathChunks(String cidPath)
      throws AustinException
   {
      ArrayList chunkList = new ArrayList();
      // Empty tokens are skipped, so "/", "" and "//" all give an empty list.
      StringTokenizer toks = new StringTokenizer(cidPath, "/");
      while (toks.hasMoreTokens()) {
         chunkList.add(toks.nextToken());
      }
      return chunkList;
   }  // end getPathChunks


   /**
    * Get the workflow referenced by the given StepPathId path chunk [of form
    * <wid>.<sid>], and return it as an int.
    */
   public static int getWorkflowIdFromPathChunk(String spc)
      throws AustinException
   {
      if (spc == null)
         throw new AustinException("Null chunk");

      StringTokenizer st = new StringTokenizer(spc, ".");
   // "1.2.3", "12" and "1." all fail this check.
   if (2 != st.countTokens())
      throw new AustinException(
         "Failed to get two tokens from chunk=" + spc);
      // A non-numeric part throws NumberFormatException, which is not an AustinException.
      return Integer.parseInt(st.nextToken());
   }


   /**
    * Get the step referenced by the given StepPathId path chunk [of form
    * <wid>.<sid>], and return it as an int.
    */
   public static int getStepIdFromPathChunk(String spc)
      throws AustinException
   {
      if (spc == null)
         throw new AustinException("Null chunk");

      StringTokenizer st = new StringTokenizer(spc, ".");
      if (2 != st.countTokens())
         throw new AustinException(
            "Failed to get two tokens from chunk=" + spc);

      // This skips the workflow id.
      st.nextToken();
      return Integer.parseInt(st.nextToken());
   }

   /**
    * Return the "depth" of this path, i.e. the number of chunks.
    * Note that a chunk is not a StepAtPath object, nor is it a StepPath db object.
    * It's simply a substring of the StepPath name.
    *
    * Notes: <ul><li>root path ("/") has no chunks.</li>
    *         <li>first-level path ("/wid.sid") has one chunk: "wid.sid"</li>
    *         <li>second-level path ("/wid.sid/wid.sid") has two chunks.</li>
    * </ul>
    */
   public static int pathDepth(String path)
      throws AustinException
   {
      // Get array list of chunks of path strings.
      ArrayList chunks = getPathChunks(path);
      // For example, "/1.2/3.4" gives 2.
      return chunks.size();
   }  // end pathDepth

   /**
    * Get the parentPath of this path.  Examples of cidPath[ids]/parentPath pairs:
    * <ul>
    *   <li>/                  / (i.e. returns the root path)</li>
    *   <li>/1.2               /</li>
    *   <li>/1.2/3.4           /1.2</li>
    *   <li>/1.2/3.4/5.6       /1.2/3.4</li>
    * </ul>
    * Note: no attempt is made here to verify that any of the IDs
    * represented in the path string are valid.
    * This is just a text-to-text transformation.
    */
   public static String getParentPath(String nameMe)
      throws AustinException
   {
      String parentPath = nameMe;
      // For "1.2" lastSlash is -1 and for "/1.2" it is 0; both take the else branch and give "/".
      int lastSlash = parentPath.lastIndexOf("/");
      if (lastSlash > 0)
         parentPath = parentPath.substring(0, lastSlash);
      else
         parentPath = "/";

      return parentPath;
   }  // end getParentPath


   /**
    * Get the id of the bottom-most IWorkflowStep referenced by the given path String
    */
   public static int getLeafStepIdFromPath(String absPath)
      throws AustinException
   {
      // The root path gives the default step id, which getLeafWflIdFromPath does not mirror: it
      // throws on "/".
      if (absPath.equals("/"))
         return Checks.STEP_ID_DEFAULT_VALUE;

      // create a String consisting of just the deepest chunk:
      String deepestStepChunk = absPath.substring(absPath.lastIndexOf("/")+1);
      // Only the first dot splits the chunk, so "1.2.3" gives step text "2.3" and then
      // NumberFormatException.
      int majorSepIndex = deepestStepChunk.indexOf(".");
      if (majorSepIndex < 0)
         throw new AustinException("stepPath syntax error, deepestStepChunk=" +
                                    deepestStepChunk + ", minorSepIndex=" + majorSepIndex);
      String wflIdStr = deepestStepChunk.substring(0, majorSepIndex);
      String stepIdStr = deepestStepChunk.substring(majorSepIndex + 1);
      // Validates the workflow id part; its value is not needed.
      Integer.parseInt(wflIdStr);
      // For example, "/1.2/3.4" gives 4.
      return Integer.parseInt(stepIdStr);
   }  // end getLeafStepIdFromPath

   /**
    * Get the id of the bottom-most IWorkflow referenced by the given path String.
    * The bottom-most workflow is the one referenced by the bottom-most step's
    * addressing ('wid.sid') string.
    */
   public static int getLeafWflIdFromPath(String absPath)
      throws AustinException
   {
      if (absPath.equals("/"))
         throw new AustinException("stepPath is root path");

      // create a String consisting of just the deepest chunk:
      String deepestStepChunk = absPath.substring(absPath.lastIndexOf("/")+1);
      int majorSepIndex = deepestStepChunk.indexOf(".");
      if (majorSepIndex < 0)
         throw new AustinException("stepPath syntax error, deepestStepChunk=" +
                                    deepestStepChunk + ", minorSepIndex=" + majorSepIndex);
      String wflIdStr = deepestStepChunk.substring(0, majorSepIndex);
      // For example, "/1.2/3.4" gives 3.
      return Integer.parseInt(wflIdStr);
   }  // end getLeafWflIdFromPath

   /**
    * Get the id of the root workflow referenced by the given path String.
    * The path root workflow is the one referenced by the root-most step's
    * addressing ('wid.sid') string.
    */
   public static int getRootWflIdFromPath(String absPath)
      throws AustinException
   {
      if (absPath.equals("/"))
         throw new AustinException("stepPath is root path");

      // This takes the text between the first slash and the first dot: "/1.2/3.4" gives 1.
      return Integer.parseInt(absPath.substring(absPath.indexOf("/") + 1, absPath.indexOf(".")));
   }  // end getRootWflIdFromPath

   /**
    * Using the leaf step reference in stepPath, fetch and return the corresponding
    * IWorkflowStep object.
    *
    * @throws AustinException if the deepest chunk of the path is malformed.
    */
   public static IWorkflowStep getLeafStepFromPath(AustinContext ctx, String stepPath)
      throws AustinException
   {
      // create a String consisting of just the deepest chunk:
      String deepestStepChunk = stepPath.substring(stepPath.lastIndexOf("/")+1);
      // The root path "/" has an empty deepest chunk and throws here.
      int majorSepIndex = deepestStepChunk.indexOf(".");
      if (majorSepIndex < 0)
         throw new AustinException("stepPath syntax error, deepestStepChunk=" +
                                    deepestStepChunk + ", minorSepIndex=" + majorSepIndex);
      String wflIdStr = deepestStepChunk.substring(0, majorSepIndex);
      String stepIdStr = deepestStepChunk.substring(majorSepIndex + 1);
      int wflId = Integer.parseInt(wflIdStr);
      int stepId = Integer.parseInt(stepIdStr);
      IWorkflow wfl = Workflow.getById(ctx, wflId);
      // The step is looked up inside its own leaf workflow, so a step id outside that workflow
      // fails.
      return AbstractStep.getById(ctx, ctx.getCompanyId(), wfl, stepId);

   }  // end getLeafStepFromPath

   public static IStepAtPath getById(AustinContext ctx, int stepPathId)
      throws AustinException
   {
      GenWflSptStepPath sptDb = (GenWflSptStepPath)
         GenWflSptStepPathTable.getById(ctx, ctx.getCompanyId(), stepPathId);

      // Building from the row's own path means the path check in the constructor always passes.
      return new StepAtPath(ctx, sptDb.getLeafStepPath(), sptDb);
   }

   /**
    * This prints diagnostics for a path; a siblingStepId of zero or less skips the sibling and
    * round-trip checks.
    */
   public static void testPath(AustinContext ctx, String path, int siblingStepId)
      throws AustinException
   {
      System.out.println();
      System.out.println("isRootPath(" + path + ")=" + isRootPath(path));
      System.out.println("pathDepth(" + path + ")=" + pathDepth(path));
      System.out.println("pathAsText(" + path + ")=" + pathAsText(ctx, path));

      IStepAtPath sap = null;
      try {
         sap = new StepAtPath(ctx, path);
         System.out.println("sap(" + path + ")=" + sap);
         System.out.println("getParentPath=" + getParentPath(path));
         System.out.println("getLeafStepIdFromPath=" + getLeafStepIdFromPath(path));
         System.out.println("getLeafWflIdFromPath=" + getLeafWflIdFromPath(path));
         System.out.println("getRootWflIdFromPath=" + getRootWflIdFromPath(path));
      } catch (AustinException ex) {
         System.out.println("StepAtPath(...) got AustinException=" + ex);
         return;
      }

      if (siblingStepId <= 0)
         return;

      // Find some sibling step in the same parent workflow.
      IWorkflow wfl = sap.getWorkflow();
      IWorkflowStep sibStep = AbstractStep.getById(ctx, ctx.getCompanyId(), wfl, siblingStepId);
      IStepAtPath sibling = sap.getSibling(sibStep);
      System.out.println("sibling StepAtPath=" + sibling);

      int id = sap.getId();
      System.out.println("id of original StepAtPath=" + id);

      // This reloads the object by its db id, as a round-trip check against the original.
      IStepAtPath newSap = getById(ctx, id);
      System.out.println("Original sap retrieved by id from db=" + newSap);

   }  // end testPath

   public static void main(String[] args)
      throws AustinException
   {
      AustinContext ctx = null;
      try {
         // set up the context and RDBMS connection.
         ctx = AustinContext.getInitializedContext(/*coName*/ "acme", /*sesName*/ "Admin");
      } catch (Exception ex) {
         System.out.println("getInitializedContext failed: " + ex);
         // Exit code 0 is used even on failure.
         System.exit(0);
      }

      // The root path ends early, because the leaf workflow lookup throws on "/".
      testPath(ctx, "/", 0);
      testPath(ctx, "/2.6068", 30);
      testPath(ctx, "/24.82938", 82940);

   } // end test main

   private final void initFields() {
      m_ctx       = null;
      m_path      = null;
      m_pathDb    = null;
      m_step      = null;
   }


   /**
    * Create a StepAtPath object with the specified path.
    */
   public StepAtPath(AustinContext ctx, String path)
      throws AustinException
   {
      // Every constructor chains to this one or to the text-path one, so the fields always start
      // null.
      initFields();
      m_ctx = ctx;
      setIdPath(path);
   }

   /**
    * Create a StepAtPath object with the specified path, where
    * textPath is a hierarchical sequence of step names inside
    * the specified rootWflId workflow.
    */
   public StepAtPath(AustinContext ctx, String textPath, int rootWflId)
      throws AustinException
   {
      initFields();
      m_ctx = ctx;
      // The db row is fetched eagerly, so a missing text path fails in the constructor.
      setTextPath(textPath, rootWflId);
   }

   /**
    * Create a StepAtPath from a StepPath DB object.
    */
   public StepAtPath(AustinContext ctx, GenWflSptStepPath stepPath)
      throws AustinException
   {
      this(ctx, stepPath.getLeafStepPath(), stepPath);
   }

   /**
    * Create a StepAtPath object with the specified path, with a database object
    * for efficiency.
    *
    * @throws AustinException if the path does not match the path of the
    *                         supplied pathDb object.
    */
   public StepAtPath(AustinContext ctx, String path, GenWflSptStepPath pathDb)
      throws AustinException
   {
      // Based on path reference, construct a StepAtPath reference.
      this(ctx, path);

      if (pathDb == null)
         return;

      // The check compares only the path strings; the context and company are not compared.
      if (!path.equals(pathDb.getLeafStepPath())) {
         throw new AustinException("supplied path=" + path +
            " does not match supplied pathDb=" + pathDb);
      }
      m_pathDb = pathDb;
   }

   /**
    * Create a IStepAtPath from a step path string and a Step.
    * This avoids re-looking up the last step in the given step path.
    */
   public StepAtPath(AustinContext ctx, String path, IWorkflowStep refStep)
      throws AustinException
   {
      this(ctx, path);
      if (refStep == null)
         return;
         // The step is trusted to match the leaf chunk of the path; no check is made.
         m_step = refStep;
   }

   /**
    * Create a IStepAtPath from a knownGoodPath, a {@link austin.gendb.GenWflSptStepPath
    * StepPath DB obj} and a {@link calrenor.interfaces.IWorkflowStep IWorkflowStep}.
    * This provides a way to avoid repeated lookups.
    *
    * @throws AustinException if the path does not match the pathDb object.
    */
   public StepAtPath(
         AustinContext        ctx,
         String               knownGoodPath,
         GenWflSptStepPath       pathDb,
         IWorkflowStep        refStep)
      throws AustinException
   {
      this(ctx, knownGoodPath, pathDb);
      if (refStep == null)
         return;

      // As with pathDb, nothing checks that refStep matches the path.
      m_step = refStep;

   }

   /**
    * Instance fields.
    */
   protected AustinContext        m_ctx;
   /**
    * This is the id path "/wid.sid/..." and is the only field every instance sets.
    */
   private String              m_path;
   /**
    * This is a lazily loaded cache; it is null until fetched or supplied.
    */
   private GenWflSptStepPath   m_pathDb;
   private IWorkflowStep       m_step;

}  // end StepAtPath class
