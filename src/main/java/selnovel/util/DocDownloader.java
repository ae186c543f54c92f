/*
 * Downloads documents from the document store to local files and writes an XML list describing
 * them, run from the command line through main. In typed mode, download fetches each document
 * under a store subtree into $TOP/src/db, and records one map per document in m_alDocs; the public
 * writeXML then turns that list into XML, so download must run first. In untyped mode, the private
 * writeXML overload downloads and writes each entry in one pass and translates id attributes into
 * names via writeDocAttributes. All lookups go through the shared AustinContext.
 */
package selnovel.util;

import austin.context.AustinContext;
import austin.enum_.gen.ContainerTypeEnum;
import austin.enum_.gen.DocAttrsEnum;
import austin.enum_.gen.DocLoaderTypesEnum;
import austin.error.AustinException;
import austin.util.Checks;
import austin.util.StringUtils;
import austin.util.TestUtils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import selnovel.interfaces.IDoc;

/**
 * This class downloads documents from docstore.
 *
 * NOTE: a company code has to be present
 */
public class DocDownloader
{
    private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/selnovel/util/DocDownloader.java#1 $";
    private static final String cvsTagName = "$Name:  $";

    /**
     * Context that supplies the document store manager and the catalog manager used for every
     * download and name lookup.
     */
    protected AustinContext m_ctx;
    /**
     * One HashMap per downloaded document, in download order, filled by the typed download methods
     * and read only by the public writeXML.
     */
    protected ArrayList m_alDocs;

    protected final static String XPATH_DOC       = "Doc";
    protected final static String XPATH_DOC_TYPE    = "type";
    protected final static String XPATH_DOC_LOCALPATH = "LocalPath";
    protected final static String XPATH_DOC_CONTENT = "Content";
    protected final static String XPATH_DOC_STOREPATH = "StorePath";
    protected final static String XPATH_DOC_ATTRIBS = "Attribs";

    /**
     * Serves both as the XML element name of one attribute and as the key under which each
     * document map stores its attribute map.
     */
    protected final static String XPATH_DOC_ATTRIB = "Attrib";
    protected final static String XPATH_DOC_ATTRIB_NAME = "@name";
    protected final static String XPATH_DOC_ATTRIB_VALUE = "@value";

    protected final static String TYPE_SCRIPT      = "script";
    protected final static String TYPE_LKP         = "lkp";
    protected final static String TYPE_FEED        = "feed";

    /**
     * Attribute names compared case-insensitively in downloadScript; a catalog id attribute is
     * renamed to the name attribute when the id resolves.
     */
    protected final static String ATTRIB_CATALOG_ID        = "CATALOG_ID";
    protected final static String ATTRIB_CATALOG_NAME        = "CATALOG_NAME";

    /**
     * Constructor
     */
    public DocDownloader(AustinContext ctx)
    {
        m_ctx = ctx;
        // Starts empty, so a writeXML call before any download writes a DocListXML element with no
        // entries.
        m_alDocs = new ArrayList();
    }

