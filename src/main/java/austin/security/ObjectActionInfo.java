/*
 * Keeps one public static int per named action and ties each one to the numeric id the database
 * stores for that action. Every field first gets a literal value from its own static block, 0
 * through 376 in declaration order. The last static initializer then reads the action rows through
 * QueryExec. For each row whose name equals a field name, it overwrites that field with the row's
 * id and records the row in object_actions_db. Fields are read and written by reflection with the
 * row name as the key, so database names must match the Java field names exactly. The lookup
 * methods below see only rows that matched a field, and they list ids in ascending order.
 */
package austin.security;

import austin.context.AustinContext;
import austin.db.QueryExec;
import austin.gendb.GenSecOacObjectAction;
import austin.util.Checks;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Set;

/**
 * All members are static, so the class holds one process-wide table. The first active use of any
 * field or method runs the static initializers, including the database read, so even reading a
 * constant such as Catalog__list needs a working QueryExec connection at that moment.
 */
public class ObjectActionInfo {
	//GROUP:Catalog
	public static int Catalog__list;
	/**
	 * Callers should compare against these fields and never against the literal numbers in the
	 * static blocks below. After initialization a field holds whatever id its database row
	 * carried, which can differ from its literal default. For example, Catalog__export starts at 8
	 * but takes any id that a row named "Catalog__export" supplies.
	 */
	public static int Catalog__edit_catalog_views;
	public static int Catalog__view_items;
	public static int Catalog__add_items;
	public static int Catalog__modify_items;
	public static int Catalog__delete_items;
	public static int Catalog__recategorize_items;
	public static int Catalog__summary_items;
	public static int Catalog__export;
	public static int Catalog__attributes;
	public static int Catalog__differences;
	public static int Catalog__rollback;
	public static int Catalog__search;
	public static int Catalog__delete;
	public static int Catalog__run_preview_script;
	//GROUP:CategoryTree
	public static int CategoryTree__list;
	/**
	 * The CategoryTree defaults run from 15 to 27 and continue the Catalog run. The literal
	 * numbering is one sequence across all groups, so no two fields share a default before the
	 * database load.
	 */
	public static int CategoryTree__edit_category_tree_views;
	public static int CategoryTree__view_categories;
	public static int CategoryTree__add_categories;
	public static int CategoryTree__modify_category_names;
	public static int CategoryTree__modify_category_attributes;
	public static int CategoryTree__delete_categories;
	public static int CategoryTree__recategorize_categories;
	public static int CategoryTree__summary_categories;
	public static int CategoryTree__specmap_categories;
	public static int CategoryTree__attributes;
	public static int CategoryTree__rollback;
	public static int CategoryTree__delete;
	//GROUP:Selection
	public static int Selection__list;
	/**
	 * The GROUP markers are plain comments and have no effect on lookup. Only the exact field
	 * name, including the double underscore and its case, is matched against the name column of
	 * each row.
	 */
	public static int Selection__edit_rule;
	public static int Selection__delete;
	//GROUP:Spec
	public static int Spec__modify_spec;
	public static int Spec__modify_spec_map;
	//GROUP:Import
	public static int Import__list;
	public static int Import__perform_import;
	public static int Import__delete;
	//GROUP:Screen
	public static int Screen__view;
	//GROUP:DocStore
	public static int DocStore__view_files;
	public static int DocStore__delete_files;
	//GROUP:Script
	public static int Script__create_modify_scripts;
	//GROUP:Scheduler
	public static int Scheduler__view_company_jobs;
	//GROUP:PurchaseOrder
	public static int PurchaseOrder__list;
	public static int PurchaseOrder__view;
	public static int PurchaseOrder__edit;
	public static int PurchaseOrder__delete;
	//GROUP:PurchaseOrderImport
	public static int PurchaseOrderImport__list;
	public static int PurchaseOrderImport__import;
	public static int PurchaseOrderImport__delete;
	//GROUP:PurchaseOrderExport
	public static int PurchaseOrderExport__list;
	public static int PurchaseOrderExport__export;
	public static int PurchaseOrderExport__delete;
	//GROUP:Security
	public static int Security__modify_users;
	public static int Security__modify_roles_access;
	/**
	 * This field and the Workflow and CollaborationArea fields after it sit under the Security
	 * marker despite their different prefixes. Their defaults continue the same sequence, 53
	 * through 57, and they are matched by name like every other field.
	 */
	public static int Admin__access;
	public static int Workflow__list;
	public static int Workflow__edit;
	public static int Workflow__delete;
	public static int CollaborationArea__checkout_entries;
	/**
	 * The page fields all end in __view, and their defaults start at 58. Renaming one breaks its
	 * link to its row: the field keeps its literal default, and the row is left out of
	 * object_actions_db because no field matches its name.
	 */
	public static int PAGE_OBJ_DEFAULT_LAYOUT_HOME_TAB__view;
	public static int PAGE_OBJ_MY_HOME__view;
	public static int PAGE_OBJ_MY_TASKLIST__view;
	public static int PAGE_OBJ_CUSTOMIZE__view;
	public static int PAGE_OBJ_SAVE_CUSTOMIZE__view;
	public static int PAGE_OBJ_EDIT_PARAMS__view;
	public static int PAGE_OBJ_SAVE_PARAMS__view;
	public static int PAGE_OBJ_REQUEST_DETAIL__view;
	public static int PAGE_OBJ_CUSTOM_PAGE__view;
	public static int PAGE_OBJ_USER_SETTINGS__view;
	public static int PAGE_OBJ_ADM_USER_VIEW__view;
	public static int PAGE_OBJ_CONFIGURE_TABLE__view;
	public static int PAGE_OBJ_SIGN_OUT__view;
	public static int PAGE_OBJ_HELP_INTRO__view;
	public static int PAGE_OBJ_DEFAULT_LAYOUT_CONTENT_MGMT__view;
	public static int PAGE_OBJ_CATALOG_PARENT__view;
	public static int PAGE_OBJ_CAT_CONSOLE__view;
	public static int PAGE_OBJ_CTG_TAB_VIEW__view;
	public static int PAGE_OBJ_CAT_FULL_SEARCH__view;
	public static int PAGE_OBJ_ITEM_ROLLBACK__view;
	public static int PAGE_OBJ_CAT_ITEM_LIST__view;
	public static int PAGE_OBJ_ITEM_LIST_POPUP__view;
	public static int PAGE_OBJ_CAT_ADD_MOD_ITEM__view;
	public static int PAGE_OBJ_ITEM_DATA_ENTRY__view;
	public static int PAGE_OBJ_DATA_ENTRY_VIEW_SEARCH__view;
	public static int PAGE_OBJ_DATA_ENTRY_VALIDATION__view;
	public static int PAGE_OBJ_CATEGORY_DATA_ENTRY__view;
	public static int PAGE_OBJ_CAT_BULK_EDIT__view;
	public static int PAGE_OBJ_IMAGE_UPLOADER__view;
	public static int PAGE_OBJ_ENTRY_PREVIEW__view;
	public static int PAGE_OBJ_SHOW_INHERITANCE_PATHS__view;
	public static int PAGE_OBJ_SHOW_INHERITANCE_ENTRIES__view;
	public static int PAGE_OBJ_CATALOG_TO_CATALOG_EXPORT_MAIN__view;
	public static int PAGE_OBJ_CATALOG_TO_CATALOG_EXPORT_CONSOLE__view;
	public static int PAGE_OBJ_NEW_CATALOG_TO_CATALOG_EXPORT__view;
	public static int PAGE_OBJ_CAT_CREATE__view;
	public static int PAGE_OBJ_CAT_ROLLBACK__view;
	public static int PAGE_OBJ_CTG_VIEW__view;
	public static int PAGE_OBJ_CTR_VIEW__view;
	public static int PAGE_OBJ_CATALOG_DETAIL__view;
	public static int PAGE_OBJ_CONTAINER_PREVIEW__view;
	public static int PAGE_OBJ_CATALOG_VERSION_STATISTICS__view;
	public static int PAGE_OBJ_CAT_DIFFERENCES__view;
	public static int PAGE_OBJ_CAT_ITEM_DIFFERENCES__view;
	public static int PAGE_OBJ_SELECT_DIFF_CAT_ITEMS__view;
	public static int PAGE_OBJ_SELECT_DIFF_TYPE__view;
	public static int PAGE_OBJ_CAT_DELETE__view;
	public static int PAGE_OBJ_CAT_RUN_PREVIEW_SCRIPT__view;
	public static int PAGE_OBJ_CAT_CONTENT__view;
	public static int PAGE_OBJ_CATEGORY_TREE_PARENT__view;
	public static int PAGE_OBJ_CATEGORY_TREE_CONSOLE__view;
	public static int PAGE_OBJ_CATEGORY_ATTR__view;
	public static int PAGE_OBJ_CTR_CREATE__view;
	public static int PAGE_OBJ_CTR_ROLLBACK__view;
	public static int PAGE_OBJ_CTR_DELETE__view;
	public static int PAGE_OBJ_CATEGORY_TREE_DETAIL__view;
	public static int PAGE_OBJ_SELECT_MKT_CATEGORY__view;
	public static int PAGE_OBJ_SELECT_SPEC_ATTRIB__view;
	public static int PAGE_OBJ_CAT_CATEGORY__view;
	public static int PAGE_OBJ_CATEGORY_TREE_MAP_PARENT__view;
	public static int PAGE_OBJ_CATEGORY_TREE_MAP_CONSOLE__view;
	public static int PAGE_OBJ_CAT_MAP_CAT_GENERIC__view;
	public static int PAGE_OBJ_LOAD_CCM_MAP__view;
	public static int PAGE_OBJ_SELECTIONS_PARENT__view;
	public static int PAGE_OBJ_SELECTIONS_CONSOLE__view;
	public static int PAGE_OBJ_CAT_PREVIEW_SELECT__view;
	public static int PAGE_OBJ_CAT_BROWSE_SELECT__view;
	public static int PAGE_OBJ_CAT_ITEM_LIST_POPUP__view;
	public static int PAGE_OBJ_CAT_BROWSE_SELECT_POPUP__view;
	public static int PAGE_OBJ_CAT_ITEM_SEL_DYNAMIC__view;
	public static int PAGE_OBJ_EXPRESSION_EDITOR__view;
	public static int PAGE_OBJ_VALIDATION_RULE_EDITOR__view;
	public static int PAGE_OBJ_CAT_AGGREGATE_UPDATE__view;
	public static int PAGE_OBJ_REPORTS__view;
	public static int PAGE_OBJ_REPORT_CONSOLE__view;
	public static int PAGE_OBJ_REPORT_DEF__view;
	public static int PAGE_OBJ_REPORT_VIEW__view;
	public static int PAGE_OBJ_USER_DEFINED_LOGS_CONSOLE__view;
	public static int PAGE_OBJ_USER_DEFINED_LOGS_DETAIL__view;
	public static int PAGE_OBJ_USER_DEFINED_LOGS_FOR_ENTRY__view;
	public static int PAGE_OBJ_SUPPLIER_HISTORY__view;
	public static int PAGE_OBJ_LKP_PARENT__view;
	public static int PAGE_OBJ_LKP_MAIN__view;
	public static int PAGE_OBJ_LKP_ADD__view;
	public static int PAGE_OBJ_LKP_TABLE_POPUP__view;
	public static int PAGE_OBJ_LKP_IMPORT_RES__view;
	public static int PAGE_OBJ_DEFAULT_LAYOUT_CONNECTIVITY__view;
	public static int PAGE_OBJ_FEEDS_MAIN__view;
	public static int PAGE_OBJ_IMPORT_CENTER__view;
	public static int PAGE_OBJ_ADD_NEW_FEED__view;
	public static int PAGE_OBJ_FEED_FETCH_HANDLER__view;
	public static int PAGE_OBJ_FETCH_PROCESS_PUSH_WWW__view;
	public static int PAGE_OBJ_LOAD_PROCESS__view;
	public static int PAGE_OBJ_SYNDICATION_MAIN__view;
	public static int PAGE_OBJ_EXPORT_CENTER__view;
	public static int PAGE_OBJ_CAT_CTG_TO_MKT_UPLOAD__view;
	public static int PAGE_OBJ_GATEWAY_MGR__view;
	public static int PAGE_OBJ_PO_CONSOLE__view;
	public static int PAGE_OBJ_PO_SAVE_CONFIG__view;
	public static int PAGE_OBJ_PO_CONSOLE_CONFIG__view;
	public static int PAGE_OBJ_PO_SEARCH__view;
	public static int PAGE_OBJ_PO_DETAIL__view;
	public static int PAGE_OBJ_PO_ITEM_DETAIL__view;
	public static int PAGE_OBJ_PO_IMPORT_MAIN__view;
	public static int PAGE_OBJ_ORDER_IMPORT_CONSOLE__view;
	public static int PAGE_OBJ_ORDER_IMPORT_ADD__view;
	public static int PAGE_OBJ_PO_IMPORT__view;
	public static int PAGE_OBJ_PO_IMPORT_RES__view;
	public static int PAGE_OBJ_PO_STATUS_IMPORT__view;
	public static int PAGE_OBJ_PO_STATUS_IMPORT_RES__view;
	public static int PAGE_OBJ_PO_EXPORT_CONSOLE__view;
	public static int PAGE_OBJ_PO_EXPORT_SET__view;
	public static int PAGE_OBJ_PO_EXPORT_DEF__view;
	public static int PAGE_OBJ_PO_EXPORT_RES__view;
	public static int PAGE_OBJ_WFL_TOP__view;
	public static int PAGE_OBJ_WORKFLOW_CONSOLE__view;
	public static int PAGE_OBJ_WORKFLOW_STEP_SETUP__view;
	public static int PAGE_OBJ_SELECT_PERFORMERS__view;
	public static int PAGE_OBJ_SELECT_NODES_FOR_WFL_STEP__view;
	public static int PAGE_OBJ_DISPLAY_WFL_NODES__view;
	public static int PAGE_OBJ_ADD_NEXT_STEPS_FOR_WFL_EXIT_VALUES__view;
	public static int PAGE_OBJ_WORKFLOW_EDIT_GUI__view;
	public static int PAGE_OBJ_WORKFLOW_VIEW_GUI__view;
	public static int PAGE_OBJ_WORKFLOW_SETUP__view;
	public static int PAGE_OBJ_COLLABORATION_CONSOLE__view;
	public static int PAGE_OBJ_COL_AREA_ITEM_DIFFERENCES__view;
	public static int PAGE_OBJ_COLLABORATION_AREA_SETUP__view;
	public static int PAGE_OBJ_ITEM_WORKFLOW_STEP__view;
	public static int PAGE_OBJ_ADM_BROWSE_DOCSTORE__view;
	public static int PAGE_OBJ_EDIT_SCRIPT__view;
	public static int PAGE_OBJ_EDIT_INPUT_PARAMS__view;
	public static int PAGE_OBJ_EDIT_DOC_ACCESS__view;
	public static int PAGE_OBJ_EDIT_SUBSCRIPT__view;
	public static int PAGE_OBJ_ADM_VIEW_DOCUMENT__view;
	public static int PAGE_OBJ_ADM_VIEW_DOCUMENT_CONTENT__view;
	public static int PAGE_OBJ_ADM_INVALIDATE_SCRIPT__view;
	public static int PAGE_OBJ_INVOKER__view;
	public static int PAGE_OBJ_DATA_SRC_PARENT__view;
	public static int PAGE_OBJ_DATA_SRC_CONSOLE__view;
	public static int PAGE_OBJ_DATA_SOURCE_CREATE__view;
	public static int PAGE_OBJ_DISTRIBUTION_PARENT__view;
	public static int PAGE_OBJ_DISTRIBUTION_TABLE__view;
	public static int PAGE_OBJ_DISTRIBUTION_GROUP__view;
	public static int PAGE_OBJ_DISTRIBUTION__view;
	public static int PAGE_OBJ_SELECT_DISTRIBUTION__view;
	public static int PAGE_OBJ_GENERATED_FILES__view;
	public static int PAGE_OBJ_DEFAULT_LAYOUT_SETUP__view;
	public static int PAGE_OBJ_SCHEDULE_MAIN_PAGE__view;
	public static int PAGE_OBJ_JOB_CONSOLE__view;
	public static int PAGE_OBJ_JOB_DETAILS__view;
	public static int PAGE_OBJ_SCH_SCHEDULE_MAIN__view;
	public static int PAGE_OBJ_SCHEDULE_POPUP__view;
	public static int PAGE_OBJ_COMPLETE_STATUS__view;
	public static int PAGE_OBJ_UPDATE_SCHEDULE__view;
	public static int PAGE_OBJ_ENTRY_PROCESSOR_RUNS__view;
	public static int PAGE_OBJ_SCH_SCHEDULE_STATUS__view;
	public static int PAGE_OBJ_SCHEDULE_RUN_INFO__view;
	public static int PAGE_OBJ_SCHEDULE_RUN_PERF_INFO__view;
	public static int PAGE_OBJ_SCHEDULE_RUN_DEBUG_INFO__view;
	public static int PAGE_OBJ_SCHEDULE_RUN_PROGRESS_INFO__view;
	public static int PAGE_OBJ_SCHEDULE_RUN_PROGRESS_COMPARE__view;
	public static int PAGE_OBJ_SCHEDULE_STOP__view;
	public static int PAGE_OBJ_CAT_SPEC__view;
	public static int PAGE_OBJ_SPECS_CONSOLE__view;
	public static int PAGE_OBJ_SPEC_TREE__view;
	public static int PAGE_OBJ_ENTER_SPEC_TO_DB__view;
	public static int PAGE_OBJ_SPEC_ENUM_POPUP__view;
	public static int PAGE_OBJ_SUB_SPEC_POPUP__view;
	public static int PAGE_OBJ_NODE_ACCESS_PRV__view;
	public static int PAGE_OBJ_NODE_VIEW_ASSOCIATIONS__view;
	public static int PAGE_OBJ_SUBNODE_SPEC_ASSOCIATIONS__view;
	public static int PAGE_OBJ_NODE_TAB_VIEW_ASSOCIATIONS__view;
	public static int PAGE_OBJ_NODE_TAB_TABULAR_ASSOCIATIONS__view;
	public static int PAGE_OBJ_IMPORT_SPEC__view;
	public static int PAGE_OBJ_IMPEXP_SPEC__view;
	public static int PAGE_OBJ_SPEC_MAP_PARENT__view;
	public static int PAGE_OBJ_MAPPING_CONSOLE__view;
	public static int PAGE_OBJ_SPEC_MAP__view;
	public static int PAGE_OBJ_INHERITANCE_RULE_CONSOLE__view;
	public static int PAGE_OBJ_CATALOG_INHERITANCE_RULE_DETAIL__view;
	public static int PAGE_OBJ_CATALOG_INHERITANCE_RULES__view;
	public static int PAGE_OBJ_CATEGORY_INHERITANCE_RULES__view;
	public static int PAGE_OBJ_IMPEXP_INHERITANCE_RULE__view;
	public static int PAGE_OBJ_IMPORT_INHERITANCE_RULE__view;
	public static int PAGE_OBJ_SCRIPTS_PAGES__view;
	public static int PAGE_OBJ_SCRIPTS_CONSOLE__view;
	public static int PAGE_OBJ_ADM_SCRIPT_SANDBOX__view;
	public static int PAGE_OBJ_ADM_ORG_USER__view;
	public static int PAGE_OBJ_ORGANIZATION_TYPE_MAIN__view;
	public static int PAGE_OBJ_ORG_TYPE_DETAIL__view;
	public static int PAGE_OBJ_ADM_USR_PROFILE__view;
	public static int PAGE_OBJ_USER_BRIEF_VIEW__view;
	public static int PAGE_OBJ_ORGANIZATION_MAIN__view;
	public static int PAGE_OBJ_ORGANIZATION_DETAIL__view;
	public static int PAGE_OBJ_ORGANIZATION_VIEWER__view;
	public static int PAGE_OBJ_ORG_VIEW_CUSTOMIZATION__view;
	public static int PAGE_OBJ_ORG_VIEW_SAVE_CUSTOMIZATION__view;
	public static int PAGE_OBJ_ORG_VIEW_EDIT_PARAMS__view;
	public static int PAGE_OBJ_ORG_VIEW_SAVE_PARAMS__view;
	public static int PAGE_OBJ_ADM_DISPLAY_USERS__view;
	public static int PAGE_OBJ_ADM_SEC_USER_ROLE_MAP__view;
	public static int PAGE_OBJ_ADM_SEC_ROLES__view;
	public static int PAGE_OBJ_ADM_DISPLAY_USERS_FOR_ROLE__view;
	public static int PAGE_OBJ_ROLE_SECURITY_ACCESS__view;
	public static int PAGE_OBJ_EDIT_SCREEN_ACCESS_POPUP__view;
	public static int PAGE_OBJ_ADM_ROLE_CONTROLLER__view;
	public static int PAGE_OBJ_ROLE_TO_SCRIPT_MAP__view;
	public static int PAGE_OBJ_ADM_COMPANY_ATTRIBUTES__view;
	public static int PAGE_OBJ_ACG_PARENT__view;
	public static int PAGE_OBJ_MAP_OBJECT_TO_ACCESS_CONTROL_GROUP__view;
	public static int PAGE_OBJ_ACCESS_CONTROL_GROUP_CONSOLE__view;
	public static int PAGE_OBJ_EDIT_ACCESS_CONTROL_GROUP__view;
	public static int PAGE_OBJ_EDIT_SYSTEM_WIDE_ACCESS__view;
	public static int PAGE_OBJ_ACCESS_PARENT__view;
	public static int PAGE_OBJ_CTG_ACCESS_CONSOLE__view;
	public static int PAGE_OBJ_CTG_ACCESS_PRV__view;
	public static int PAGE_OBJ_CTR_ACCESS_CONSOLE__view;
	public static int PAGE_OBJ_CTR_ACCESS_PRV__view;
	public static int PAGE_OBJ_ADM_ALG_PARENT__view;
	public static int PAGE_OBJ_ADM_ALG_MAIN__view;
	public static int PAGE_OBJ_ADM_ALG_VIEWLOG__view;
	public static int PAGE_OBJ_ADM_LOGIN_HISTORY_VIEW__view;
	public static int PAGE_OBJ_CAL_COMPANY_PREFERENCE__view;
	public static int PAGE_OBJ_EVENT_DETAILS__view;
	public static int PAGE_OBJ_SITE_MAP__view;
	public static int PAGE_OBJ_NO_PRIVILEGE__view;
	public static int PAGE_OBJ_RENDERER__view;
	public static int PAGE_OBJ_TEST_WIDGETS__view;
	public static int PAGE_OBJ_CONSOLES__view;
	public static int PAGE_OBJ_CHANGE_LOOK__view;
	public static int PAGE_OBJ_ALERTS__view;
	public static int PAGE_OBJ_SHOW_ALERT_SUBS__view;
	public static int PAGE_OBJ_ALERT_SUB_DETAIL__view;
	public static int PAGE_OBJ_ALERTS_DISPLAY__view;
	public static int PAGE_OBJ_ALERT_DETAIL__view;
	public static int PAGE_OBJ_SUBSCRIBE_ALERTS__view;
	public static int PAGE_OBJ_SELECT_USER_IDS__view;
	public static int PAGE_OBJ_STAGING_AREA_PARENT__view;
	public static int PAGE_OBJ_STAGING_AREA_CONSOLE__view;
	public static int PAGE_OBJ_STAGING_AREA_CREATE__view;
	public static int PAGE_OBJ_DEFAULT_LAYOUT_ADMIN_TAB__view;
	public static int PAGE_OBJ_AUD_SEARCH__view;
	public static int PAGE_OBJ_ADM_DB_ADMIN__view;
	public static int PAGE_OBJ_ANALYZE_DB__view;
	public static int PAGE_OBJ_ADM_PERF_MAIN__view;
	public static int PAGE_OBJ_ADM_PERF_PROFILE__view;
	public static int PAGE_OBJ_ADM_PERF_PROFILE_ANALYSIS__view;
	public static int PAGE_OBJ_ADM_PERF_INFO__view;
	public static int PAGE_OBJ_ADM_DB_PERF_INFO__view;
	public static int PAGE_OBJ_ADM_DB_QUERY_DETAIL__view;
	public static int PAGE_OBJ_SPEC_CACHE__view;
	public static int PAGE_OBJ_ADM_CFG_PROPERTIES__view;
	public static int PAGE_OBJ_TAIL_LOG__view;
	public static int PAGE_OBJ_PROC_TAIL__view;
	public static int PAGE_OBJ_ADM_SYSTEM_STATUS__view;
	public static int PAGE_OBJ_ADM_BLOB_SIZE_DIST__view;
	public static int PAGE_OBJ_ADM_EFF_COMPANY__view;
	public static int PAGE_OBJ_WIDGETS_UNIT_TESTS__view;
	public static int PAGE_OBJ_SHOPPING_CART__view;
	public static int PAGE_OBJ_RPT_CHECK_PRICE__view;
	public static int PAGE_OBJ_CTM_DETAIL__view;
	public static int PAGE_OBJ_CATALOG_EXPLORER__view;
	public static int PAGE_OBJ_UST_MKT_ATTRIB__view;
	public static int PAGE_OBJ_CAT_UP_RESPONSE__view;
	public static int PAGE_OBJ_HELP_FOOTER__view;
	public static int PAGE_OBJ_DISTRIBUTION_TOP__view;
	public static int PAGE_OBJ_USAGE_REPORT__view;
	public static int PAGE_OBJ_PO_SRCH_CONFIG__view;
	public static int PAGE_OBJ_PO_CREATE_EDIT__view;
	public static int PAGE_OBJ_CAT_VERSIONS_SUMMARY__view;
	public static int PAGE_OBJ_ALERTS_SERVER__view;
	public static int PAGE_OBJ_SYSTEM_REPORTS__view;
	public static int PAGE_OBJ_CHANGE_SUP_CMP_CODE__view;
	public static int PAGE_OBJ_ADM_SEC_USERS__view;
	public static int PAGE_OBJ_CTM_CONSOLE__view;
	public static int PAGE_OBJ_DATA_ENTRY_ERROR__view;
	public static int PAGE_OBJ_ENTER_LOGIN__view;
	public static int PAGE_OBJ_SELECT_CUSTOMERS__view;
	public static int PAGE_OBJ_STATIC_ERROR__view;
	public static int PAGE_OBJ_CTM_RULE_DETAIL__view;
	public static int PAGE_OBJ_USAGE__view;
	public static int PAGE_OBJ_CAT_UP_CTG_RESPONSE__view;
	public static int PAGE_OBJ_HELP_HEADER__view;
	public static int PAGE_OBJ_DISTRIBUTE_MGR__view;
	public static int PAGE_OBJ_TRIGO_APPLICATION__view;
	public static int PAGE_OBJ_SUPPLIERS__view;
	public static int PAGE_OBJ_SUPPLIER_DETAIL__view;
	public static int PAGE_OBJ_CAT_ATTRIBS__view;
	public static int PAGE_OBJ_USG_DTLS__view;
	public static int PAGE_OBJ_ADMIN_TOP__view;
	public static int PAGE_OBJ_LOAD_MGR__view;
	public static int PAGE_OBJ_TRIGO_ENTERPRISE__view;
	public static int PAGE_OBJ_BOOKMARK_SERVER__view;
	public static int PAGE_OBJ_TRIGO_MAIN__view;
	public static int PAGE_OBJ_CTG_LEFT_NAV_PANE__view;
	public static int PAGE_OBJ_PO_AGGREGATE_CONFIG__view;
	public static int PAGE_OBJ_LKP_DETAIL__view;
	public static int PAGE_OBJ_MENU_RIGHT_PANE__view;
	public static int PAGE_OBJ_ADM_RUN_EXEC__view;
	public static int PAGE_OBJ_QUEUETOP__view;
	public static int PAGE_OBJ_SELECTION_SERVER__view;
	public static int PAGE_OBJ_CTM_LKP_TABLE__view;
	public static int PAGE_OBJ_ADM_LOG_INFO__view;
	public static int PAGE_OBJ_SUPPLIER_TO_PO__view;
	public static int PAGE_OBJ_DATA_SOURCE_HANDLER__view;
	public static int PAGE_OBJ_PO_RECEIVE_YAHOO__view;
	public static int PAGE_OBJ_SKU_PO_CONFIG__view;
	public static int PAGE_OBJ_LKP_IMPORT__view;
	public static int PAGE_OBJ_VIEW_SPEC__view;
	public static int PAGE_OBJ_MODULE_STATE_SERVER__view;
	public static int PAGE_OBJ_ERROR_DISPLAY__view;
	public static int PAGE_OBJ_PRODUCT_HELP_POPUP__view;
	public static int PAGE_OBJ_CATALOG_CONFIG__view;
	public static int PAGE_OBJ_IMPEXP_WIDGETS__view;
	public static int PAGE_OBJ_CATALOG_EXPLORER_SERVER__view;
	public static int PAGE_OBJ_ADM_AUSTIN_ONLY__view;
	public static int PAGE_OBJ_CTR_REGEXP__view;
	public static int PAGE_OBJ_SELECT_POSTATUS__view;
	/**
	 * This is the last action field, and its literal default of 376 equals the initial max_oac_id.
	 * A field added after it would need its own static block giving the next default, and
	 * max_oac_id would stay below that default unless a database row carries a higher id.
	 */
	public static int PAGE_OBJ_SC_SELECT_ITEMS__view;
	static { Catalog__list = 0; }
	static { Catalog__edit_catalog_views = 1; }
	static { Catalog__view_items = 2; }
	static { Catalog__add_items = 3; }
	static { Catalog__modify_items = 4; }
	static { Catalog__delete_items = 5; }
	static { Catalog__recategorize_items = 6; }
	static { Catalog__summary_items = 7; }
	static { Catalog__export = 8; }
	static { Catalog__attributes = 9; }
	static { Catalog__differences = 10; }
	static { Catalog__rollback = 11; }
	static { Catalog__search = 12; }
	static { Catalog__delete = 13; }
	static { Catalog__run_preview_script = 14; }
	static { CategoryTree__list = 15; }
	static { CategoryTree__edit_category_tree_views = 16; }
	static { CategoryTree__view_categories = 17; }
	static { CategoryTree__add_categories = 18; }
	static { CategoryTree__modify_category_names = 19; }
	static { CategoryTree__modify_category_attributes = 20; }
	static { CategoryTree__delete_categories = 21; }
	static { CategoryTree__recategorize_categories = 22; }
	static { CategoryTree__summary_categories = 23; }
	static { CategoryTree__specmap_categories = 24; }
	static { CategoryTree__attributes = 25; }
	static { CategoryTree__rollback = 26; }
	static { CategoryTree__delete = 27; }
	static { Selection__list = 28; }
	static { Selection__edit_rule = 29; }
	static { Selection__delete = 30; }
	static { Spec__modify_spec = 31; }
	static { Spec__modify_spec_map = 32; }
	static { Import__list = 33; }
	static { Import__perform_import = 34; }
	static { Import__delete = 35; }
	static { Screen__view = 36; }
	static { DocStore__view_files = 37; }
	static { DocStore__delete_files = 38; }
	static { Script__create_modify_scripts = 39; }
	static { Scheduler__view_company_jobs = 40; }
	static { PurchaseOrder__list = 41; }
	static { PurchaseOrder__view = 42; }
	static { PurchaseOrder__edit = 43; }
	static { PurchaseOrder__delete = 44; }
	static { PurchaseOrderImport__list = 45; }
	static { PurchaseOrderImport__import = 46; }
	static { PurchaseOrderImport__delete = 47; }
	static { PurchaseOrderExport__list = 48; }
	static { PurchaseOrderExport__export = 49; }
	static { PurchaseOrderExport__delete = 50; }
	static { Security__modify_users = 51; }
	static { Security__modify_roles_access = 52; }
	static { Admin__access = 53; }
	static { Workflow__list = 54; }
	static { Workflow__edit = 55; }
	static { Workflow__delete = 56; }
	static { CollaborationArea__checkout_entries = 57; }
	static { PAGE_OBJ_DEFAULT_LAYOUT_HOME_TAB__view = 58; }
	static { PAGE_OBJ_MY_HOME__view = 59; }
	static { PAGE_OBJ_MY_TASKLIST__view = 60; }
	static { PAGE_OBJ_CUSTOMIZE__view = 61; }
	static { PAGE_OBJ_SAVE_CUSTOMIZE__view = 62; }
	static { PAGE_OBJ_EDIT_PARAMS__view = 63; }
	static { PAGE_OBJ_SAVE_PARAMS__view = 64; }
	static { PAGE_OBJ_REQUEST_DETAIL__view = 65; }
	static { PAGE_OBJ_CUSTOM_PAGE__view = 66; }
	static { PAGE_OBJ_USER_SETTINGS__view = 67; }
	static { PAGE_OBJ_ADM_USER_VIEW__view = 68; }
	static { PAGE_OBJ_CONFIGURE_TABLE__view = 69; }
	static { PAGE_OBJ_SIGN_OUT__view = 70; }
	static { PAGE_OBJ_HELP_INTRO__view = 71; }
	static { PAGE_OBJ_DEFAULT_LAYOUT_CONTENT_MGMT__view = 72; }
	static { PAGE_OBJ_CATALOG_PARENT__view = 73; }
	static { PAGE_OBJ_CAT_CONSOLE__view = 74; }
	static { PAGE_OBJ_CTG_TAB_VIEW__view = 75; }
	static { PAGE_OBJ_CAT_FULL_SEARCH__view = 76; }
	static { PAGE_OBJ_ITEM_ROLLBACK__view = 77; }
	static { PAGE_OBJ_CAT_ITEM_LIST__view = 78; }
	static { PAGE_OBJ_ITEM_LIST_POPUP__view = 79; }
	static { PAGE_OBJ_CAT_ADD_MOD_ITEM__view = 80; }
	static { PAGE_OBJ_ITEM_DATA_ENTRY__view = 81; }
	static { PAGE_OBJ_DATA_ENTRY_VIEW_SEARCH__view = 82; }
	static { PAGE_OBJ_DATA_ENTRY_VALIDATION__view = 83; }
	static { PAGE_OBJ_CATEGORY_DATA_ENTRY__view = 84; }
	static { PAGE_OBJ_CAT_BULK_EDIT__view = 85; }
	static { PAGE_OBJ_IMAGE_UPLOADER__view = 86; }
	static { PAGE_OBJ_ENTRY_PREVIEW__view = 87; }
	static { PAGE_OBJ_SHOW_INHERITANCE_PATHS__view = 88; }
	static { PAGE_OBJ_SHOW_INHERITANCE_ENTRIES__view = 89; }
	static { PAGE_OBJ_CATALOG_TO_CATALOG_EXPORT_MAIN__view = 90; }
	static { PAGE_OBJ_CATALOG_TO_CATALOG_EXPORT_CONSOLE__view = 91; }
	static { PAGE_OBJ_NEW_CATALOG_TO_CATALOG_EXPORT__view = 92; }
	static { PAGE_OBJ_CAT_CREATE__view = 93; }
	static { PAGE_OBJ_CAT_ROLLBACK__view = 94; }
	static { PAGE_OBJ_CTG_VIEW__view = 95; }
	static { PAGE_OBJ_CTR_VIEW__view = 96; }
	static { PAGE_OBJ_CATALOG_DETAIL__view = 97; }
	static { PAGE_OBJ_CONTAINER_PREVIEW__view = 98; }
	static { PAGE_OBJ_CATALOG_VERSION_STATISTICS__view = 99; }
	static { PAGE_OBJ_CAT_DIFFERENCES__view = 100; }
	static { PAGE_OBJ_CAT_ITEM_DIFFERENCES__view = 101; }
	static { PAGE_OBJ_SELECT_DIFF_CAT_ITEMS__view = 102; }
	static { PAGE_OBJ_SELECT_DIFF_TYPE__view = 103; }
	static { PAGE_OBJ_CAT_DELETE__view = 104; }
	static { PAGE_OBJ_CAT_RUN_PREVIEW_SCRIPT__view = 105; }
	static { PAGE_OBJ_CAT_CONTENT__view = 106; }
	static { PAGE_OBJ_CATEGORY_TREE_PARENT__view = 107; }
	static { PAGE_OBJ_CATEGORY_TREE_CONSOLE__view = 108; }
	static { PAGE_OBJ_CATEGORY_ATTR__view = 109; }
	static { PAGE_OBJ_CTR_CREATE__view = 110; }
	static { PAGE_OBJ_CTR_ROLLBACK__view = 111; }
	static { PAGE_OBJ_CTR_DELETE__view = 112; }
	static { PAGE_OBJ_CATEGORY_TREE_DETAIL__view = 113; }
	static { PAGE_OBJ_SELECT_MKT_CATEGORY__view = 114; }
	static { PAGE_OBJ_SELECT_SPEC_ATTRIB__view = 115; }
	static { PAGE_OBJ_CAT_CATEGORY__view = 116; }
	static { PAGE_OBJ_CATEGORY_TREE_MAP_PARENT__view = 117; }
	static { PAGE_OBJ_CATEGORY_TREE_MAP_CONSOLE__view = 118; }
	static { PAGE_OBJ_CAT_MAP_CAT_GENERIC__view = 119; }
	static { PAGE_OBJ_LOAD_CCM_MAP__view = 120; }
	static { PAGE_OBJ_SELECTIONS_PARENT__view = 121; }
	static { PAGE_OBJ_SELECTIONS_CONSOLE__view = 122; }
	static { PAGE_OBJ_CAT_PREVIEW_SELECT__view = 123; }
	static { PAGE_OBJ_CAT_BROWSE_SELECT__view = 124; }
	static { PAGE_OBJ_CAT_ITEM_LIST_POPUP__view = 125; }
	static { PAGE_OBJ_CAT_BROWSE_SELECT_POPUP__view = 126; }
	static { PAGE_OBJ_CAT_ITEM_SEL_DYNAMIC__view = 127; }
	static { PAGE_OBJ_EXPRESSION_EDITOR__view = 128; }
	static { PAGE_OBJ_VALIDATION_RULE_EDITOR__view = 129; }
	static { PAGE_OBJ_CAT_AGGREGATE_UPDATE__view = 130; }
	static { PAGE_OBJ_REPORTS__view = 131; }
	static { PAGE_OBJ_REPORT_CONSOLE__view = 132; }
	static { PAGE_OBJ_REPORT_DEF__view = 133; }
	static { PAGE_OBJ_REPORT_VIEW__view = 134; }
	static { PAGE_OBJ_USER_DEFINED_LOGS_CONSOLE__view = 135; }
	static { PAGE_OBJ_USER_DEFINED_LOGS_DETAIL__view = 136; }
	static { PAGE_OBJ_USER_DEFINED_LOGS_FOR_ENTRY__view = 137; }
	static { PAGE_OBJ_SUPPLIER_HISTORY__view = 138; }
	static { PAGE_OBJ_LKP_PARENT__view = 139; }
	static { PAGE_OBJ_LKP_MAIN__view = 140; }
	static { PAGE_OBJ_LKP_ADD__view = 141; }
	static { PAGE_OBJ_LKP_TABLE_POPUP__view = 142; }
	static { PAGE_OBJ_LKP_IMPORT_RES__view = 143; }
	static { PAGE_OBJ_DEFAULT_LAYOUT_CONNECTIVITY__view = 144; }
	static { PAGE_OBJ_FEEDS_MAIN__view = 145; }
	static { PAGE_OBJ_IMPORT_CENTER__view = 146; }
	static { PAGE_OBJ_ADD_NEW_FEED__view = 147; }
	static { PAGE_OBJ_FEED_FETCH_HANDLER__view = 148; }
	static { PAGE_OBJ_FETCH_PROCESS_PUSH_WWW__view = 149; }
	static { PAGE_OBJ_LOAD_PROCESS__view = 150; }
	static { PAGE_OBJ_SYNDICATION_MAIN__view = 151; }
	static { PAGE_OBJ_EXPORT_CENTER__view = 152; }
	static { PAGE_OBJ_CAT_CTG_TO_MKT_UPLOAD__view = 153; }
	static { PAGE_OBJ_GATEWAY_MGR__view = 154; }
	static { PAGE_OBJ_PO_CONSOLE__view = 155; }
	static { PAGE_OBJ_PO_SAVE_CONFIG__view = 156; }
	static { PAGE_OBJ_PO_CONSOLE_CONFIG__view = 157; }
	static { PAGE_OBJ_PO_SEARCH__view = 158; }
	static { PAGE_OBJ_PO_DETAIL__view = 159; }
	static { PAGE_OBJ_PO_ITEM_DETAIL__view = 160; }
	static { PAGE_OBJ_PO_IMPORT_MAIN__view = 161; }
	static { PAGE_OBJ_ORDER_IMPORT_CONSOLE__view = 162; }
	static { PAGE_OBJ_ORDER_IMPORT_ADD__view = 163; }
	static { PAGE_OBJ_PO_IMPORT__view = 164; }
	static { PAGE_OBJ_PO_IMPORT_RES__view = 165; }
	static { PAGE_OBJ_PO_STATUS_IMPORT__view = 166; }
	static { PAGE_OBJ_PO_STATUS_IMPORT_RES__view = 167; }
	static { PAGE_OBJ_PO_EXPORT_CONSOLE__view = 168; }
	static { PAGE_OBJ_PO_EXPORT_SET__view = 169; }
	static { PAGE_OBJ_PO_EXPORT_DEF__view = 170; }
	static { PAGE_OBJ_PO_EXPORT_RES__view = 171; }
	static { PAGE_OBJ_WFL_TOP__view = 172; }
	static { PAGE_OBJ_WORKFLOW_CONSOLE__view = 173; }
	static { PAGE_OBJ_WORKFLOW_STEP_SETUP__view = 174; }
	static { PAGE_OBJ_SELECT_PERFORMERS__view = 175; }
	static { PAGE_OBJ_SELECT_NODES_FOR_WFL_STEP__view = 176; }
	static { PAGE_OBJ_DISPLAY_WFL_NODES__view = 177; }
	static { PAGE_OBJ_ADD_NEXT_STEPS_FOR_WFL_EXIT_VALUES__view = 178; }
	static { PAGE_OBJ_WORKFLOW_EDIT_GUI__view = 179; }
	static { PAGE_OBJ_WORKFLOW_VIEW_GUI__view = 180; }
	static { PAGE_OBJ_WORKFLOW_SETUP__view = 181; }
	static { PAGE_OBJ_COLLABORATION_CONSOLE__view = 182; }
	static { PAGE_OBJ_COL_AREA_ITEM_DIFFERENCES__view = 183; }
	static { PAGE_OBJ_COLLABORATION_AREA_SETUP__view = 184; }
	static { PAGE_OBJ_ITEM_WORKFLOW_STEP__view = 185; }
	static { PAGE_OBJ_ADM_BROWSE_DOCSTORE__view = 186; }
	static { PAGE_OBJ_EDIT_SCRIPT__view = 187; }
	static { PAGE_OBJ_EDIT_INPUT_PARAMS__view = 188; }
	static { PAGE_OBJ_EDIT_DOC_ACCESS__view = 189; }
	static { PAGE_OBJ_EDIT_SUBSCRIPT__view = 190; }
	static { PAGE_OBJ_ADM_VIEW_DOCUMENT__view = 191; }
	static { PAGE_OBJ_ADM_VIEW_DOCUMENT_CONTENT__view = 192; }
	static { PAGE_OBJ_ADM_INVALIDATE_SCRIPT__view = 193; }
	static { PAGE_OBJ_INVOKER__view = 194; }
	static { PAGE_OBJ_DATA_SRC_PARENT__view = 195; }
	static { PAGE_OBJ_DATA_SRC_CONSOLE__view = 196; }
	static { PAGE_OBJ_DATA_SOURCE_CREATE__view = 197; }
	static { PAGE_OBJ_DISTRIBUTION_PARENT__view = 198; }
	static { PAGE_OBJ_DISTRIBUTION_TABLE__view = 199; }
	static { PAGE_OBJ_DISTRIBUTION_GROUP__view = 200; }
	static { PAGE_OBJ_DISTRIBUTION__view = 201; }
	static { PAGE_OBJ_SELECT_DISTRIBUTION__view = 202; }
	static { PAGE_OBJ_GENERATED_FILES__view = 203; }
	static { PAGE_OBJ_DEFAULT_LAYOUT_SETUP__view = 204; }
	static { PAGE_OBJ_SCHEDULE_MAIN_PAGE__view = 205; }
	static { PAGE_OBJ_JOB_CONSOLE__view = 206; }
	static { PAGE_OBJ_JOB_DETAILS__view = 207; }
	static { PAGE_OBJ_SCH_SCHEDULE_MAIN__view = 208; }
	static { PAGE_OBJ_SCHEDULE_POPUP__view = 209; }
	static { PAGE_OBJ_COMPLETE_STATUS__view = 210; }
	static { PAGE_OBJ_UPDATE_SCHEDULE__view = 211; }
	static { PAGE_OBJ_ENTRY_PROCESSOR_RUNS__view = 212; }
	static { PAGE_OBJ_SCH_SCHEDULE_STATUS__view = 213; }
	static { PAGE_OBJ_SCHEDULE_RUN_INFO__view = 214; }
	static { PAGE_OBJ_SCHEDULE_RUN_PERF_INFO__view = 215; }
	static { PAGE_OBJ_SCHEDULE_RUN_DEBUG_INFO__view = 216; }
	static { PAGE_OBJ_SCHEDULE_RUN_PROGRESS_INFO__view = 217; }
	static { PAGE_OBJ_SCHEDULE_RUN_PROGRESS_COMPARE__view = 218; }
	static { PAGE_OBJ_SCHEDULE_STOP__view = 219; }
	static { PAGE_OBJ_CAT_SPEC__view = 220; }
	static { PAGE_OBJ_SPECS_CONSOLE__view = 221; }
	static { PAGE_OBJ_SPEC_TREE__view = 222; }
	static { PAGE_OBJ_ENTER_SPEC_TO_DB__view = 223; }
	static { PAGE_OBJ_SPEC_ENUM_POPUP__view = 224; }
	static { PAGE_OBJ_SUB_SPEC_POPUP__view = 225; }
	static { PAGE_OBJ_NODE_ACCESS_PRV__view = 226; }
	static { PAGE_OBJ_NODE_VIEW_ASSOCIATIONS__view = 227; }
	static { PAGE_OBJ_SUBNODE_SPEC_ASSOCIATIONS__view = 228; }
	static { PAGE_OBJ_NODE_TAB_VIEW_ASSOCIATIONS__view = 229; }
	static { PAGE_OBJ_NODE_TAB_TABULAR_ASSOCIATIONS__view = 230; }
	static { PAGE_OBJ_IMPORT_SPEC__view = 231; }
	static { PAGE_OBJ_IMPEXP_SPEC__view = 232; }
	static { PAGE_OBJ_SPEC_MAP_PARENT__view = 233; }
	static { PAGE_OBJ_MAPPING_CONSOLE__view = 234; }
	static { PAGE_OBJ_SPEC_MAP__view = 235; }
	static { PAGE_OBJ_INHERITANCE_RULE_CONSOLE__view = 236; }
	static { PAGE_OBJ_CATALOG_INHERITANCE_RULE_DETAIL__view = 237; }
	static { PAGE_OBJ_CATALOG_INHERITANCE_RULES__view = 238; }
	static { PAGE_OBJ_CATEGORY_INHERITANCE_RULES__view = 239; }
	static { PAGE_OBJ_IMPEXP_INHERITANCE_RULE__view = 240; }
	static { PAGE_OBJ_IMPORT_INHERITANCE_RULE__view = 241; }
	static { PAGE_OBJ_SCRIPTS_PAGES__view = 242; }
	static { PAGE_OBJ_SCRIPTS_CONSOLE__view = 243; }
	static { PAGE_OBJ_ADM_SCRIPT_SANDBOX__view = 244; }
	static { PAGE_OBJ_ADM_ORG_USER__view = 245; }
	static { PAGE_OBJ_ORGANIZATION_TYPE_MAIN__view = 246; }
	static { PAGE_OBJ_ORG_TYPE_DETAIL__view = 247; }
	static { PAGE_OBJ_ADM_USR_PROFILE__view = 248; }
	static { PAGE_OBJ_USER_BRIEF_VIEW__view = 249; }
	static { PAGE_OBJ_ORGANIZATION_MAIN__view = 250; }
	static { PAGE_OBJ_ORGANIZATION_DETAIL__view = 251; }
	static { PAGE_OBJ_ORGANIZATION_VIEWER__view = 252; }
	static { PAGE_OBJ_ORG_VIEW_CUSTOMIZATION__view = 253; }
	static { PAGE_OBJ_ORG_VIEW_SAVE_CUSTOMIZATION__view = 254; }
	static { PAGE_OBJ_ORG_VIEW_EDIT_PARAMS__view = 255; }
	static { PAGE_OBJ_ORG_VIEW_SAVE_PARAMS__view = 256; }
	static { PAGE_OBJ_ADM_DISPLAY_USERS__view = 257; }
	static { PAGE_OBJ_ADM_SEC_USER_ROLE_MAP__view = 258; }
	static { PAGE_OBJ_ADM_SEC_ROLES__view = 259; }
	static { PAGE_OBJ_ADM_DISPLAY_USERS_FOR_ROLE__view = 260; }
	static { PAGE_OBJ_ROLE_SECURITY_ACCESS__view = 261; }
	static { PAGE_OBJ_EDIT_SCREEN_ACCESS_POPUP__view = 262; }
	static { PAGE_OBJ_ADM_ROLE_CONTROLLER__view = 263; }
	static { PAGE_OBJ_ROLE_TO_SCRIPT_MAP__view = 264; }
	static { PAGE_OBJ_ADM_COMPANY_ATTRIBUTES__view = 265; }
	static { PAGE_OBJ_ACG_PARENT__view = 266; }
	static { PAGE_OBJ_MAP_OBJECT_TO_ACCESS_CONTROL_GROUP__view = 267; }
	static { PAGE_OBJ_ACCESS_CONTROL_GROUP_CONSOLE__view = 268; }
	static { PAGE_OBJ_EDIT_ACCESS_CONTROL_GROUP__view = 269; }
	static { PAGE_OBJ_EDIT_SYSTEM_WIDE_ACCESS__view = 270; }
	static { PAGE_OBJ_ACCESS_PARENT__view = 271; }
	static { PAGE_OBJ_CTG_ACCESS_CONSOLE__view = 272; }
	static { PAGE_OBJ_CTG_ACCESS_PRV__view = 273; }
	static { PAGE_OBJ_CTR_ACCESS_CONSOLE__view = 274; }
	static { PAGE_OBJ_CTR_ACCESS_PRV__view = 275; }
	static { PAGE_OBJ_ADM_ALG_PARENT__view = 276; }
	static { PAGE_OBJ_ADM_ALG_MAIN__view = 277; }
	static { PAGE_OBJ_ADM_ALG_VIEWLOG__view = 278; }
	static { PAGE_OBJ_ADM_LOGIN_HISTORY_VIEW__view = 279; }
	static { PAGE_OBJ_CAL_COMPANY_PREFERENCE__view = 280; }
	static { PAGE_OBJ_EVENT_DETAILS__view = 281; }
	static { PAGE_OBJ_SITE_MAP__view = 282; }
	static { PAGE_OBJ_NO_PRIVILEGE__view = 283; }
	static { PAGE_OBJ_RENDERER__view = 284; }
	static { PAGE_OBJ_TEST_WIDGETS__view = 285; }
	static { PAGE_OBJ_CONSOLES__view = 286; }
	static { PAGE_OBJ_CHANGE_LOOK__view = 287; }
	static { PAGE_OBJ_ALERTS__view = 288; }
	static { PAGE_OBJ_SHOW_ALERT_SUBS__view = 289; }
	static { PAGE_OBJ_ALERT_SUB_DETAIL__view = 290; }
	static { PAGE_OBJ_ALERTS_DISPLAY__view = 291; }
	static { PAGE_OBJ_ALERT_DETAIL__view = 292; }
	static { PAGE_OBJ_SUBSCRIBE_ALERTS__view = 293; }
	static { PAGE_OBJ_SELECT_USER_IDS__view = 294; }
	static { PAGE_OBJ_STAGING_AREA_PARENT__view = 295; }
	static { PAGE_OBJ_STAGING_AREA_CONSOLE__view = 296; }
	static { PAGE_OBJ_STAGING_AREA_CREATE__view = 297; }
	static { PAGE_OBJ_DEFAULT_LAYOUT_ADMIN_TAB__view = 298; }
	static { PAGE_OBJ_AUD_SEARCH__view = 299; }
	static { PAGE_OBJ_ADM_DB_ADMIN__view = 300; }
	static { PAGE_OBJ_ANALYZE_DB__view = 301; }
	static { PAGE_OBJ_ADM_PERF_MAIN__view = 302; }
	static { PAGE_OBJ_ADM_PERF_PROFILE__view = 303; }
	static { PAGE_OBJ_ADM_PERF_PROFILE_ANALYSIS__view = 304; }
	static { PAGE_OBJ_ADM_PERF_INFO__view = 305; }
	static { PAGE_OBJ_ADM_DB_PERF_INFO__view = 306; }
	static { PAGE_OBJ_ADM_DB_QUERY_DETAIL__view = 307; }
	static { PAGE_OBJ_SPEC_CACHE__view = 308; }
	static { PAGE_OBJ_ADM_CFG_PROPERTIES__view = 309; }
	static { PAGE_OBJ_TAIL_LOG__view = 310; }
	static { PAGE_OBJ_PROC_TAIL__view = 311; }
	static { PAGE_OBJ_ADM_SYSTEM_STATUS__view = 312; }
	static { PAGE_OBJ_ADM_BLOB_SIZE_DIST__view = 313; }
	static { PAGE_OBJ_ADM_EFF_COMPANY__view = 314; }
	static { PAGE_OBJ_WIDGETS_UNIT_TESTS__view = 315; }
	static { PAGE_OBJ_SHOPPING_CART__view = 316; }
	static { PAGE_OBJ_RPT_CHECK_PRICE__view = 317; }
	static { PAGE_OBJ_CTM_DETAIL__view = 318; }
	static { PAGE_OBJ_CATALOG_EXPLORER__view = 319; }
	static { PAGE_OBJ_UST_MKT_ATTRIB__view = 320; }
	static { PAGE_OBJ_CAT_UP_RESPONSE__view = 321; }
	static { PAGE_OBJ_HELP_FOOTER__view = 322; }
	static { PAGE_OBJ_DISTRIBUTION_TOP__view = 323; }
	static { PAGE_OBJ_USAGE_REPORT__view = 324; }
	static { PAGE_OBJ_PO_SRCH_CONFIG__view = 325; }
	static { PAGE_OBJ_PO_CREATE_EDIT__view = 326; }
	static { PAGE_OBJ_CAT_VERSIONS_SUMMARY__view = 327; }
	static { PAGE_OBJ_ALERTS_SERVER__view = 328; }
	static { PAGE_OBJ_SYSTEM_REPORTS__view = 329; }
	static { PAGE_OBJ_CHANGE_SUP_CMP_CODE__view = 330; }
	static { PAGE_OBJ_ADM_SEC_USERS__view = 331; }
	static { PAGE_OBJ_CTM_CONSOLE__view = 332; }
	static { PAGE_OBJ_DATA_ENTRY_ERROR__view = 333; }
	static { PAGE_OBJ_ENTER_LOGIN__view = 334; }
	static { PAGE_OBJ_SELECT_CUSTOMERS__view = 335; }
	static { PAGE_OBJ_STATIC_ERROR__view = 336; }
	static { PAGE_OBJ_CTM_RULE_DETAIL__view = 337; }
	static { PAGE_OBJ_USAGE__view = 338; }
	static { PAGE_OBJ_CAT_UP_CTG_RESPONSE__view = 339; }
	static { PAGE_OBJ_HELP_HEADER__view = 340; }
	static { PAGE_OBJ_DISTRIBUTE_MGR__view = 341; }
	static { PAGE_OBJ_TRIGO_APPLICATION__view = 342; }
	static { PAGE_OBJ_SUPPLIERS__view = 343; }
	static { PAGE_OBJ_SUPPLIER_DETAIL__view = 344; }
	static { PAGE_OBJ_CAT_ATTRIBS__view = 345; }
	static { PAGE_OBJ_USG_DTLS__view = 346; }
	static { PAGE_OBJ_ADMIN_TOP__view = 347; }
	static { PAGE_OBJ_LOAD_MGR__view = 348; }
	static { PAGE_OBJ_TRIGO_ENTERPRISE__view = 349; }
	static { PAGE_OBJ_BOOKMARK_SERVER__view = 350; }
	static { PAGE_OBJ_TRIGO_MAIN__view = 351; }
	static { PAGE_OBJ_CTG_LEFT_NAV_PANE__view = 352; }
	static { PAGE_OBJ_PO_AGGREGATE_CONFIG__view = 353; }
	static { PAGE_OBJ_LKP_DETAIL__view = 354; }
	static { PAGE_OBJ_MENU_RIGHT_PANE__view = 355; }
	static { PAGE_OBJ_ADM_RUN_EXEC__view = 356; }
	static { PAGE_OBJ_QUEUETOP__view = 357; }
	static { PAGE_OBJ_SELECTION_SERVER__view = 358; }
	static { PAGE_OBJ_CTM_LKP_TABLE__view = 359; }
	static { PAGE_OBJ_ADM_LOG_INFO__view = 360; }
	static { PAGE_OBJ_SUPPLIER_TO_PO__view = 361; }
	static { PAGE_OBJ_DATA_SOURCE_HANDLER__view = 362; }
	static { PAGE_OBJ_PO_RECEIVE_YAHOO__view = 363; }
	static { PAGE_OBJ_SKU_PO_CONFIG__view = 364; }
	static { PAGE_OBJ_LKP_IMPORT__view = 365; }
	static { PAGE_OBJ_VIEW_SPEC__view = 366; }
	static { PAGE_OBJ_MODULE_STATE_SERVER__view = 367; }
	static { PAGE_OBJ_ERROR_DISPLAY__view = 368; }
	static { PAGE_OBJ_PRODUCT_HELP_POPUP__view = 369; }
	static { PAGE_OBJ_CATALOG_CONFIG__view = 370; }
	static { PAGE_OBJ_IMPEXP_WIDGETS__view = 371; }
	static { PAGE_OBJ_CATALOG_EXPLORER_SERVER__view = 372; }
	static { PAGE_OBJ_ADM_AUSTIN_ONLY__view = 373; }
	static { PAGE_OBJ_CTR_REGEXP__view = 374; }
	static { PAGE_OBJ_SELECT_POSTATUS__view = 375; }
	static { PAGE_OBJ_SC_SELECT_ITEMS__view = 376; }
	/**
	 * Starts at the highest literal default and is only ever raised, by the loader, to the largest
	 * id among all rows returned, matched or not. Java runs static initializers in textual order,
	 * so this line runs before the loading block. If it were placed after that block, it would
	 * reset a raised value to 376. Example: rows with ids 12 and 410 leave it at 410, while rows
	 * all below 376 leave it at 376.
	 */
	public static int max_oac_id = 376;

