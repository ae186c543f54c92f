/*
 * Holds one doc store document in memory (directory, name, content and attribute map) and moves it
 * to and from the doc store through the context's doc store manager. The store path is getDir()
 * followed by getName(), so fromDb and toDB address whatever directory and name are set when they
 * are called. fromDb replaces content and attributes with the stored ones, or with empty ones when
 * nothing is stored. toDB creates the document at the path and writes the attributes and content
 * back. isEditable combines the document's generated flag with the caller's access right.
 */
package austin.austinBeans;

import austin.context.AustinContext;
import austin.enum_.gen.DocAttrsEnum;
import austin.error.AustinException;
import austin.security.ObjectActionInfo;
import austin.util.Const;
import austin.util.StringUtils;

import java.util.HashMap;

import selnovel.interfaces.IDoc;

import trigo_element.interfaces.INamed;

/**
 * Performs basic document map information
 */

public class DocBean implements INamed
{

	private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/austinBeans/DocBean.java#1 $";
	private static final String cvsTagName = "$Name:  $";
	
	private String m_sDir;
	private String m_sName;
	private HashMap m_hmAttributes;
	private String m_sContent;

	// this value says what type of document dir,name & what actual subclass
	private String m_sType;
	
	public void setType(String type){
		m_sType = type;
	}
	
	public String getType()    {return m_sType;}

	public String getName()
	{
		return m_sName;
	}
	
	public void setName(String sName)
	{
		m_sName = sName;
	}

	/**
	 * The strings returned by the doc store manager are collected into this.
	 */
	public void fromDb(AustinContext ctx)throws AustinException
	{
		IDoc doc=ctx.getDocStoreMgr().get(getPath(),false);
		// A missing document loads as empty content and a new empty map, so later getAttribute and
		// setAttribute calls still find a map.
		if (doc!=null)
		{
			this.m_sContent=doc.getContent();
			this.m_hmAttributes=doc.getAttributes();
		}
		else
		{
			this.m_sContent="";
			this.m_hmAttributes=new HashMap();		
		}
	}

	public void toDB(AustinContext ctx)throws AustinException
	{
		IDoc doc=ctx.getDocStoreMgr().create(getPath(),false);
		// When create yields null, nothing is written and no error is raised.
		if (doc!=null)
		{
			// set default charset if not set otherwise
			if (this.m_hmAttributes.get(DocAttrsEnum.CHARSET_ENUM.db)==null)
				this.m_hmAttributes.put(DocAttrsEnum.CHARSET_ENUM.db,Const.CHARSET_VALUE);
			// The default charset is put into this bean's own map before it is handed over, so the
			// bean keeps that entry after saving.
			doc.setAttributes(this.m_hmAttributes);
			doc.setContent(this.m_sContent);
		}
	}


	/**
	 * Getters and setters
	 * @param sDir the directory off doc store
	 */
	public void setDir(String sDir)
	{
		m_sDir=sDir;
	}
	
	public String getDir()
	{
		return m_sDir;
	}
	
	public String getPath()
	{
		// The two parts are joined with no separator, so the directory must end with '/'; e.g. dir
		// "/" and name "a.xml" give "/a.xml".
		return getDir() + getName();
	}

	public String getHTMLSafeContent()
	{
		// Only '<' is replaced, e.g. "a<b>" becomes "a&lt;b>".
		return StringUtils.replaceString(m_sContent,"<","&lt;");
	}

	public String getContent()
	{
		return m_sContent;
	}
	
	public void setContent(String content)throws AustinException
	{
		m_sContent=content;
	}

	public HashMap getAttributes()
	{
		return m_hmAttributes;
	}

	public String getAttribute(String key, String defaultRet) {
		// The stored value is cast to String, so an attribute put in as another type fails here
		// with a ClassCastException.
		String ret_value = StringUtils.checkString((String)m_hmAttributes.get(key),defaultRet);
		return ret_value;
	}

	public boolean isEditable(AustinContext ctx)
	{
		boolean retVal=false;
		// A document counts as generated only when that attribute equals exactly "yes"; any other
		// value, or no value, leaves it editable.
		boolean bGenerated="yes".equals(StringUtils.checkString((String)m_hmAttributes.get(DocAttrsEnum.GENERATED_ENUM.db),null));
		boolean bAccess=ctx.getSecurityContext().hasAccess(ObjectActionInfo.Script__create_modify_scripts);
		// Both conditions are needed: the document is not generated and the user holds the
		// create/modify scripts right.
		if (!bGenerated && bAccess) retVal=true;
		return retVal;
	}

	public void setAttribute(String key, String value) {
		m_hmAttributes.put(key, value);
	}

	public void setAttributes(HashMap hm_attributes) {
		m_hmAttributes=hm_attributes;
	}

	public String toString()
	{
		StringBuffer ret_value = new StringBuffer();
		ret_value.append("DocBean [\n");
		ret_value.append("m_sDir: " + m_sDir + '\n');
		ret_value.append("m_sName: " + m_sName + '\n');
		ret_value.append("m_sContent: " + m_sContent + '\n');
		ret_value.append("m_hmAttributes: " + m_hmAttributes + '\n');
		ret_value.append("]");
		return ret_value.toString();
	}

	private final void initFields() {

		// These defaults let getPath and the attribute methods work on a bean that has never been
		// loaded.
		m_sDir =  "/";
		m_sName = "";
		m_hmAttributes = new HashMap();
		m_sContent =  "";
		m_sType =  "document";
	}


	protected DocBean() {
		super ();
		initFields();
	}

	/**
	 * @param dir_path directory path where to place this doc.
	 */
	public DocBean(AustinContext ctx, String dir_path, String type) {
		super ();
		// initFields runs first so that the given type and directory overwrite its defaults.
		initFields();
		m_sType = type;
		m_sDir = dir_path;
	}
}