    /**
     * Write out XML describing the document set.
     */
    public String writeXML(String xmlFile)
        throws Exception
    {
        StringBuffer sb = new StringBuffer();

        // FileWriter replaces any existing file and does not create missing parent directories,
        // unlike the private overload, which calls mkdirs first.
        BufferedWriter writer = new BufferedWriter(new FileWriter(new File(xmlFile)));
        try
        {
            writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
            writer.write("<DocListXML>\n");

            HashMap hmDoc;
            // Entries are written in the order the download methods added them.
            for (int idx=0; idx<m_alDocs.size(); idx++)
            {
                hmDoc = (HashMap)m_alDocs.get(idx);

                // Paths and attributes are escaped, so quotes, ampersands and angle brackets in
                // them keep the XML well formed.
                writer.write("\t<" + XPATH_DOC + " " + XPATH_DOC_TYPE + "=\"" + hmDoc.get(XPATH_DOC_TYPE) + "\"" + ">\n");

                writer.write("\t\t<" + XPATH_DOC_LOCALPATH + ">" +
                             StringUtils.escapeForXML((String)hmDoc.get(XPATH_DOC_LOCALPATH)) +
                             "</" + XPATH_DOC_LOCALPATH + ">\n");

                writer.write("\t\t<" + XPATH_DOC_STOREPATH + ">" +
                             StringUtils.escapeForXML((String)hmDoc.get(XPATH_DOC_STOREPATH)) +
                             "</" + XPATH_DOC_STOREPATH + ">\n");

                writer.write("\t\t<" + XPATH_DOC_ATTRIBS + ">\n");
                // Reads the attribute map stored under the Attrib key; any map added by
                // downloadLkp or downloadScript has one, even if empty.
                HashMap hmAttrs = (HashMap)hmDoc.get(XPATH_DOC_ATTRIB);
                // HashMap iteration order is unspecified, so attribute order in the output can
                // differ between runs.
                Iterator iter = hmAttrs.entrySet().iterator();
                Map.Entry entry;
                while (iter.hasNext())
                {
                    entry = (Map.Entry)iter.next();
                    String attrName = (String)entry.getKey();
                    String attrValue = (String)entry.getValue();
                    writer.write("\t\t\t<" + XPATH_DOC_ATTRIB + " " +
                                 "name=\"" + StringUtils.escapeForXML(attrName) + "\" " +
                                 "value=\"" + StringUtils.escapeForXML(attrValue) + "\"/>\n");
                }
                writer.write("\t\t</" + XPATH_DOC_ATTRIBS + ">\n");
                writer.write("\t</" + XPATH_DOC + ">\n");
            }

            writer.write("</DocListXML>\n");
            writer.flush();
        }
        finally
        {
            // Closing in finally releases the file even when a write fails part way; the exception
            // still reaches the caller.
            writer.close();
        }

        return sb.toString();
    }

    /**
     * Downloads the documents of the given type found below the subtree.
     */
    public void download(String type, String subTree, String localPath)
        throws AustinException
    {
        // Type matching here is case sensitive; main passes the type in lower case.
        if (TYPE_SCRIPT.equals(type))
        {
            // Each branch appends to m_alDocs; calling download several times accumulates entries
            // for one writeXML call.
            downloadScript(type, subTree, localPath);
        }
        else if (TYPE_LKP.equals(type))
        {
            downloadLkp(type, subTree, localPath);
        }
        else if (TYPE_FEED.equals(type))
        {
            downloadFeed(type, subTree, localPath);
        }
        else
        {
            // An unknown type is only reported; no exception is thrown and nothing is added to
            // m_alDocs.
            System.err.println("--- Unknown document type <" + type + ">");
        }
    }

    /**
     * LookUps should be downloaded from the DocStore to the
     * file system below $TOP/src/db plus the local path
     */
    private final void downloadLkp(String type, String rootStorePath, String localPath)
        throws AustinException
    {
        // Store paths of all documents below rootStorePath; an empty array leaves m_alDocs
        // unchanged.
        String[] docs = m_ctx.getDocStoreMgr().getSubTree(rootStorePath);
        // localPath is expected to start and end with a slash, which main enforces, so the pieces
        // join without doubled or missing separators.
        String lkpPathRoot = System.getProperty("TOP") + "/src/db" + localPath;
        String filePartName, fullName, docLocalPath;
        for (int idx=0; idx<docs.length; idx++)
        {
            filePartName = StringUtils.getNameFromPath(docs[idx]);
            filePartName = StringUtils.replaceString(filePartName, " ", "_");
            // Example: with localPath "/lkp/" and a name part "My Table", the file goes to
            // $TOP/src/db/lkp/My_Table and the recorded local path is /lkp/My_Table.
            fullName = lkpPathRoot + filePartName;
            docLocalPath = localPath + filePartName;

            System.out.println("+++ " + docLocalPath);
            IDoc docIn = m_ctx.getDocStoreMgr().get(docs[idx]);
            // A failed fetch or download throws out of the loop, so documents after it are not
            // processed and no entry is recorded for it.
            m_ctx.getDocStoreMgr().download(docIn, fullName);

            // Prepare output doc
            HashMap hmDoc = new HashMap(4);
            hmDoc.put(XPATH_DOC_TYPE, type);
            hmDoc.put(XPATH_DOC_LOCALPATH, docLocalPath);
            hmDoc.put(XPATH_DOC_STOREPATH, docs[idx]);
            // Attributes are copied into a new map so the recorded entry holds its own map rather
            // than the one returned by the document.
            HashMap hmAttrs = docIn.getAttributes();
            HashMap hmOut = new HashMap();
            Iterator iter = hmAttrs.entrySet().iterator();
            Map.Entry entry;
            while (iter.hasNext())
            {
                entry = (Map.Entry)iter.next();
                hmOut.put(entry.getKey(), entry.getValue());
            }
            hmDoc.put(XPATH_DOC_ATTRIB, hmOut);

            // Added only after a successful download, so every entry in m_alDocs refers to a file
            // that was written.
            m_alDocs.add(hmDoc);
        }
    }

