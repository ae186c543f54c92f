/*
 * Converts a spec map, a list of source-path to destination-path pairs between two specs, between
 * XML and the catalog. toDB checks the header type, switches the effective company to the header's
 * company if needed, handles Create, Translate or Delete, builds entries from the Map elements,
 * and in finally switches back. toXML writes the header and one Map element for each entry that
 * has both paths, switching company only when an earlier toDB on this instance recorded one.
 */
package alsanor.impexp;

import austin.context.AustinContext;
import austin.enum_.gen.SpecEntryType;
import austin.enum_.gen.SpecMapType;
import austin.error.AustinException;
import austin.locale.ResourceList;
import austin.util.AustinNode;
import austin.util.Companies;
import austin.util.StringUtils;
import austin.util.XMLUtils;

import java.util.ArrayList;
import java.util.Hashtable;

import org.w3c.dom.Document;

import alsanor.interfaces.ISpecMap;

import trigo_element.interfaces.INamed;
import trigo_element.interfaces.ISpec;

public class SpecMapBridge implements alsanor.impexp.IBridge {
	private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/alsanor/impexp/SpecMapBridge.java#1 $";
	private static final String cvsTagName = "$Name:  $";
	private AustinContext m_ctx;
	private AustinNode m_anRoot;
	/**
	 * True for the older XML layout that uses Sections/Section and entry-name keys.
	 */
	private boolean bOld;

	private ISpecMap m_smSpecMap;
	/**
	 * -1 until toDB records the header's company; toXML switches company only when it is set.
	 */
	private int m_sMapCompanyId;

	/**
	 * For import; fOld selects the older element names.
	 */
	public SpecMapBridge(AustinContext ctx, AustinNode anRoot, boolean fOld) {
		initFields();

		this.m_ctx = ctx;
		m_anRoot = anRoot;
		bOld = fOld;
	}

	/**
	 * For export; the company field stays -1, so toXML runs in the current company.
	 */
	public SpecMapBridge(AustinContext ctx, ISpecMap smSpecMap) {
		initFields();

		this.m_ctx = ctx;
		m_smSpecMap = smSpecMap;
	}

	/**
	 * Returns the created or translated map; Delete returns null.
	 */
	public INamed toDB() throws AustinException {
		String perXMLMapNodeName = "Maps/Map";
		String perXMLSrcPathName = "SrcPath";
		String perXMLDstPathName = "DstPath";
		if (bOld) {
			perXMLMapNodeName = "Sections/Section";
			perXMLSrcPathName = SpecEntryType.SRC_ENTRY_NAME_ENUM.db;
			perXMLDstPathName = SpecEntryType.DST_ENTRY_NAME_ENUM.db;
		}

		Object specEntry = null;

		int currentCompanyId = m_ctx.getCompanyId();

		AustinNode anHeader = m_anRoot.getNode("Header");
		String strAction = StringUtils.checkString(anHeader.getValue("Action",
				false), "Create");

		int cmpId = Companies.getCmpIdFromName(m_ctx, anHeader
				.getValue("CompanyName"));
		String strType = anHeader.getValue("Type");
		String specMapName = anHeader.getValue("Name");
		String sSrcSpecName = anHeader.getValue("SrcSpecName");
		String sDstSpecName = anHeader.getValue("DstSpecName");

		String dbSpecMapType = null;

		// Only the two known map types are accepted; anything else fails before the company is
		// switched.
		if (strType.equals(SpecMapType.CATALOG_SPEC_MARKET_SPEC_MAP_ENUM.db))
			dbSpecMapType = SpecMapType.CATALOG_SPEC_MARKET_SPEC_MAP_ENUM.db;
		else if (strType.equals(SpecMapType.FILE_SPEC_CATALOG_SPEC_MAP_ENUM.db))
			dbSpecMapType = SpecMapType.FILE_SPEC_CATALOG_SPEC_MAP_ENUM.db;
		else
			throw new AustinException(m_ctx.getMessage(
					ResourceList.IMPEXP_ERROR_UNSUPPORTED_IMPORT_TYPE,
					new Object[] { strType }));

		m_sMapCompanyId = cmpId;
		// A failed switch throws before the try, so the finally below never restores a company
		// that was not changed.
		if (currentCompanyId != m_sMapCompanyId){
			boolean fSetOk = m_ctx.getSecurityContext().setEffCmpUsingId(
					m_sMapCompanyId);
			if (! fSetOk) {
				throw new AustinException(m_ctx.getMessage(
						ResourceList.IMPEXP_ERROR_CANNOT_CHANGE_COMPANY, null));
			}
		}

		try {
			// Looked up after the switch, so by name within the header's company.
			m_smSpecMap = m_ctx.getCatalogMgr().getSpecMapByName(specMapName);
			if ("Delete".equals(strAction)) {
				if (m_smSpecMap == null)
					throw new AustinException(m_ctx.getMessage(
							ResourceList.IMPEXP_ERROR_INVALID_SPEC_MAP,
							new Object[] { sSrcSpecName, sDstSpecName }));

				m_smSpecMap.toDB(1);

			} else {
				if ("Create".equals(strAction)) {
					if (m_smSpecMap != null)
						throw new AustinException(m_ctx.getMessage(
								ResourceList.IMPEXP_ERROR_DUPLICATE_SPEC_MAP,
								new Object[] { sSrcSpecName, sDstSpecName }));

					// Both specs are looked up in the header's company; the error names the source
					// spec if it is missing, otherwise the destination.
					int srcSpecCmpId = cmpId;
					int dstSpecCmpId = cmpId;

					ISpec srcSpec = m_ctx.getCatalogMgr().getSpecByName(
							sSrcSpecName, srcSpecCmpId);
					ISpec dstSpec = m_ctx.getCatalogMgr().getSpecByName(
							sDstSpecName, dstSpecCmpId);
					if (srcSpec == null || dstSpec == null)
						throw new AustinException(m_ctx.getMessage(
								ResourceList.IMPEXP_ERROR_INVALID_SPEC,
								new Object[] { srcSpec == null ? sSrcSpecName : sDstSpecName }));

					m_smSpecMap = m_ctx
							.getCatalogMgr()
							.newSpecMap(dbSpecMapType, srcSpec, dstSpec);
					m_smSpecMap.setName(specMapName);
				} else if ("Translate".equals(strAction)) {
					// Translate reloads the existing map and replaces its entries in memory
					// without writing.
					m_smSpecMap = m_ctx.getCatalogMgr().getSpecMapByName(
							specMapName);
					if (m_smSpecMap == null)
						throw new AustinException(m_ctx.getMessage(
								ResourceList.IMPEXP_ERROR_INVALID_SPEC_MAP,
								new Object[] { sSrcSpecName, sDstSpecName }));

				} else {
					throw new AustinException(m_ctx.getMessage(
							ResourceList.IMPEXP_ERROR_UNSUPPORTED_OPERATION,
							new Object[] { strAction }));
				}

				ArrayList alHashMapEntries = new ArrayList();
				AustinNode[] maps = m_anRoot.getNodes(perXMLMapNodeName);
				int lenMaps = maps.length;
				for (int i = 0; i < lenMaps; i++) {
					AustinNode can = maps[i];

					String srcPath = can.getValue(perXMLSrcPathName);
					String dstPath = can.getValue(perXMLDstPathName);
					// Each entry carries the ids of the map's source and destination specs plus
					// the two paths.
					Hashtable htSpecMap = new Hashtable();
					htSpecMap.put(SpecEntryType.SRC_OBJECT_ID_ENUM.db, ""
							+ m_smSpecMap.getSrcObject().getId());
					htSpecMap.put(SpecEntryType.DST_OBJECT_ID_ENUM.db, ""
							+ m_smSpecMap.getDstObject().getId());
					htSpecMap.put(SpecEntryType.SRC_ENTRY_NAME_ENUM.db, srcPath);
					htSpecMap.put(SpecEntryType.DST_ENTRY_NAME_ENUM.db, dstPath);

					alHashMapEntries.add(htSpecMap);

				}
				m_smSpecMap.setMap(alHashMapEntries);

				// Create writes the map; Translate only returns it.
				if (!("Translate").equals(strAction)) {

					m_smSpecMap.toDB(0);
				}
				specEntry = m_smSpecMap;
			}
		} catch (AustinException e) {

			// Printed here, rethrown unchanged, so callers still see the failure.
			e.printStackTrace();

			throw e;
		} finally {
			// restore the original company
			if (currentCompanyId != m_sMapCompanyId) {
				m_ctx.getSecurityContext().setEffCmpUsingId(currentCompanyId);
			}
		}

		return (INamed) specEntry;
	}