	// object actions read from the database, keyed by id
	public static Hashtable object_actions = new Hashtable(377);
	/**
	 * Holds only the rows that matched a field, keyed by Integer database id. A later row with the
	 * same id replaces the earlier one under that key. The figure 377 is only an initial capacity,
	 * and the table grows past it. Because this initializer sits above the loading block, the
	 * table is already non-null when the loader puts into it.
	 */
	public static Hashtable object_actions_db = new Hashtable(377);

		static {
			// A new context is built just for this one query and is not kept after the block ends.
			AustinContext austinContext = new AustinContext();
			// This is null only when the query returns null; an exception from the query is
			// rethrown below.
			String[][] res = null;
			// A failure of the query fails the class's initialisation, so no permission check runs
			// with the literal defaults in place of the database ids.
			try {
				// Each row is read as six string columns in a fixed order: id, name, description,
				// object type id, company type and default obg, as the assignments below take
				// them.
				res = QueryExec.getObjectActions(austinContext);
			}
			catch(Exception e) {
				// An unchecked exception escaping a static initializer reaches the first user as
				// ExceptionInInitializerError. Every later use in the same class loader gets
				// NoClassDefFoundError, so the load cannot be retried without a new class loader.
				throw new IllegalStateException("Cannot read the object actions: " + e.getMessage(), e);
			}
			// A null result is treated like an empty one. Every field keeps its literal default,
			// object_actions_db stays empty and max_oac_id stays 376.
			if (res != null) {
				// Rows are handled in the order the query returns them. When two rows share a
				// name, the second finds the field already set to the first row's id (not -1), so
				// it passes the check and overwrites the field. Both rows stay in
				// object_actions_db under their own ids.
				for (int i = 0; i < res.length; i++) {
					// The id column is turned into an int through Checks.checkObjectTypeId. The
					// object type id column in index 3 goes through the same check.
					int id = Checks.checkObjectTypeId(res[i][0]);
					String name = res[i][1];
					String desc = res[i][2];
					int objectTypeId = Checks.checkObjectTypeId(res[i][3]);
					String companyType = res[i][4];
					String defaultObg = res[i][5];
					// The action object is built for every row, even one that is then dropped
					// because no field carries its name.
					GenSecOacObjectAction objectAction = new GenSecOacObjectAction();
					objectAction.setId(id);
					objectAction.setName(name);
					objectAction.setDesc(desc);
					objectAction.setObjectTypeId(objectTypeId);
					objectAction.setCompanyType(companyType);
					objectAction.setDefaultObg(defaultObg);
					// only actions with a matching field are kept; the field takes the database id
					if (getObjectActionId(name) != -1) {
						// The write reuses the same reflective field lookup as the check above.
						// Example: a row with id 900 and name "Catalog__export" moves that field
						// from 8 to 900, and the action is stored under key 900.
						// getObjectAction(8) then returns null unless some other matched row has
						// id 8.
						setObjectActionId(name, id);
						// Neither the boxed key nor the value can be null here, so Hashtable's ban
						// on null keys and values is never hit.
						object_actions_db.put(new Integer(id), objectAction);
					}
					// Every returned row is compared, including rows dropped for having no
					// matching field. A name-less row with a high id therefore still raises the
					// value getMaxObjectActionId reports.
					if (max_oac_id < id) {
						max_oac_id = id;
					}
				}
			}
		}

