/*
 * Wraps one doc store document seen as a file. setFilePath fetches the document, downloads it into
 * a new local temp file and loads the catalog spec named by its spec id attribute. The name,
 * ignore-header and file-semantics getters read attributes of that document, while file type and
 * delimiter come from the spec. All of these therefore need setFilePath to have run first, or
 * setSpec for the two spec values. The context given to the constructor supplies both the doc
 * store manager and the catalog manager.
 */
package austin.austinBeans;

import austin.context.AustinContext;
import austin.enum_.gen.DocAttrsEnum;
import austin.enum_.gen.SpecAttributeEnum;
import austin.error.AustinException;
import austin.util.StringUtils;

import java.io.File;
import java.io.IOException;

import selnovel.interfaces.IDoc;

import trigo_element.interfaces.INamed;
import trigo_element.interfaces.ISpec;

/**
 * 
 * A single abstraction of a file.
 * 
 */


	public class FileBean implements INamed
	{

		private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/austinBeans/FileBean.java#1 $";
		private static final String cvsTagName = "$Name:  $";		
		
		public AustinContext ctx;
		public ISpec m_spec;

		private IDoc doc;
		private String filePath;
		private String fs_fullname;

		public String getType() {
			return "File";
		}

		public String getName() {
			try {
				// An AustinException while reading the attribute yields null instead of
				// propagating.
				return doc.getAttribute("fileName");
			} catch (AustinException ee) {
				return null;
			}
		}
		public String getFileType()throws AustinException {
			return m_spec.getAttributeValue(SpecAttributeEnum.FILE_TYPE_ENUM.db);
		}
		public String getDelimiter() throws AustinException {
			return m_spec.getAttributeValue(SpecAttributeEnum.DELIMITER_ENUM.db);
		}
		public String getIgnoreHeader() throws AustinException {
			return doc.getAttribute(DocAttrsEnum.IGNORE_HEADER_ENUM.db);
		}
		public String getFileSemantics() throws AustinException {
			return doc.getAttribute(DocAttrsEnum.FILE_SEMANTICS_ENUM.db);
		}
		public String getFullName() throws AustinException {
			// getFullName returns the doc store path; getFSFullName returns the path of the local
			// copy.
			return filePath;
		}
		public String getFSFullName() throws AustinException {
			return fs_fullname;
		}

		// downloads the doc into /tmp and loads the spec named by its spec id attribute
		public void setFilePath(String filePath) throws AustinException {
			this.filePath = filePath;
			// The local copy is a new file under /tmp that ends with the doc's bare file name, so
			// docs of the same name each get their own copy.
			try {
				this.fs_fullname=File.createTempFile("doc", "_" + StringUtils.getNameFromPath(filePath), new File("/tmp")).getPath();
			} catch (IOException e) {
				throw new AustinException("Cannot create a file for " + filePath + ": " + e.getMessage(), e);
			}
			doc = ctx.getDocStoreMgr().get(filePath);
			// This must come after the temp file is created, since the download writes to
			// fs_fullname.
			ctx.getDocStoreMgr().download(doc,fs_fullname);
			// The spec id attribute must parse as an int; a missing or non-numeric value makes
			// parseInt throw NumberFormatException.
			m_spec = ctx.getCatalogMgr().getSpecById(Integer.parseInt(doc.getAttribute(DocAttrsEnum.SPEC_ID_ENUM.db)));
		}
		public ISpec getSpec()  throws AustinException{
			return m_spec;
		}
		public void setSpec(ISpec m_spec) throws AustinException {
			this.m_spec = m_spec;
		}		
		public FileBean(AustinContext ctx)
		{
			super();
			this.ctx = ctx;
		}
	}
