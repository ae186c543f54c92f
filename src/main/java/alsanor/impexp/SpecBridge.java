/*
 * Converts a spec between its XML exchange form (a Header plus Nodes/Node elements) and the
 * catalog's spec objects. toDB needs the XML-root constructor: it switches the effective company,
 * matches the header action against any existing spec of the same name, copies header attributes,
 * then has subTreeToDb build the child nodes. Node order comes from a counter shared across one
 * import, and node ids are taken over from the previous spec by path. toXML needs a spec: it
 * writes the header and every non-root node sorted by order, either as a reference to its owning
 * spec or with all its attributes.
 */
package alsanor.impexp;

import austin.context.AustinContext;
import austin.enum_.gen.BasicTypeEnum;
import austin.enum_.gen.BridgeTypeEnum;
import austin.enum_.gen.NodeTypeEnum;
import austin.enum_.gen.SchemaFacetEnum;
import austin.enum_.gen.SpecAttributeEnum;
import austin.error.AustinException;
import austin.locale.ResourceList;
import austin.logger.Logger;
import austin.util.AustinNode;
import austin.util.Checks;
import austin.util.Companies;
import austin.util.LocaleUtils;
import austin.util.StringUtils;
import austin.util.XMLUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Document;

import alsanor.interfaces.ILookupTable;

import trigo_element.interfaces.IMutableNode;
import trigo_element.interfaces.IMutableSpec;
import trigo_element.interfaces.INamed;
import trigo_element.interfaces.INode;
import trigo_element.interfaces.ISpec;

/**
 * Each instance serves one direction, chosen by the constructor that filled m_anRoot or one of the
 * spec fields.
 */
public class SpecBridge implements alsanor.impexp.IBridge{
	private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/alsanor/impexp/SpecBridge.java#1 $";
private static final String cvsTagName = "$Name:  $";

	private AustinContext m_ctx;
	private AustinNode m_anRoot;

	private IMutableSpec m_spSpec;
	private ISpec m_ispSpec;

	/**
	 * Next order given to an imported node; starts at 1 and is advanced for every created or
	 * shared node, so orders follow XML order.
	 */
	private int attributeNodeOrderCounter;

	private static Logger logger = Logger.getLogger(SpecBridge.class.getName());


	/**
	 * For import: toDB reads from this XML root.
	 */
	public SpecBridge(AustinContext ctx, AustinNode anRoot) {
		initFields();

		this.m_ctx = ctx;
		m_anRoot = anRoot;
	}

	/**
	 * For export of a mutable spec; toXML prefers this field over m_ispSpec.
	 */
	public SpecBridge(AustinContext ctx, IMutableSpec spSpec) {
		initFields();

		this.m_ctx = ctx;
		this.m_spSpec = spSpec;
	}

	/**
	 * For export of a read-only spec.
	 */
	public SpecBridge(AustinContext ctx, ISpec ispSpec) {
		initFields();

		this.m_ctx = ctx;
		m_ispSpec = ispSpec;
	}