    /**
     * Not yet implemented
     */
    private final void downloadFeed(String type, String storePath, String localPath)
    {
    }

    /**
     * Scripts should be dowloaded from the DocStore to the
     * file system
     */
    private final void downloadScript(String type, String rootStorePath, String localPath)
        throws AustinException
    {
        String[] docs = m_ctx.getDocStoreMgr().getSubTree(rootStorePath);

        String scrPathRoot = System.getProperty("TOP") + "/src/db" + localPath;
        String partName, fileName, fullName, docLocalPath;
        for (int idx=0; idx<docs.length; idx++)
        {
            partName = StringUtils.getNameFromPath(docs[idx]);
            fileName = StringUtils.replaceString(partName, " ", "_");
            // Unlike lookups, scripts get a ".script" suffix; example: name part "Load Items"
            // becomes Load_Items.script.
            fileName += ".script";

            fullName = scrPathRoot + fileName;
            docLocalPath = localPath + fileName;

            System.out.println("+++ " + docLocalPath);
            IDoc docIn = m_ctx.getDocStoreMgr().get(docs[idx]);
            m_ctx.getDocStoreMgr().download(docIn, fullName);

            // Prepare output doc
            HashMap hmDoc = new HashMap(4);
            hmDoc.put(XPATH_DOC_TYPE, type);
            hmDoc.put(XPATH_DOC_LOCALPATH, docLocalPath);
            hmDoc.put(XPATH_DOC_STOREPATH, docs[idx]);
            HashMap hmAttrs = docIn.getAttributes();
            HashMap hmOut = new HashMap();
            Iterator iter = hmAttrs.entrySet().iterator();
            Map.Entry entry;
            String attrName, attrValue;
            while (iter.hasNext())
            {
                entry = (Map.Entry)iter.next();
                attrName = (String)entry.getKey();
                attrValue = (String)entry.getValue();

                // Translate the catalog id attribute into the catalog name
                if (ATTRIB_CATALOG_ID.equalsIgnoreCase(attrName) &&
                    Checks.checkCatalogId(attrValue) > 0)
                {
                    // The value is checked twice by Checks.checkCatalogId; only a positive result
                    // triggers the lookup, and a null name keeps the original CATALOG_ID entry.
                    String catalogName = m_ctx.getCatalogMgr()
                        .getCatalogNameById(Checks.checkCatalogId(attrValue));
                    if (catalogName != null)
                    {
                        attrName = ATTRIB_CATALOG_NAME;
                        attrValue = catalogName;
                    }
                }

                // When a renamed CATALOG_NAME collides with an existing key of that name, the
                // later put wins.
                hmOut.put(attrName, attrValue);
            }
            hmDoc.put(XPATH_DOC_ATTRIB, hmOut);

            m_alDocs.add(hmDoc);
        }
    }