	/**
	 * Returns the current value of this class's declared static int field named by the argument,
	 * or -1. It returns -1 when no field has that name, when the field's type cannot be read as an
	 * int (the Class-typed objectActionInfoClass, for one) or when the name is null. Because the
	 * value is read live, the result before the loader runs is the literal default and after it is
	 * the database id. max_oac_id is also a declared int field, so its name resolves here too.
	 */
	public static int getObjectActionId(String name) {
		try {
			Class cl = getObjectActionInfoClass();
			// getDeclaredField sees only fields declared in this class, not inherited ones, and
			// matches the name exactly and case-sensitively. Private fields are visible because
			// the lookup runs inside the declaring class.
			Field cl_field = cl.getDeclaredField(name);
			// For a static field, Field.getInt ignores its object argument, which is why passing
			// the Class object instead of an instance still works.
			return cl_field.getInt(cl);
		} catch (Exception e) {
			// -1 serves as the "no such action" result. No literal default is negative, so it
			// cannot collide with one, but a field holding a database id of -1 would look exactly
			// like a missing field.
			return -1;
		}
	}


	/**
	 * Writes the id into the named static int field. Every exception is swallowed, so an unknown
	 * name or a non-int field changes nothing and gives no sign. The loader calls it only after
	 * getObjectActionId has resolved the same name, and being private it cannot be called from
	 * outside this class.
	 */
	private static final void setObjectActionId(String name, int obj_id) {
		try {
			Class cl = getObjectActionInfoClass();
			Field cl_field = cl.getDeclaredField(name);
			// setInt succeeds here because the action fields are not final. If a field were
			// declared final, setInt would throw IllegalAccessException, the catch below would
			// swallow it, and the field would keep its literal default while its row was still
			// added to object_actions_db.
			cl_field.setInt(cl, obj_id);
		} catch (Exception e) {
		}
	}