	/**
	 * Returns the created, updated or translated spec; for Delete specEntry stays null, so null is
	 * returned.
	 */
	public INamed toDB() throws AustinException{
		Object specEntry = null;
		String linkedAttributeId = null;

		// Retrieve Header elements from xml
		AustinNode anHeader = m_anRoot.getNode("Header");
		// A missing Action element means Create.
		String strAction = StringUtils.checkString(anHeader
				.getValue("Action", false), "Create"); //$NON-NLS-1$

		int cmpId = -1;
//    	only trigoEmployees can change companies
		if("trigo".equals(m_ctx.getSecurityContext().getCompanyCode())){
			String sCmpName = anHeader.getValue("CompanyName");
			cmpId = Companies.getCmpIdFromName(m_ctx, sCmpName);
		}else{
			String effCmpName = m_ctx.getSecurityContext().getCompanyName();
			String effCmpCode = m_ctx.getSecurityContext().getCompanyCode();
			String sCmpName = anHeader.getValue("CompanyName");
			if(!effCmpName.equals(sCmpName) && !effCmpCode.equals(sCmpName)){
				throw new AustinException("The company code or name in the xml file is invalid");
			}
			cmpId = m_ctx.getCompanyId();
		}

		// The context is reset only when switching the effective company succeeds.
		boolean fSetCorrectly = m_ctx.getSecurityContext().setEffCmpUsingId(cmpId);
		if(fSetCorrectly){
			m_ctx.cleanContextForNewUser();
		};
		// Guards against a failed switch: if the header names company 7 but the context still
		// reports company 3, "3" differs from "7" and the import stops.
		String userCmp = Integer.toString(m_ctx.getCompanyId());
		String sCmp = Integer.toString(cmpId);
		if (sCmp != null && !"".equals(sCmp) && !sCmp.equals(userCmp)){
			System.out.println(" -- COULD NOT SET USER CORRECTLY LEAVING -- ");
			throw new AustinException("The company code or name in the xml file is invalid");
		}


		String specName = anHeader.getValue("SpecName"); //$NON-NLS-1$
		// The existing spec decides what is allowed: Delete and Update need it, Create forbids it,
		// Translate ignores it.
		IMutableSpec prevSpec = m_ctx.getCatalogMgr().getMutableSpecByName(specName, cmpId);

		if ("Delete".equals(strAction)) {
			if (prevSpec == null)
				throw new AustinException(m_ctx.getMessage(
						ResourceList.IMPEXP_ERROR_INVALID_SPEC,
						new Object[] { specName}));
			m_spSpec = prevSpec;
			m_spSpec.toDB(1);
		} else {
			if ("Create".equals(strAction)) {
				if (prevSpec != null)
					throw new AustinException(m_ctx.getMessage(
							ResourceList.IMPEXP_ERROR_DUPLICATE_SPEC,
							new Object[] { specName}));
				m_spSpec = m_ctx.getCatalogMgr().newSpec();
			} else if ("Translate".equals(strAction)) {
				// Translate builds the spec in memory only; nothing below writes it to the
				// database.
				m_spSpec = m_ctx.getCatalogMgr().newSpec();
			} else if ("Update".equals(strAction)) {
				if (prevSpec == null)
					throw new AustinException(m_ctx.getMessage(
							ResourceList.IMPEXP_ERROR_INVALID_SPEC,
							new Object[] { specName}));

				// fresh spec that takes over the id of the existing one
				m_spSpec = m_ctx.getCatalogMgr().newSpec();
				m_spSpec.setId(prevSpec.getId());

			} else {
				throw new AustinException(m_ctx.getMessage(
						ResourceList.IMPEXP_ERROR_UNSUPPORTED_OPERATION,
						new Object[] { strAction }));
			}

			//set common varibales
			m_spSpec.setName(specName);
			// Name and company are set before attributes and nodes, since node paths below are
			// built from the spec name.
			m_spSpec.setCompanyId(cmpId);

			//set action related variables
			HashMap attribMap = XMLDBBridgeFactory.getAttribsFromXML(anHeader
					.getNode("Attribs"));

			// No Attribs element gives a null map, and the spec keeps no header attributes.
			if (attribMap != null) {
				//get locales supported for the company and check if locale belongs to the company
				Set companyLocales = LocaleUtils.getCompanyLocales(m_ctx);
				for (Iterator iter = attribMap.entrySet().iterator(); iter.hasNext();) {
					Map.Entry mapEntry = (Map.Entry) iter.next();
					String key = (String) mapEntry.getKey();
					ArrayList values = (ArrayList) mapEntry.getValue();


					// check and store field
					if (SpecAttributeEnum.LINKED_ATTRIBUTE_ID_ENUM.db.equals(key)){
						// Only a single-valued linked attribute id is kept; it is applied after
						// the nodes exist, and it is still stored as a normal attribute below.
						if(values!=null && values.size()==1){
							linkedAttributeId = (String)values.get(0);
						}
					}

					//skip setting the master spec id
					if(SpecAttributeEnum.MASTER_SPEC_ID_ENUM.db.equals(key)){
						// The master spec id in the XML is never copied onto the spec.
						continue;
					}

					//check locales
					if (SpecAttributeEnum.LOCALE_IDENTIFIER_ENUM.db.equals(key) && values != null) {
						// Every locale must belong to the company; one foreign locale aborts the
						// import before anything is written.
						int valuesSize = values.size();
						for (int i = 0; i < valuesSize; i++) {
							String value = (String) values.get(i);
							if (!companyLocales.contains(LocaleUtils.getLocaleFromLocaleString(value))) {
								throw new AustinException(
										"Failed to import Spec: The following locale is not part of this company's" +
										" locales [" + value + ']');
							}

						}
					}

					m_spSpec.setAttributeValues(key, values);

				}
			}

			//fix the main root
			IMutableNode root = (IMutableNode)m_spSpec.getRootNode();
			// Giving the new root the old root's id keeps the same node identity on Update.
			if (prevSpec != null) {
				INode ndNewRoot = prevSpec.getINode(root.getPath());
				if (ndNewRoot != null){
					root.setId(ndNewRoot.getId());
				}
				else {
					// No root at that path in the old spec: the new root keeps its own id.
					System.out.println("root is [" + root + ']');
				}
			}

			// Only after the nodes exist can the linked attribute id be looked up as a node path.
			subTreeToDb(m_anRoot, prevSpec);
			if(linkedAttributeId != null){
				IMutableNode ndLinked = (IMutableNode)m_spSpec.getINode(linkedAttributeId);
				if(ndLinked!=null){
					ndLinked.addToAttributeValues(SchemaFacetEnum.LINK_TO_CATALOG_ENUM.db, "yes");
				}
			}


			// Translate reaches neither write call.
			if (("Create").equals(strAction)) {
				m_spSpec.toDB(0);
			}

			if ("Update".equals(strAction)) {
				m_spSpec.toDB(2);
			}
			specEntry = m_spSpec;
		}

		return (INamed)specEntry;
	}