    /**
     * Write out XML describing the document set.
     */
    private final void writeXML(String rootDstDr,
                                String writePath,
                                String docStoreGroup)
        throws Exception
    {
        // Creates missing parent directories of the XML file; a path with no parent writes into
        // the working directory.
        String parentPath = StringUtils.getParentPath(writePath);
        if (!StringUtils.isEmpty(parentPath))
        {
            new File(parentPath).mkdirs();
        }

        BufferedWriter writer = new BufferedWriter(new FileWriter(new File(writePath)));
        try
        {
            writer.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
            writer.write("<DocListXML>\n");

            // The documents come straight from the store here; m_alDocs is not used in this mode.
            String[] fileNames = m_ctx.getDocStoreMgr().getSubTree(docStoreGroup);
            String simplePath, fullPath;
            for (int idx=0; idx<fileNames.length; idx++)
            {
                // Flattens the store path into one file name; example: "/Scripts/My Doc" becomes
                // "__Scripts__My_Doc" under rootDstDr.
                simplePath = StringUtils.replaceString(fileNames[idx], "/", "__");
                simplePath = StringUtils.replaceString(simplePath, " ", "_");
                fullPath = StringUtils.concatPath(rootDstDr, simplePath);

                // Fetching happens outside the inner try, so a failure here aborts the whole run
                // instead of skipping the document.
                IDoc doc = m_ctx.getDocStoreMgr().get(fileNames[idx]);
                try
                {
                    // Download precedes any write for this document, so a failed download leaves
                    // no Doc element in the XML.
                    m_ctx.getDocStoreMgr().download(doc, fullPath);

                    // Every entry in this mode gets the same type value taken from
                    // DocLoaderTypesEnum.TYPE_ANY_ENUM.
                    writer.write("\t<" + XPATH_DOC + " " +
                                 XPATH_DOC_TYPE + "=\"" + DocLoaderTypesEnum.TYPE_ANY_ENUM.db + "\"" + ">\n");
                    writer.write("\t\t<" + XPATH_DOC_LOCALPATH + ">" + StringUtils.escapeForXML(simplePath) + "</" + XPATH_DOC_LOCALPATH + ">\n");
                    writer.write("\t\t<" + XPATH_DOC_STOREPATH + ">" + StringUtils.escapeForXML(fileNames[idx]) + "</" + XPATH_DOC_STOREPATH + ">\n");

                    writer.write("\t\t<" + XPATH_DOC_ATTRIBS + ">\n");
                    writeDocAttributes(fileNames[idx], writer, doc.getAttributes());
                    writer.write("\t\t</" + XPATH_DOC_ATTRIBS + ">\n");
                    writer.write("\t</" + XPATH_DOC + ">\n");

                    System.out.println("+++ downloaded doc to " + fullPath);
                }
                catch(Exception e)
                {
                    // Per-document failures are reported and the loop continues with the next
                    // document.
                    e.printStackTrace();
                    System.out.println("FAILED to download doc to " + fullPath);
                }
            }

            // The closing tag is written even if some documents failed, keeping the list well
            // formed.
            writer.write("</DocListXML>\n");
            writer.flush();
        }
        finally
        {
            writer.close();
        }
    }

