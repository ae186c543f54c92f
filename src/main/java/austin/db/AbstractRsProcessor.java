package austin.db;

import austin.context.AustinContext;
import austin.error.AustinException;
import austin.util.Const;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * Converts a ResultSet into an array of Objects.  Subclasses only 
 * need to define how to convert a single row.
 */
public abstract class AbstractRsProcessor implements IRsProcessor, IRecordProcessor {
	private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/db/AbstractRsProcessor.java#1 $" ;
	private static final String cvsTagName = "$Name:  $" ;


	/**
	 * Processes the result set, object by object.
	 * @param a_context context
	 * @param  a_rs result set
	 * @return an array of objects
	 * @throws AustinException austin exception
	 * @throws SQLException sql exception
	 */
	public Object process(AustinContext a_context, ResultSet a_rs) throws AustinException, SQLException {
		// Rows for which processRecord returns null are skipped, so the result can be shorter than
		// the number of rows read.
		ArrayList l_ents = new ArrayList();
        
		a_context.getPerfLog().beginIteration("AbstractRsProcessor::ReadingResultSet");    
		while (a_rs.next()) {
			Object l_ent = processRecord(a_context, a_rs);
			if (l_ent != null) {
				l_ents.add(l_ent);
			}
		}
		// The type of _arrayTypeObj decides the runtime type of the returned array. A zero-length
		// instance makes toArray allocate a new array of exactly the list's size.
		Object[] l_res = l_ents.toArray(_arrayTypeObj);
        a_context.getPerfLog().endIteration("AbstractRsProcessor::ReadingResultSet");    
		return l_res;
	}

    // ***************************************************  
    // *** members
    // ***************************************************
    /** 
     * Used to specify the array type for the result of
     * process.
     */
    private Object[] _arrayTypeObj;
    
    // ***************************************************  
    // *** initFields
    // ***************************************************
    private final void initFields() {
        // Default element type is Object, used when the no-argument constructor is called.
        _arrayTypeObj = Const.JAVA_LANG_OBJECT_EMPTY_ARRAY;
    }
    
    // ***************************************************  
    // *** ctor
    // ***************************************************
    /**
     * Constructor that remembers <i>a_arrayTypeObj</i> for later
     * use in the call to {@link ArrayList#toArray(Object[])}.
     * 
     * @param a_arrayTypeObj an instance of zero length.  Used to
     * 		 determine the return type of {@link ArrayList#toArray(Object[])}.
     */
    public AbstractRsProcessor(final Object[] a_arrayTypeObj) {
        initFields();
        // Overrides the default set by initFields; the javadoc expects a zero-length array here.
        _arrayTypeObj = a_arrayTypeObj;
    }
    
    // ***************************************************  
    // *** ctor
    // ***************************************************
    /**
     * Creates a {@link AbstractRsProcessor} with return
     * type of <i>Const.JAVA_LANG_OBJECT_EMPTY_ARRAY</i>.
     */
    public AbstractRsProcessor() {
        initFields();
    }

}