	/**
	 * Reads only the direct Nodes/Node children of anParent; each child carries its full relative
	 * path in its name, so no recursion is needed.
	 */
	private final void subTreeToDb(AustinNode anParent, ISpec oldSpec)
			throws AustinException {

		AustinNode[] childNodes = anParent.getNodes("Nodes/Node", false);

		if (childNodes == null)
			return;

		for (int i = 0; i < childNodes.length; i++) {
			AustinNode anNode = childNodes[i];

			// qualified nodeName
			String nodeName = StringUtils.checkString(decodeName(anNode.getValue("Name", false)), "");

			// Without Name, CompletePath is used minus its first segment: "Spec/Group/Field"
			// becomes "Group/Field"; a path starting with "/" keeps it because firstSlash is then
			// 0.
			if (nodeName == null || "".equals(nodeName)){
				nodeName = StringUtils.checkString(decodeName(anNode.getValue("CompletePath", false)), "");
				int firstSlash = nodeName.indexOf("/");
				if (firstSlash > 0){
					nodeName = nodeName.substring(firstSlash+1, nodeName.length());
				}
			}

			// Only the last segment is checked for invalid characters: "Group/Field" checks
			// "Field".
			int lastSlash = nodeName.lastIndexOf("/");
			String sName = nodeName;

			if (lastSlash > 0) {
				sName = nodeName.substring(lastSlash + 1, nodeName.length());
			}

			int nodeId = Checks.checkNodeId(anNode.getValue("NodeId", false));

			if (!StringUtils.checkValidChars(sName))
				throw new AustinException(
						m_ctx
								.getMessage(
										ResourceList.GENERIC_ERROR_INVALID_NAME,
										new String[] {
												"node [" + sName + ']',
												"[]{}:\\/\"'#@<>,*|" }));

			// if this node is a shared node
			// skip its attributes and replace it here already
			String sSharedNodeSpecName = anNode.getValue("SharedNodeSpec",
					false);
			// No SharedNodeSpec element means the node is defined here with its own type and
			// attributes.
			if (sSharedNodeSpecName == null) {
				String dbType = anNode.getValue("Type");
				NodeTypeEnum nodeType = NodeTypeEnum.getEnumFromDbName(dbType);

				if (nodeType == null)
				{
					throw new AustinException(m_ctx.getMessage(
							ResourceList.IMPEXP_ERROR_INVALID_NODE_TYPE,
							new Object[] { dbType }));
				}

				String completeName = m_spSpec.getName() + '/' + nodeName;

				IMutableNode ndChild = m_spSpec.newNode(completeName);

				// A node the spec cannot create is only logged; it is skipped and uses no order
				// value.
				if (ndChild == null)
					logger.warn("subTreeToDb: ndChild  == null for nodeName = "
							+ completeName + ", anNode = " + anNode + "\n   m_spSpec = "
							+ m_spSpec);
				else {
					// The XML id is provisional and is replaced below when the old spec has a node
					// at the same path.
					ndChild.setId(nodeId);

					// Post-increment: the first created node gets order 1, the next 2.
					ndChild.setOrder(attributeNodeOrderCounter++);

					ndChild.setNodeType(NodeTypeEnum.getEnumFromDbName(dbType));

					AustinNode[] childAtributeNodes = anNode.getNodes("Attribs/Attrib");

					if (childAtributeNodes != null
							&& childAtributeNodes.length > 0) {
						int childANLength = childAtributeNodes.length;
						for (int j = 0; j < childANLength; j++) {
							AustinNode can = childAtributeNodes[j];
							String key = can.getValue("Name");
							String value = can.getValue("Value");
							ndChild.addToAttributeValues(key, value, false);
						}
					}

					// The XML holds the lookup table by name; when a table of that name exists,
					// its id is added under the schema lookup-table key, the reverse of toXML.
					String lkpName = StringUtils.checkString(ndChild.getAttributeValue(BasicTypeEnum.LOOKUP_TABLE_ENUM.db), null);
					if(lkpName != null){
						ILookupTable ltbl = m_ctx.getLkpMgr().getByName(lkpName, 999999999);
						if(ltbl != null){
							ndChild.addToAttributeValues(SchemaFacetEnum.LOOKUP_TABLE_ENUM.db, ltbl.getId()+"");
						}
					}


					// On Update, ids follow the path in the old spec so existing nodes keep their
					// identity.
					if (oldSpec != null) {
						INode ndNewChild = oldSpec.getINode(ndChild.getPath());
						if (ndNewChild != null){

							ndChild.setId(ndNewChild.getId());
						}
						else {
							System.out.println("ndChild is [" + ndChild + ']');
						}
					}

				}

			} else {
				// if this node is a shared node
				// replace it here already
				IMutableSpec specShared = m_ctx.getCatalogMgr()
						.getMutableSpecByName(sSharedNodeSpecName,
								m_ctx.getCompanyId());
				// A shared node is taken from the named spec in the current context company; only
				// its name and path are used from the XML.
				if (specShared == null)
					throw new AustinException("Couldn't find subspec [" + sSharedNodeSpecName + ']');

				// The node is found at the same relative path under the shared spec's own name.
				IMutableNode ndFound = (IMutableNode) specShared.getINode(
						specShared.getName() + '/' + nodeName);
				if (ndFound == null)
					throw new AustinException("couldn't find node ["
							+ nodeName + "] for subspec ["
							+ specShared.getName() + ']');

				m_spSpec.addSubNode(ndFound);
				// addSubNode gave the node the next order, which the nodes after it must not reuse
				attributeNodeOrderCounter++;

			}

		}

	}