	/**
	 * Returns the larger of 376 and the highest id read from the database. This is an upper bound,
	 * not a count: rows with ids 0 through 10 and 500 give 500, and no action need exist for the
	 * ids in between.
	 */
	public static int getMaxObjectActionId() {
		return max_oac_id;
	}

	//return name of object id
	public static String getObjectActionName(int object_action_id) {
		// An unknown id gives the empty string rather
		// than null. Callers cannot tell an unknown id from a stored action whose name is empty.
		if (getObjectAction(object_action_id) != null) {
			// The same key is looked up twice. Each lookup is a separate synchronized Hashtable
			// get.
			return getObjectAction(object_action_id).getName();
		} else {
			return "";
		}
	}

	/**
	 * The key is the database id, not a field's literal default. The result is null for an id no
	 * row carried and for a row that matched no field. The returned object is the instance stored
	 * in the table, so changes made through its setters are seen by every later caller.
	 */
	public static GenSecOacObjectAction getObjectAction(int objectActionId) {
		// A missing key makes Hashtable.get return null, and the cast of null succeeds, so an
		// unknown id never throws here.
		return (GenSecOacObjectAction) object_actions_db.get(new Integer(objectActionId));
	}

	/**
	 * Returns a new list of the Integer keys of object_actions_db in ascending order, or an empty
	 * list when the table is empty. The list is a copy of the key set, so callers can change it
	 * without touching the table.
	 */
	public static ArrayList getObjectActionIds() {
		ArrayList objectActionIdArrayList = new ArrayList();
		Set objectActionIdSet = object_actions_db.keySet();
		// The size test only avoids copying an empty set. The list created just above already
		// covers that case.
		if (objectActionIdSet != null && objectActionIdSet.size() > 0) {
			objectActionIdArrayList = new ArrayList(objectActionIdSet);
		}
		// Sorting uses Integer's natural order, so keys {42, 7, 300} come back as [7, 42, 300].
		// Sorting an empty list does nothing.
		Collections.sort(objectActionIdArrayList);
		return objectActionIdArrayList;
	}