    /**
     * Need to map all Ids to Names
     */
    private final void writeDocAttributes(String docPath,
                                          Writer writer,
                                          HashMap hmAttrs)
        throws Exception
    {
        Iterator iter = hmAttrs.entrySet().iterator();
        Map.Entry entry;
        String attrName, attrValue;
        DocAttrsEnum attrEnum;
        while (iter.hasNext())
        {
            entry = (Map.Entry)iter.next();
            attrName = (String)entry.getKey();
            attrValue = (String)entry.getValue();

            // Attributes whose name has no DocAttrsEnum match skip the switch and are written
            // unchanged.
            attrEnum = DocAttrsEnum.getEnumFromDbName(attrName);
            try
            {
                if (attrEnum != null)
                {
                    // Each id case swaps the name for the matching name attribute and resolves the
                    // value; setting attrName to null drops the attribute from the output.
                    switch (attrEnum.num)
                    {
                    case DocAttrsEnum.ATTR_LOOKUP_ID:
                        attrName = DocAttrsEnum.ATTR_LOOKUP_NAME_ENUM.db;
                        attrValue = getLookupNameById(Integer.parseInt(attrValue));
                        break;
                    // Attributes with enum numbers 7, 14 and 18 are dropped without writing.
                    case 7:
                        attrName = null;
                        break;
                    case DocAttrsEnum.ATTR_SCRIPT_INPUT_SPEC_ID:
                        attrName = DocAttrsEnum.ATTR_SCRIPT_INPUT_SPEC_NAME_ENUM.db;
                        attrValue = getSpecNameById(Integer.parseInt(attrValue));
                        // Only for the input spec is an unresolved name dropped; other cases write
                        // an empty value when the lookup returns null.
                        if (attrValue == null)
                        {
                            attrName = null;
                        }
                        break;
                    case 14:
                        attrName = null;
                        break;
                    case 18:
                        attrName = null;
                        break;
                    case DocAttrsEnum.CATALOG_ID:
                        attrName = DocAttrsEnum.CATALOG_NAME_ENUM.db;
                        // Example: a CATALOG_ID value of "-2" is written as CATALOG_NAME with the
                        // value "**All Objects**".
                        attrValue = getCatalogNameById(Integer.parseInt(attrValue));
                        break;
                    case DocAttrsEnum.CATEGORY_TREE_ID:
                        attrName = DocAttrsEnum.CATEGORY_TREE_NAME_ENUM.db;
                        attrValue = getCategoryTreeNameById(Integer.parseInt(attrValue));
                        break;
                    case DocAttrsEnum.DATA_SOURCE_ID:
                        attrName = DocAttrsEnum.DATA_SOURCE_NAME_ENUM.db;
                        attrValue = getDataSourceNameById(Integer.parseInt(attrValue));
                        break;
                    case DocAttrsEnum.FEED_ID:
                        attrName = DocAttrsEnum.FEED_NAME_ENUM.db;
                        attrValue = getFeedNameById(Integer.parseInt(attrValue));
                        break;
                    case DocAttrsEnum.SPEC_ID:
                        attrName = DocAttrsEnum.SPEC_NAME_ENUM.db;
                        attrValue = getSpecNameById(Integer.parseInt(attrValue));
                        break;
                    case DocAttrsEnum.CATALOG_CATALOG_EXPORT_SOURCE_CATALOG_ID:
                        attrName = DocAttrsEnum.CATALOG_CATALOG_EXPORT_SOURCE_CATALOG_NAME_ENUM.db;
                        attrValue = getCatalogNameById(Integer.parseInt(attrValue));
                        break;
                    case DocAttrsEnum.CATALOG_CATALOG_EXPORT_DEST_CATALOG_ID:
                        attrName = DocAttrsEnum.CATALOG_CATALOG_EXPORT_DEST_CATALOG_NAME_ENUM.db;
                        attrValue = getCatalogNameById(Integer.parseInt(attrValue));
                        break;
                    case DocAttrsEnum.CONTAINER_ID:
                        attrName = DocAttrsEnum.CONTAINER_NAME_ENUM.db;
                        // The container type is read from the same attribute map, so the name is
                        // resolved as a catalog or a category tree depending on that sibling
                        // attribute.
                        attrValue = getContainerNameById(Integer.parseInt(attrValue),
                                                         (String)hmAttrs.get(DocAttrsEnum.CONTAINER_TYPE_ENUM.db));
                        break;
                    default:
                        break;
                    }
                }
            }
            catch (Throwable t)
            {
                // A non-numeric id makes Integer.parseInt throw; the attribute is reported and
                // skipped while the remaining attributes are still written.
                System.err.println("--- Skipping attribute <" + entry.getKey() + "> for <" + docPath + '>');
                t.printStackTrace(System.err);
                attrName = null;
            }

            if (attrName != null)
            {
                writer.write("\t\t\t<" + XPATH_DOC_ATTRIB + " " +
                             "name=\"" + StringUtils.escapeForXML(attrName) + "\" ");
                // A null value, such as from an unsupported lookup, is written through
                // StringUtils.checkString with "" as the fallback.
                writer.write("value=\"" + StringUtils.escapeForXML(StringUtils.checkString(attrValue, "")) + "\"/>\n");
            }
        }
    }

    private final String getCatalogNameById(int catalogId)
        throws Exception
    {
        // -2 maps to a fixed label without a lookup; any other id goes to the catalog manager.
        if (catalogId == -2)
        {
            // All
            return "**All Objects**";
        }
        else
        {
            return m_ctx.getCatalogMgr().getCatalogNameById(catalogId);
        }
    }

    private final String getCategoryTreeNameById(int catsrcCatECatId)
        throws Exception
    {
        if (catsrcCatECatId == -2)
        {
            // All
            return "**All Objects**";
        }
        else
        {
            return m_ctx.getCatalogMgr().getCategoryTreeNameById(catsrcCatECatId);
        }
    }

    private final String getLookupNameById(int lookupId)
        throws Exception
    {
        return m_ctx.getCatalogMgr().getCatalogNameById(lookupId);
    }

    private final String getMsgNameById(int msgId)
    {
        // Not supported
        return null;
    }

    /**
     * Returns null, so DATA_SOURCE_ID attributes are written as a data source name attribute with
     * an empty value.
     */
    private final String getDataSourceNameById(int dataSrcId)
    {
        // Not yet supported
        return null;
    }

    /**
     * Returns null, so FEED_ID attributes are written as a feed name attribute with an empty
     * value.
     */
    private final String getFeedNameById(int feedId)
    {
        // Not yet supported
        return null;
    }

    private final String getSpecNameById(int specId)
        throws Exception
    {
        return m_ctx.getCatalogMgr().getSpecNameById(specId);
    }