	/**
	 * Writes one Attrib element per value, so a multi-valued attribute repeats its Name.
	 */
	public static void setSpecAttribsToXML(AustinNode anParent,
			ISpec specGen) throws AustinException {

		AustinNode attribNodes = null;

		String [] keys = specGen.getAttributeNames();

		for (int i = 0; i < keys.length;i++) {
			String key = keys[i];
			ArrayList values = specGen.getAttributeValues(key);

			for (int c = 0; c < values.size(); c++) {
				attribNodes = anParent.setValue("Attribs/Attrib#+");
				attribNodes.setValue("Name", key);

				String value = (String) values.get(c);


				// PRIMARY_KEY - value is a node reference
				if (SpecAttributeEnum.PRIMARY_KEY_ENUM.db.equals(key)) {
					// Primary key values are node references in the spec and are exported as that
					// node's path.
					INode nd = specGen.getINode(value);
					value = nd.getPath();
				}

				attribNodes.setValue("Value", value);

			}
		}
	}

	/**
	 * Header Action is always Create, so the document imports as a new spec.
	 */
	public Document toXML() throws AustinException {

		// the spec given to the constructor, mutable or read-only, or the one toDB stored
		ISpec spec = (m_spSpec != null) ? m_spSpec : m_ispSpec;
		Document doc = XMLUtils.createDocument("TrigoXML");
		m_anRoot = new AustinNode(doc);
		m_anRoot.setValue("Header/Type", BridgeTypeEnum.SPEC_ENUM
				.toString(m_ctx));
		m_anRoot.setValue("Header/Action", "Create");
		m_anRoot.setValue("Header/CompanyName", Companies.getCmpNameFromId(m_ctx, spec.getCompanyId()));
		m_anRoot.setValue("Header/SpecName", spec.getName());

		AustinNode headerNode = m_anRoot.getNode("Header");

		setSpecAttribsToXML(headerNode, spec);

		// Non-null nodes are packed into the front of inodes; nodeCount bounds the sort, and the
		// null tail is skipped below.
		HashMap map = spec.getPathMap();

		IMutableNode[] inodes = new IMutableNode[map.size()];
		int nodeCount = 0;
		for (Iterator itNodes = map.keySet().iterator(); itNodes.hasNext();) {

			String key = (String) itNodes.next();

			IMutableNode in = (IMutableNode) map.get(key);
			if(in != null){

				inodes[nodeCount++] = in;
			}

		}
		// in node order; orders need not run from zero without gaps
		Arrays.sort(inodes, 0, nodeCount, new Comparator() {
			public int compare(Object o1, Object o2) {
				return ((IMutableNode) o1).getOrder() - ((IMutableNode) o2).getOrder();
			}
		});

		for (int j = 0; j < inodes.length; j++) {
			IMutableNode in = inodes[j];
			// Slots past nodeCount stay null when the path map held null values.
			if(in == null){
				continue;
			}

			// create spec node
			String path = in.getRelativePath();

			// ignore root node
			if (in.isRoot())
				continue;

			AustinNode sNode = m_anRoot.setValue("Nodes/Node#+");

			// name of the node
			String attributeName = decodeName(path);
			// decodeName turns any backslash in the path into a slash.
			sNode.setValue("Name", attributeName);

			// trigo XML type for subspec
			sNode.setValue("Type", in.getNodeType().db);

			// if the node is shared we only need the name of the owning spec
			// owning spec cannot be null because its a shared node
			if (in.isSharedNode()) {
				// toDB resolves this spec name back into the shared node via SharedNodeSpec.
				int sharedSpecId = in.getOwningSpecId();
				String specName = m_ctx.getCatalogMgr().getSpecNameById(sharedSpecId);
				sNode.setValue("SharedNodeSpec", specName);
			}
			// the node is not shared
			// need to output all the attributes of this node
			else {
				HashMap attributes = (HashMap) in.getAttributes();
				// Adds the lookup table's name while the attributes are written, then adds the id
				// back afterwards, matching toDB, which expects a name in the XML and stores an
				// id.
				int lkpId = StringUtils.checkInt(in.getAttributeValue(BasicTypeEnum.LOOKUP_TABLE_ENUM.db), -1);
				if(-1 != lkpId){
					ILookupTable ltbl = m_ctx.getLkpMgr().getById(lkpId, 999999999);
					if(ltbl != null){
						in.addToAttributeValues(SchemaFacetEnum.LOOKUP_TABLE_ENUM.db, ltbl.getName());
					}
				}
				XMLDBBridgeFactory.setAttribsToXML(sNode, attributes);
				if(-1 != lkpId){
					in.addToAttributeValues(SchemaFacetEnum.LOOKUP_TABLE_ENUM.db, lkpId + "");
				}
			}

		}

		return doc;
	}