	/**
	 * Takes a sorted snapshot of the ids and then fetches each action, so the array is in
	 * ascending id order. An id whose entry is gone by the time it is fetched is skipped by the
	 * null check, so no null slot is left in the array.
	 */
	public static GenSecOacObjectAction[] getObjectActions() {
		ArrayList objectActionIdArray = getObjectActionIds();
		int size = 0;
		if (objectActionIdArray != null) {
			size = objectActionIdArray.size();
		}
		ArrayList objectActions = new ArrayList(size);
		for (int i = 0; i < size; i++) {
			// Each element of the snapshot is an Integer key from the table, so the cast and
			// unboxing match what getObjectActionIds builds.
			GenSecOacObjectAction objectAction = getObjectAction(((Integer) objectActionIdArray.get(i)).intValue());
			if (objectAction != null) {
				objectActions.add(objectAction);
			}
		}
		// The zero-length array tells toArray the element type. toArray then returns a
		// GenSecOacObjectAction array of the right size, so an empty table gives an empty array
		// and never null.
		GenSecOacObjectAction[] ret = new GenSecOacObjectAction[0];
		return (GenSecOacObjectAction[])objectActions.toArray(ret);
	}

	/**
	 * Cache of the Class that every reflective read and write uses, filled on first use. If two
	 * threads race, both resolve the same Class and store the same reference, so the outcome does
	 * not change.
	 */
	private static Class objectActionInfoClass;