    private final String getContainerNameById(int containerId, String type)
        throws Exception
    {
        if (containerId == -2)
        {
            // All
            return "**All Objects**";
        }
        else
        {
            // Types other than catalog and category tree, or a missing type, give null and so an
            // empty value.
            ContainerTypeEnum typeEnum = ContainerTypeEnum.getEnumFromDbName(type);
            if (typeEnum == ContainerTypeEnum.CATALOG_ENUM)
            {
                return m_ctx.getCatalogMgr().getCatalogNameById(containerId);
            }
            else if (typeEnum == ContainerTypeEnum.CATEGORY_TREE_ENUM)
            {
                return m_ctx.getCatalogMgr().getCategoryTreeNameById(containerId);
            }
            else
            {
                return null;
            }
        }
    }

    public static void main(String[] args)
    {
        // printUsage exits the process, so args[0] below is only reached with at least one
        // argument.
        if (args.length == 0)
        {
            printUsage(1);
        }
        // Check if user only needs help
        if ("--help".equals(args[0]))
        {
            printUsage(0);
        }

        // Parse the parameters
        HashMap hmParams = TestUtils.parseInputParameters(args);
        // Parameters are read by lower-case name from the map built by
        // TestUtils.parseInputParameters; a missing one is null.
        String companyCode = (String)hmParams.get("companycode");
        String type = (String)hmParams.get("type");
        String xmlFile = (String)hmParams.get("xmlfile");
        String subTree = (String)hmParams.get("subtree");
        String rootLocalPath = (String)hmParams.get("rootlocalpath");

        AustinContext ctx = null;
        int exitCode = 0;
        try
        {
            // Initializing context
            ctx = AustinContext.getInitializedContext("trigo", "Admin");
            // All store and catalog work in this run shares one transaction, committed only when
            // no exception is thrown.
            ctx.getDBContext().useTransaction();

            // Setting company
            if (!ctx.getSecurityContext().setEffCmpUsingCode(companyCode))
            {
                // An unknown company code sets a failure status but still reaches the commit and
                // cleanup below.
                System.err.println("--- Unknown company code <" + companyCode + ">");
                exitCode = 1;
            }
            else if (type != null &&
                     !type.equalsIgnoreCase(TYPE_SCRIPT) &&
                     !type.equalsIgnoreCase(TYPE_LKP))
            {
                // Only script and lkp pass this case-insensitive check, so feed is rejected before
                // download is reached.
                System.err.println("--- Unknown document type <" + type + ">");
                exitCode = 1;
            }
            else
            {
                // A missing rootlocalpath throws here and, through the catch below, ends with exit
                // code 1.
                if (!rootLocalPath.endsWith("/"))
                {
                    rootLocalPath += '/';
                }
                // The typed download puts the local path after $TOP/src/db, so it needs a leading
                // slash; without a type it is the directory itself, relative or absolute.
                if (type != null && !rootLocalPath.startsWith("/"))
                {
                    // Example: "scripts" becomes "scripts/" and then "/scripts/", giving
                    // $TOP/src/db/scripts/ as the target.
                    rootLocalPath = "/" + rootLocalPath;
                }

                // Downloading documents
                DocDownloader downloader = new DocDownloader(ctx);

                if (type != null)
                {
                    // Lower-casing here is what lets the case-sensitive checks in download match a
                    // type given as, for example, "SCRIPT".
                    downloader.download(type.toLowerCase(), subTree, rootLocalPath);
                    downloader.writeXML(xmlFile);
                }
                else // Just download
                {
                    // Without a type, rootLocalPath is the download directory and xmlFile the list
                    // path, passed in that order to the private overload.
                    downloader.writeXML(rootLocalPath, xmlFile, subTree);
                }
            }

            // Skipped when any step above throws, so the transaction is not committed on failure.
            ctx.getDBContext().commit();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            exitCode = 1;
        }
        finally
        {
            if (ctx != null)
            {
                // Cleanup runs whether or not the commit happened.
                ctx.getDBContext().cleanUp();
            }
            // Status 1 tells calling scripts that the run failed.
            System.exit(exitCode);
        }
    }

    public static void printUsage(int code)
    {
        // The message shows the expected parameter names; printUsage never returns.
        System.out.println("Usage:\n--companycode=yyy --type=xxx --subtree=zzz --xmlfile=aaa --rootlocalpath=bbb\n--help");
        System.exit(code);
    }
}