	/**
	 * Returns a new Node element for nodePath, creating missing ancestors first and caching each
	 * under its path in anMap; anMap must hold an entry for "" or another ancestor to end the
	 * recursion. For "A/B" with only "" mapped, "A" is built under the "" entry, then "B" under
	 * "A".
	 */
	public AustinNode buildXMLForPath(String nodePath, HashMap anMap) {
		AustinNode anParent = null;
		AustinNode anReturn = null;
		String parentPath = null;

		int iIdx = nodePath.lastIndexOf('/');
		if (iIdx == -1)
			parentPath = ""; //$NON-NLS-1$
		else
			parentPath = nodePath.substring(0, iIdx);

		anParent = (AustinNode) anMap.get(parentPath);
		if (anParent == null) {
			anParent = buildXMLForPath(parentPath, anMap);
		}

		anReturn = anParent.setValue("Nodes/Node#+");
		anMap.put(nodePath, anReturn);

		return anReturn;
	}



	/**
	 * Example: "a/b" becomes "a\b".
	 */
	public String encodeName(String name) {
		String nameConverted = StringUtils.replaceString(name,"/", "\\");
		return nameConverted;
	}

	/**
	 * Reverse of encodeName: "a\b" becomes "a/b".
	 */
	public String decodeName(String name) {
		String nameConverted = StringUtils.replaceString(name, "\\", "/");
		return nameConverted;
	}

	/**
	 * Shared by all constructors so the order counter starts at 1.
	 */
	private final void initFields(){
		attributeNodeOrderCounter = 1;
	}
}
