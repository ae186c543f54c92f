package austin.db;

import austin.context.AustinContext;
import austin.error.AustinException;

//***********************************************************************************
//***********************************************************************************
/**
* This class is used to get the query objects and to execute the queries and return the result
*/
public class QueryExec {

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] treeExplorerFruitfullyExpandNode( AustinContext c, int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10, int x11, int x12, int x13, int x14, int x15, int x16, int x17, int x18, int x19, int x20, int x21)throws AustinException {
		// The raw result of execute() is cast to String[][]. If that call produces any other type
		// for this statement, the cast throws ClassCastException here rather than inside the query
		// layer.
		return (String[][])treeExplorerFruitfullyExpandNodeQ(c,x0,x1,x2,x3,x4,x5,x6,x7,x8,x9,x10,x11,x12,x13,x14,x15,x16,x17,x18,x19,x20,x21).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery treeExplorerFruitfullyExpandNodeQ(AustinContext c, int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10, int x11, int x12, int x13, int x14, int x15, int x16, int x17, int x18, int x19, int x20, int x21) {
		// The 22 values keep parameter order, from x0 at index 0 to x21 at index 21. There is no
		// string argument, so null is passed in place of the string array.
		int[] intArgs = {x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18, x19, x20, x21};
		// Building the IQuery apart from running it lets a caller execute the same statement with
		// a different result processor, as getModifiedItemsCountInh does with Int1DProcessor.
		return c.getDBContext().newQuery(QueryXML.TREE_EXPLORER_FRUITFULLY_EXPAND_NODE, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] treeExplorerExpandNodeWithOrdering( AustinContext c, int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10, int x11, int x12, String x13, int x14, int x15)throws AustinException {
		// The string argument x13 sits in the middle of the parameter list. The delegate call
		// keeps the declared order, and the split into string and int arrays happens in the
		// builder.
		return (String[][])treeExplorerExpandNodeWithOrderingQ(c,x0,x1,x2,x3,x4,x5,x6,x7,x8,x9,x10,x11,x12,x13,x14,x15).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery treeExplorerExpandNodeWithOrderingQ(AustinContext c, int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10, int x11, int x12, String x13, int x14, int x15) {
		// The only string argument goes to index 0 of the string array.
		String[] stringArgs = {x13};
		// x13 is the string argument and is left out of this array, so the int array is one
		// shorter than the int parameters suggest. x12 sits at index 12, x14 at index 13 and x15
		// at index 14. Adding, removing or reordering a parameter shifts every later index, and
		// the bindings in the named statement must match.
		int[] intArgs = {x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x14, x15};
		return c.getDBContext().newQuery(QueryXML.TREE_EXPLORER_EXPAND_NODE_WITH_ORDERING, intArgs, stringArgs);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] treeExplorerFruitfullyExpandNodeWithOrdering( AustinContext c, int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10, int x11, int x12, int x13, int x14, int x15, int x16, int x17, int x18, int x19, int x20, int x21, int x22, String x23, int x24, int x25)throws AustinException {
		// All 26 values are forwarded in declared order; only the builder splits out the string at
		// x23.
		return (String[][])treeExplorerFruitfullyExpandNodeWithOrderingQ(c,x0,x1,x2,x3,x4,x5,x6,x7,x8,x9,x10,x11,x12,x13,x14,x15,x16,x17,x18,x19,x20,x21,x22,x23,x24,x25).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery treeExplorerFruitfullyExpandNodeWithOrderingQ(AustinContext c, int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10, int x11, int x12, int x13, int x14, int x15, int x16, int x17, int x18, int x19, int x20, int x21, int x22, String x23, int x24, int x25) {
		// The only string argument goes to index 0 of the string array.
		String[] stringArgs = {x23};
		// x23 is moved to the string array, so x24 and x25 follow x22 directly. They sit at
		// indexes 23 and 24 of this 25-element array, not at their own parameter numbers.
		int[] intArgs = {x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18, x19, x20, x21,
				x22, x24, x25};
		return c.getDBContext().newQuery(QueryXML.TREE_EXPLORER_FRUITFULLY_EXPAND_NODE_WITH_ORDERING, intArgs, stringArgs);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getAllParentAttributes( AustinContext c, int x0, int x1, String x2, int x3, int x4)throws AustinException {
		return (String[][])getAllParentAttributesQ(c,x0,x1,x2,x3,x4).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getAllParentAttributesQ(AustinContext c, int x0, int x1, String x2, int x3, int x4) {
		// The only string argument goes to index 0 of the string array.
		String[] stringArgs = {x2};
		// x2 goes to the string array, so x3 sits at index 2 and x4 at index 3.
		int[] intArgs = {x0, x1, x3, x4};
		return c.getDBContext().newQuery(QueryXML.GET_ALL_PARENT_ATTRIBUTES, intArgs, stringArgs);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getOrderedInheritedAttributeValuesByItemId( AustinContext c, int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10)throws AustinException {
		return (String[][])getOrderedInheritedAttributeValuesByItemIdQ(c,x0,x1,x2,x3,x4,x5,x6,x7,x8,x9,x10).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getOrderedInheritedAttributeValuesByItemIdQ(AustinContext c, int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7, int x8, int x9, int x10) {
		// All 11 ints are passed in parameter order, with no string arguments.
		int[] intArgs = {x0, x1, x2, x3, x4, x5, x6, x7, x8, x9, x10};
		return c.getDBContext().newQuery(QueryXML.GET_ORDERED_INHERITED_ATTRIBUTE_VALUES_BY_ITEM_ID, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getAllAffectedRules( AustinContext c, int x0, int x1)throws AustinException {
		return (String[][])getAllAffectedRulesQ(c,x0,x1).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getAllAffectedRulesQ(AustinContext c, int x0, int x1) {
		// The two ints keep parameter order, and the string array is null.
		int[] intArgs = {x0, x1};
		return c.getDBContext().newQuery(QueryXML.GET_ALL_AFFECTED_RULES, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getModifiedItemIdsInh( AustinContext c, int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7)throws AustinException {
		// The 8 ints are passed in declared order. The result rows are cast to String[][] just as
		// in the other query methods.
		return (String[][])getModifiedItemIdsInhQ(c,x0,x1,x2,x3,x4,x5,x6,x7).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getModifiedItemIdsInhQ(AustinContext c, int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7) {
		int[] intArgs = {x0, x1, x2, x3, x4, x5, x6, x7};
		// No string argument exists, so the string array is null.
		return c.getDBContext().newQuery(QueryXML.GET_MODIFIED_ITEM_IDS_INH, intArgs, null);
	}

/**
* This method is used to execute the query and return the first integer of its result.
* This method receives a context that provides the database context.
*
* @return  	The first integer value of the query result.
*/
	public static int getModifiedItemsCountInh( AustinContext c, int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7)throws AustinException {
		// Only element 0 of the processed result is returned and any further values are dropped.
		// If the processor yields an empty array, this index throws ArrayIndexOutOfBoundsException
		// instead of returning zero, so an empty result shows up as a runtime exception rather
		// than as an AustinException.
		return ((int[])getModifiedItemsCountInhQ(c,x0,x1,x2,x3,x4,x5,x6,x7).execute(Int1DProcessor.inst(true)))[0];
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getModifiedItemsCountInhQ(AustinContext c, int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7) {
		// The array has the same eight values in the same order as in getModifiedItemIdsInhQ; only
		// the statement key differs.
		int[] intArgs = {x0, x1, x2, x3, x4, x5, x6, x7};
		return c.getDBContext().newQuery(QueryXML.GET_MODIFIED_ITEMS_COUNT_INH, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getSpecBySpecNameOrAttributeName( AustinContext c, String x0, String x1, int x2)throws AustinException {
		return (String[][])getSpecBySpecNameOrAttributeNameQ(c,x0,x1,x2).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getSpecBySpecNameOrAttributeNameQ(AustinContext c, String x0, String x1, int x2) {
		// Both string parameters keep their order: x0 at index 0 and x1 at index 1. Swapping them
		// would swap their bindings.
		String[] stringArgs = {x0, x1};
		// The single int becomes a one-element array even though it comes last in the parameter
		// list.
		int[] intArgs = {x2};
		return c.getDBContext().newQuery(QueryXML.GET_SPEC_BY_SPEC_NAME_OR_ATTRIBUTE_NAME, intArgs, stringArgs);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] lockItemByPrimaryKey( AustinContext c, String x0, String x1, int x2)throws AustinException {
		// The statement runs through the query path and returns rows as String[][]; it does not go
		// through executeUpdate.
		return (String[][])lockItemByPrimaryKeyQ(c,x0,x1,x2).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery lockItemByPrimaryKeyQ(AustinContext c, String x0, String x1, int x2) {
		// x0 and x1 keep their order in the string array, at indexes 0 and 1.
		String[] stringArgs = {x0, x1};
		int[] intArgs = {x2};
		return c.getDBContext().newQuery(QueryXML.LOCK_ITEM_BY_PRIMARY_KEY, intArgs, stringArgs);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getSelfAndParentCategoryIds( AustinContext c, int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7)throws AustinException {
		return (String[][])getSelfAndParentCategoryIdsQ(c,x0,x1,x2,x3,x4,x5,x6,x7).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getSelfAndParentCategoryIdsQ(AustinContext c, int x0, int x1, int x2, int x3, int x4, int x5, int x6, int x7) {
		// The eight ints are passed in parameter order. No string arguments exist, so null goes in
		// their place.
		int[] intArgs = {x0, x1, x2, x3, x4, x5, x6, x7};
		return c.getDBContext().newQuery(QueryXML.GET_SELF_AND_PARENT_CATEGORY_IDS, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getCategoriesHavingStandAloneSpec( AustinContext c, int x0, String x1, String x2, int x3, int x4)throws AustinException {
		return (String[][])getCategoriesHavingStandAloneSpecQ(c,x0,x1,x2,x3,x4).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getCategoriesHavingStandAloneSpecQ(AustinContext c, int x0, String x1, String x2, int x3, int x4) {
		// x1 and x2 keep their relative order, at indexes 0 and 1.
		String[] stringArgs = {x1, x2};
		// x1 and x2 are strings and are left out, so x0, x3 and x4 sit at indexes 0, 1 and 2.
		int[] intArgs = {x0, x3, x4};
		return c.getDBContext().newQuery(QueryXML.GET_CATEGORIES_HAVING_STAND_ALONE_SPEC, intArgs, stringArgs);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getCategoriesHavingItemSecondarySpec( AustinContext c, int x0, int x1, int x2, int x3, int x4)throws AustinException {
		return (String[][])getCategoriesHavingItemSecondarySpecQ(c,x0,x1,x2,x3,x4).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getCategoriesHavingItemSecondarySpecQ(AustinContext c, int x0, int x1, int x2, int x3, int x4) {
		// The five ints keep parameter order, and the string array is null.
		int[] intArgs = {x0, x1, x2, x3, x4};
		return c.getDBContext().newQuery(QueryXML.GET_CATEGORIES_HAVING_ITEM_SECONDARY_SPEC, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getDistinctParentNodesAcrossSpecs( AustinContext c, int x0, int x1, int x2)throws AustinException {
		return (String[][])getDistinctParentNodesAcrossSpecsQ(c,x0,x1,x2).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getDistinctParentNodesAcrossSpecsQ(AustinContext c, int x0, int x1, int x2) {
		// The three ints keep parameter order, and the string array is null.
		int[] intArgs = {x0, x1, x2};
		return c.getDBContext().newQuery(QueryXML.GET_DISTINCT_PARENT_NODES_ACROSS_SPECS, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getItemCountInCategory( AustinContext c, int x0, int x1, int x2, int x3, int x4)throws AustinException {
		// The result is not reduced to an int here, unlike getModifiedItemsCountInh. Callers read
		// the cells of the String[][] themselves.
		return (String[][])getItemCountInCategoryQ(c,x0,x1,x2,x3,x4).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getItemCountInCategoryQ(AustinContext c, int x0, int x1, int x2, int x3, int x4) {
		// The five ints keep parameter order, and the string array is null.
		int[] intArgs = {x0, x1, x2, x3, x4};
		return c.getDBContext().newQuery(QueryXML.GET_ITEM_COUNT_IN_CATEGORY, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getFullPathsForItemCategories( AustinContext c, int x0, int x1, String x2, int x3, int x4, int x5, int x6)throws AustinException {
		return (String[][])getFullPathsForItemCategoriesQ(c,x0,x1,x2,x3,x4,x5,x6).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getFullPathsForItemCategoriesQ(AustinContext c, int x0, int x1, String x2, int x3, int x4, int x5, int x6) {
		// The only string argument goes to index 0 of the string array.
		String[] stringArgs = {x2};
		// x2 is left out, so x3 to x6 sit at indexes 2 to 5.
		int[] intArgs = {x0, x1, x3, x4, x5, x6};
		return c.getDBContext().newQuery(QueryXML.GET_FULL_PATHS_FOR_ITEM_CATEGORIES, intArgs, stringArgs);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getCatlogNameAndPrimaryKeyForAllRelatedItems( AustinContext c, int x0, int x1, int x2, int x3, int x4, String x5, String x6, int x7, int x8, int x9, int x10, int x11, int x12)throws AustinException {
		// Strings x5 and x6 are forwarded in place; the builder separates them from the ints.
		return (String[][])getCatlogNameAndPrimaryKeyForAllRelatedItemsQ(c,x0,x1,x2,x3,x4,x5,x6,x7,x8,x9,x10,x11,x12).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getCatlogNameAndPrimaryKeyForAllRelatedItemsQ(AustinContext c, int x0, int x1, int x2, int x3, int x4, String x5, String x6, int x7, int x8, int x9, int x10, int x11, int x12) {
		// x5 and x6 keep their relative order, at indexes 0 and 1.
		String[] stringArgs = {x5, x6};
		// x5 and x6 are left out, so the index no longer equals the parameter number from x7 on.
		// x7 sits at index 5 and x12 at index 10 of this 11-element array.
		int[] intArgs = {x0, x1, x2, x3, x4, x7, x8, x9, x10, x11, x12};
		return c.getDBContext().newQuery(QueryXML.GET_CATLOG_NAME_AND_PRIMARY_KEY_FOR_ALL_RELATED_ITEMS, intArgs, stringArgs);
	}

/**
* This method is used to execute the update statement.
* This method receives a context that provides the database context.
*
* @return  	The integer value returned by the update.
*/
	public static int delNodesThatAreNotInViewFromTabs( AustinContext c, int x0, int x1, int x2)throws AustinException {
		// Update methods have no separate builder. The statement runs at once through
		// executeUpdate, and its int result is returned unchanged.
		int[] intArgs = {x0, x1, x2};
		return c.getDBContext().executeUpdate(QueryXML.DEL_NODES_THAT_ARE_NOT_IN_VIEW_FROM_TABS, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getTabularByView( AustinContext c, int x0)throws AustinException {
		return (String[][])getTabularByViewQ(c,x0).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getTabularByViewQ(AustinContext c, int x0) {
		// The single int becomes a one-element array. No strings are bound.
		int[] intArgs = {x0};
		return c.getDBContext().newQuery(QueryXML.GET_TABULAR_BY_VIEW, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] viewNodeSearch( AustinContext c, int x0, String x1)throws AustinException {
		return (String[][])viewNodeSearchQ(c,x0,x1).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery viewNodeSearchQ(AustinContext c, int x0, String x1) {
		// The string argument is x1 but sits at index 0 of its array; the int x0 goes into its own
		// one-element array.
		String[] stringArgs = {x1};
		int[] intArgs = {x0};
		return c.getDBContext().newQuery(QueryXML.VIEW_NODE_SEARCH, intArgs, stringArgs);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getViewTabTabularForNode( AustinContext c, int x0)throws AustinException {
		return (String[][])getViewTabTabularForNodeQ(c,x0).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getViewTabTabularForNodeQ(AustinContext c, int x0) {
		// The single int becomes a one-element array. No strings are bound.
		int[] intArgs = {x0};
		return c.getDBContext().newQuery(QueryXML.GET_VIEW_TAB_TABULAR_FOR_NODE, intArgs, null);
	}

/**
* This method is used to execute the update statement.
* This method receives a context that provides the database context.
*
* @return  	The integer value returned by the update.
*/
	public static int updateTabularDisplayForNode( AustinContext c, String x0, int x1, int x2)throws AustinException {
		// x0 comes first in the parameter list but goes into the string array. The ints x1 and x2
		// sit at indexes 0 and 1 of their own array.
		String[] stringArgs = {x0};
		int[] intArgs = {x1, x2};
		return c.getDBContext().executeUpdate(QueryXML.UPDATE_TABULAR_DISPLAY_FOR_NODE, intArgs, stringArgs);
	}

/**
* This method is used to execute the update statement.
* This method receives a context that provides the database context.
*
* @return  	The integer value returned by the update.
*/
	public static int updateRulNextVersion( AustinContext c, int x0, int x1, int x2, int x3)throws AustinException {
		// The four ints keep parameter order, and the string array is null.
		int[] intArgs = {x0, x1, x2, x3};
		return c.getDBContext().executeUpdate(QueryXML.UPDATE_RUL_NEXT_VERSION, intArgs, null);
	}

/**
* This method is used to execute the update statement.
* This method receives a context that provides the database context.
*
* @return  	The integer value returned by the update.
*/
	public static int updateTarNextVersion( AustinContext c, int x0, int x1, int x2, int x3)throws AustinException {
		// The four ints keep parameter order, in the same layout as updateRulNextVersion.
		int[] intArgs = {x0, x1, x2, x3};
		return c.getDBContext().executeUpdate(QueryXML.UPDATE_TAR_NEXT_VERSION, intArgs, null);
	}

/**
* This method is used to execute the update statement.
* This method receives a context that provides the database context.
*
* @return  	The integer value returned by the update.
*/
	public static int deleteFrtAll( AustinContext c)throws AustinException {
		// This statement takes no parameters, so both argument arrays are null.
		return c.getDBContext().executeUpdate(QueryXML.DELETE_FRT_ALL, null, null);
	}

/**
* This method is used to execute the update statement.
* This method receives a context that provides the database context.
*
* @return  	The integer value returned by the update.
*/
	public static int insertFrtAll( AustinContext c)throws AustinException {
		// This statement takes no parameters, so both argument arrays are null.
		return c.getDBContext().executeUpdate(QueryXML.INSERT_FRT_ALL, null, null);
	}

/**
* This method is used to execute the update statement.
* This method receives a context that provides the database context.
*
* @return  	The integer value returned by the update.
*/
	public static int updateFltNextVersion( AustinContext c, int x0, int x1, int x2, int x3)throws AustinException {
		// The four ints keep parameter order, in the same layout as updateRulNextVersion and
		// updateTarNextVersion.
		int[] intArgs = {x0, x1, x2, x3};
		return c.getDBContext().executeUpdate(QueryXML.UPDATE_FLT_NEXT_VERSION, intArgs, null);
	}

/**
* This method is used to execute the update statement.
* This method receives a context that provides the database context.
*
* @return  	The integer value returned by the update.
*/
	public static int updateFltNextVersionForAll( AustinContext c, int x0, int x1, int x2)throws AustinException {
		// This takes three ints, one fewer than updateFltNextVersion, under its own statement key.
		int[] intArgs = {x0, x1, x2};
		return c.getDBContext().executeUpdate(QueryXML.UPDATE_FLT_NEXT_VERSION_FOR_ALL, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getNodeIdsWithInhByObjectId( AustinContext c, int x0, int x1, int x2, int x3, int x4, int x5)throws AustinException {
		return (String[][])getNodeIdsWithInhByObjectIdQ(c,x0,x1,x2,x3,x4,x5).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getNodeIdsWithInhByObjectIdQ(AustinContext c, int x0, int x1, int x2, int x3, int x4, int x5) {
		// The six ints keep parameter order, and the string array is null.
		int[] intArgs = {x0, x1, x2, x3, x4, x5};
		return c.getDBContext().newQuery(QueryXML.GET_NODE_IDS_WITH_INH_BY_OBJECT_ID, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getNodeIdsWithAccum( AustinContext c, int x0, int x1)throws AustinException {
		return (String[][])getNodeIdsWithAccumQ(c,x0,x1).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getNodeIdsWithAccumQ(AustinContext c, int x0, int x1) {
		// The two ints keep parameter order, and the string array is null.
		int[] intArgs = {x0, x1};
		return c.getDBContext().newQuery(QueryXML.GET_NODE_IDS_WITH_ACCUM, intArgs, null);
	}

/**
* This method is used to execute the update statement.
* This method receives a context that provides the database context.
*
* @return  	The integer value returned by the update.
*/
	public static int updateFltNextVersionForNodeId( AustinContext c, int x0, int x1, int x2, int x3)throws AustinException {
		// The four ints keep parameter order, in the same layout as updateRulNextVersionForNodeId.
		int[] intArgs = {x0, x1, x2, x3};
		return c.getDBContext().executeUpdate(QueryXML.UPDATE_FLT_NEXT_VERSION_FOR_NODE_ID, intArgs, null);
	}

/**
* This method is used to execute the update statement.
* This method receives a context that provides the database context.
*
* @return  	The integer value returned by the update.
*/
	public static int updateTarNextVersionForNodeId( AustinContext c, int x0, int x1, int x2, int x3, int x4, int x5)throws AustinException {
		// This takes six ints, two more than the Flt and Rul node-id updates, so its argument
		// layout differs from theirs.
		int[] intArgs = {x0, x1, x2, x3, x4, x5};
		return c.getDBContext().executeUpdate(QueryXML.UPDATE_TAR_NEXT_VERSION_FOR_NODE_ID, intArgs, null);
	}

/**
* This method is used to execute the update statement.
* This method receives a context that provides the database context.
*
* @return  	The integer value returned by the update.
*/
	public static int updateRulNextVersionForNodeId( AustinContext c, int x0, int x1, int x2, int x3)throws AustinException {
		// The four ints keep parameter order, and the string array is null.
		int[] intArgs = {x0, x1, x2, x3};
		return c.getDBContext().executeUpdate(QueryXML.UPDATE_RUL_NEXT_VERSION_FOR_NODE_ID, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] joinRulesAndTargetsForCmp( AustinContext c, int x0)throws AustinException {
		return (String[][])joinRulesAndTargetsForCmpQ(c,x0).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery joinRulesAndTargetsForCmpQ(AustinContext c, int x0) {
		// The single int becomes a one-element array. No strings are bound.
		int[] intArgs = {x0};
		return c.getDBContext().newQuery(QueryXML.JOIN_RULES_AND_TARGETS_FOR_CMP, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getRuleIdsWithDstId( AustinContext c, int x0, int x1)throws AustinException {
		return (String[][])getRuleIdsWithDstIdQ(c,x0,x1).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getRuleIdsWithDstIdQ(AustinContext c, int x0, int x1) {
		// The two ints keep parameter order, and the string array is null.
		int[] intArgs = {x0, x1};
		return c.getDBContext().newQuery(QueryXML.GET_RULE_IDS_WITH_DST_ID, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] existsInheritanceRuleByObjectId( AustinContext c, int x0, int x1, int x2, int x3)throws AustinException {
		// No boolean is derived here. The caller decides from the returned rows, and an empty
		// array is a possible answer.
		return (String[][])existsInheritanceRuleByObjectIdQ(c,x0,x1,x2,x3).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery existsInheritanceRuleByObjectIdQ(AustinContext c, int x0, int x1, int x2, int x3) {
		// The four ints keep parameter order, and the string array is null.
		int[] intArgs = {x0, x1, x2, x3};
		return c.getDBContext().newQuery(QueryXML.EXISTS_INHERITANCE_RULE_BY_OBJECT_ID, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] countCtrRuleForNodeId( AustinContext c, int x0, int x1, int x2, int x3, int x4)throws AustinException {
		// The rows are returned as strings. Callers read any numeric value from the cells, because
		// no int processor is applied here.
		return (String[][])countCtrRuleForNodeIdQ(c,x0,x1,x2,x3,x4).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery countCtrRuleForNodeIdQ(AustinContext c, int x0, int x1, int x2, int x3, int x4) {
		int[] intArgs = {x0, x1, x2, x3, x4};
		return c.getDBContext().newQuery(QueryXML.COUNT_CTR_RULE_FOR_NODE_ID, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getLookupsByCompany( AustinContext c, int x0)throws AustinException {
		return (String[][])getLookupsByCompanyQ(c,x0).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getLookupsByCompanyQ(AustinContext c, int x0) {
		// The single int becomes a one-element array. No strings are bound.
		int[] intArgs = {x0};
		return c.getDBContext().newQuery(QueryXML.GET_LOOKUPS_BY_COMPANY, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getSingleStringKeyLookupsByCompany( AustinContext c, int x0)throws AustinException {
		return (String[][])getSingleStringKeyLookupsByCompanyQ(c,x0).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getSingleStringKeyLookupsByCompanyQ(AustinContext c, int x0) {
		// The single int becomes a one-element array, in the same layout as getLookupsByCompanyQ.
		int[] intArgs = {x0};
		return c.getDBContext().newQuery(QueryXML.GET_SINGLE_STRING_KEY_LOOKUPS_BY_COMPANY, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getLkpTimestamp( AustinContext c, String x0, int x1, int x2)throws AustinException {
		return (String[][])getLkpTimestampQ(c,x0,x1,x2).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getLkpTimestampQ(AustinContext c, String x0, int x1, int x2) {
		// The argument layout matches updateLkpTimestamp: one string, then two ints at indexes 0
		// and 1.
		String[] stringArgs = {x0};
		int[] intArgs = {x1, x2};
		return c.getDBContext().newQuery(QueryXML.GET_LKP_TIMESTAMP, intArgs, stringArgs);
	}

/**
* This method is used to execute the update statement.
* This method receives a context that provides the database context.
*
* @return  	The integer value returned by the update.
*/
	public static int updateLkpTimestamp( AustinContext c, String x0, int x1, int x2)throws AustinException {
		// The arguments are laid out exactly as in getLkpTimestampQ, so both statements receive
		// the same values in the same positions.
		String[] stringArgs = {x0};
		int[] intArgs = {x1, x2};
		return c.getDBContext().executeUpdate(QueryXML.UPDATE_LKP_TIMESTAMP, intArgs, stringArgs);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getPageDetails( AustinContext c, int x0, int x1)throws AustinException {
		return (String[][])getPageDetailsQ(c,x0,x1).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getPageDetailsQ(AustinContext c, int x0, int x1) {
		// The two ints keep parameter order, and the string array is null.
		int[] intArgs = {x0, x1};
		return c.getDBContext().newQuery(QueryXML.GET_PAGE_DETAILS, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getPageModules( AustinContext c, int x0, int x1)throws AustinException {
		return (String[][])getPageModulesQ(c,x0,x1).execute();
	}

/**
* This method is used to return the statement that must be executed for the context provided.
*
* @return  	A IQuery object that holds the statement that needs to be executed.
*/
	public static IQuery getPageModulesQ(AustinContext c, int x0, int x1) {
		// The two ints keep parameter order, in the same layout as getPageDetailsQ.
		int[] intArgs = {x0, x1};
		return c.getDBContext().newQuery(QueryXML.GET_PAGE_MODULES, intArgs, null);
	}

/**
* This method is used to execute the query and return its results.
* The results are mapped to a two-dimensional array of string values.
* This method receives a context that provides the database context.
*
* @return  	A two-dimensional String array that holds the results of the query.
*/
	public static String[][] getPageModules2( AustinContext c, int x0, int x1)throws AustinException {
		// The two ints are forwarded unchanged, and the rows are cast to String[][] as in
		// getPageModules.
		return (String[][])getPageModules2Q(c,x0,x1).execute();
	}

}