	public Document toXML() throws AustinException {
		int currentCompanyId = m_ctx.getCompanyId();
		Document doc = XMLUtils.createDocument("TrigoXML");
		m_anRoot = new AustinNode(doc);

		if (-1 != m_sMapCompanyId && currentCompanyId != m_sMapCompanyId){
			boolean fSetOk = m_ctx.getSecurityContext().setEffCmpUsingId(
					m_sMapCompanyId);
			if (! fSetOk) {
				throw new AustinException(m_ctx.getMessage(
						ResourceList.IMPEXP_ERROR_CANNOT_CHANGE_COMPANY, null));
			}
		}
		try {
			m_anRoot.setValue("Header/Name", m_smSpecMap.getName());
			// The stored type is passed through the enum to write its database name.
			m_anRoot.setValue("Header/Type", SpecMapType.getEnumFromDbName(
					m_smSpecMap.getType()).db);
			m_anRoot.setValue("Header/Action", "Create");
			m_anRoot.setValue("Header/CompanyName", Companies.getCmpNameFromId(m_ctx, m_smSpecMap.getCompanyId()));
			m_anRoot.setValue("Header/SrcSpecName", m_smSpecMap.getSrcObject()
					.getName());
			m_anRoot.setValue("Header/DstSpecName", m_smSpecMap.getDstObject()
					.getName());

			ArrayList map = m_smSpecMap.getMap();

			// With no entries the document holds only the header; the finally block still runs on
			// this return.
			if (map == null)
				return doc;

			for (int i = 0; i < map.size(); i++) {
				Hashtable mapEntry = (Hashtable) map.get(i);
				String srcPath = (String) mapEntry
						.get(SpecEntryType.SRC_ENTRY_NAME_ENUM.db);
				String dstPath = (String) mapEntry
						.get(SpecEntryType.DST_ENTRY_NAME_ENUM.db);

				// Entries lacking either path are left out of the export.
				if (srcPath == null || "".equals(srcPath) || dstPath == null
						|| "".equals(dstPath))
					continue;

				AustinNode sMap = m_anRoot.setValue("Maps/Map#+");
				sMap.setValue("SrcPath", srcPath);
				sMap.setValue("DstPath", dstPath);
			}

		} catch (AustinException e) {
			throw e;
		} finally {
			if (-1 != m_sMapCompanyId && currentCompanyId != m_sMapCompanyId) {
				m_ctx.getSecurityContext().setEffCmpUsingId(currentCompanyId);
			}
		}

		return doc;
	}

	/**
	 * -1 marks that no import has set the map's company yet.
	 */
	private final void initFields() {
		bOld = false;
		m_sMapCompanyId = -1;
	}
}