	/**
	 * Resolves this class once through loadClass and then returns the cached value. It is first
	 * reached from inside the static initializer, through getObjectActionId, while the class is
	 * still being initialized.
	 */
	private static Class getObjectActionInfoClass()
	 {
      if (objectActionInfoClass == null) {
          // The descriptor names an array whose element type is this class. loadClass resolves
          // that array class and returns its component type, which is ObjectActionInfo itself.
          objectActionInfoClass = loadClass("[Laustin.security.ObjectActionInfo;");
      }
      return objectActionInfoClass;
  }

  /**
   * Loads a class by name with Class.forName. For a name starting with '[', it returns the array's
   * component type, stripping exactly one level, so "[[L...;" would still give an array class.
   * ClassNotFoundException is rethrown as NoClassDefFoundError carrying the same message. That is
   * an unchecked Error, so callers need no throws clause, and nothing in this class catches it.
   */
  static Class loadClass(String className) {
      try {
          // The one-argument Class.forName uses the class loader of this class. An array
          // descriptor of the form "[Lname;" resolves to the matching array class, not to the
          // element class.
          Class fClass = Class.forName(className);
          // an array descriptor resolves to its element class
          if (className.charAt(0) == '[')  fClass = fClass.getComponentType();
          return fClass;
      } catch (ClassNotFoundException e) {
          // convert a reflective exception to a static one
          String message = e.getMessage();
          // Only the message is carried over. The ClassNotFoundException is not attached as the
          // cause, so its own stack trace does not appear in the error.
          throw new NoClassDefFoundError(message);
      }
  }
}
