package austin.db;

import austin.context.AustinContext;
import austin.error.AustinException;

/**
 * Static entry points for the named statements in QueryXML. Most queries come as a pair. The
 * method ending in Q only builds the IQuery from an int array and a String array. The method of
 * the same name without Q builds the query, executes it and casts the result to String[][].
 * Callers that need the IQuery itself rather than its rows use the Q form.
 */
public class QueryExec
{

/**
 * This query has no executing twin, so callers must call execute() on the returned IQuery
 * themselves.
 */
public static IQuery getPageModules2Q( AustinContext cntx, int param1, int param2 )
	{
	// Ints are passed in parameter order, so swapping param1 and param2 swaps which value fills
	// each integer slot. The string array is null because the query takes no strings.
	int [] intArgs  =
		{
		param1
			, param2
		};

	return cntx.getDBContext().newQuery( QueryXML.GET_PAGE_MODULES2
		, intArgs
		, null );
	}

	/**
   * Get all navigation modules assigned to a page.
   */
  public static String[][] getAllModules( AustinContext cntx, int param1 ) throws AustinException
    {
    // The cast throws ClassCastException if execute() returns anything other than a String[][]. An
    // AustinException from execution is not caught here and reaches the caller.
    return (String[][]) getAllModulesQ( cntx
                , param1
                ).execute();
    }

  /**
   * Get all navigation modules assigned to a page.
   */
  public static IQuery getAllModulesQ( AustinContext cntx, int param1 )
    {
    int [] intArgs  =
      {
      param1
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_ALL_MODULES
                , intArgs
                , null );
    }

  /**
   * Get name of instance of class for a module.
   */
  public static String[][] getInstanceClassName( AustinContext cntx, int param1, int param2 ) throws AustinException
    {
    return (String[][]) getInstanceClassNameQ( cntx
                , param1
                , param2
                ).execute();
    }

  /**
   * Get name of instance of class for a module.
   */
  public static IQuery getInstanceClassNameQ( AustinContext cntx, int param1, int param2 )
    {
    int [] intArgs  =
      {
      param1
      , param2
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_INSTANCE_CLASS_NAME
                , intArgs
                , null );
    }

  /**
   * Get all instances for displaying in the left nav.
   */
  public static String[][] getInstanceIdByPageId( AustinContext cntx, int param1, int param2 ) throws AustinException
    {
    return (String[][]) getInstanceIdByPageIdQ( cntx
                , param1
                , param2
                ).execute();
    }

  /**
   * Get all instances for displaying in the left nav.
   */
  public static IQuery getInstanceIdByPageIdQ( AustinContext cntx, int param1, int param2 )
    {
    int [] intArgs  =
      {
      param1
      , param2
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_INSTANCE_ID_BY_PAGE_ID
                , intArgs
                , null );
    }

  /**
   * Get the left nav window for a user for this page.
   */
  public static String[][] getLeftNavWindows( AustinContext cntx, int param1, int param2, int param3, int param4 ) throws AustinException
    {
    return (String[][]) getLeftNavWindowsQ( cntx
                , param1
                , param2
                , param3
                , param4
                ).execute();
    }

  /**
   * Get the left nav window for a user for this page.
   */
  public static IQuery getLeftNavWindowsQ( AustinContext cntx, int param1, int param2, int param3, int param4 )
    {
    int [] intArgs  =
      {
      param1
      , param2
      , param3
      , param4
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_LEFT_NAV_WINDOWS
                , intArgs
                , null );
    }

  /**
   * Builds the query through the Q twin and executes it at once, so the caller never holds the
   * IQuery. Use the Q method if the query must be prepared first and executed later.
   */
  public static String[][] leftNavGetLastWindowForUpdate( AustinContext cntx, int param1, int param2 ) throws AustinException
    {
    return (String[][]) leftNavGetLastWindowForUpdateQ( cntx
                , param1
                , param2
                ).execute();
    }

  public static IQuery leftNavGetLastWindowForUpdateQ( AustinContext cntx, int param1, int param2 )
    {
    int [] intArgs  =
      {
      param1
      , param2
      };

    return cntx.getDBContext().newQuery( QueryXML.LEFT_NAV_GET_LAST_WINDOW_FOR_UPDATE
                , intArgs
                , null );
    }

  /**
   * Same immediate-execution pairing as above. The rows come back as String[][] whatever the
   * statement selects.
   */
  public static String[][] leftNavLockUserModules( AustinContext cntx, int param1, int param2 ) throws AustinException
    {
    return (String[][]) leftNavLockUserModulesQ( cntx
                , param1
                , param2
                ).execute();
    }

  public static IQuery leftNavLockUserModulesQ( AustinContext cntx, int param1, int param2 )
    {
    int [] intArgs  =
      {
      param1
      , param2
      };

    return cntx.getDBContext().newQuery( QueryXML.LEFT_NAV_LOCK_USER_MODULES
                , intArgs
                , null );
    }

  public static String[][] leftNavLockCmpModules( AustinContext cntx, int param1 ) throws AustinException
    {
    return (String[][]) leftNavLockCmpModulesQ( cntx
                , param1
                ).execute();
    }

  public static IQuery leftNavLockCmpModulesQ( AustinContext cntx, int param1 )
    {
    int [] intArgs  =
      {
      param1
      };

    return cntx.getDBContext().newQuery( QueryXML.LEFT_NAV_LOCK_CMP_MODULES
                , intArgs
                , null );
    }

  public static String[][] getAllReports( AustinContext cntx, int param1 ) throws AustinException
    {
    return (String[][]) getAllReportsQ( cntx
                , param1
                ).execute();
    }

  public static IQuery getAllReportsQ( AustinContext cntx, int param1 )
    {
    int [] intArgs  =
      {
      param1
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_ALL_REPORTS
                , intArgs
                , null );
    }

  public static String[][] getReportsByType( AustinContext cntx, int param1, String param2 ) throws AustinException
    {
    return (String[][]) getReportsByTypeQ( cntx
                , param1
                , param2
                ).execute();
    }

  public static IQuery getReportsByTypeQ( AustinContext cntx, int param1, String param2 )
    {
    // Integer and string arguments travel in separate arrays, so the mixed order of the signature
    // is not kept. Only the order within each array reaches the query, so moving a parameter
    // within the signature is harmless unless it changes its place among values of the same type.
    String [] strArgs  =
      {
      param2
      };
    int [] intArgs  =
      {
      param1
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_REPORTS_BY_TYPE
                , intArgs
                , strArgs );
    }

	public static String [][] getDocStoreSubtree( AustinContext cntx, int param1, String param2 ) throws AustinException
		{
		return ( String [][] ) getDocStoreSubtreeQ
			( cntx
			, param1
			, param2
			).execute();
		}

	public static IQuery getDocStoreSubtreeQ( AustinContext cntx, int param1, String param2 )
		{
		String [] strArgs =
			{
				param2
				};
		int [] intArgs =
			{
			param1
			};

		return cntx.getDBContext().newQuery( QueryXML.GET_DOC_STORE_SUBTREE
			, intArgs
			, strArgs );
		}

	public static String [][] getDocStoreSubtreeWithAttrib( AustinContext cntx, int param1, String param2, int param3, String param4 ) throws AustinException
		{
		return ( String [][] ) getDocStoreSubtreeWithAttribQ
			( cntx
			, param1
			, param2
			, param3
			, param4
			).execute();
		}

	public static IQuery getDocStoreSubtreeWithAttribQ( AustinContext cntx, int param1, String param2, int param3, String param4 )
		{
		// A call of (5, "a", 7, "b") yields strArgs {"a", "b"} and intArgs {5, 7}. The query sees
		// two strings and two ints, not the interleaved sequence.
		String [] strArgs =
			{
				param2
				, param4
				};
		int [] intArgs =
			{
			param1
			, param3
			};

		return cntx.getDBContext().newQuery( QueryXML.GET_DOC_STORE_SUBTREE_WITH_ATTRIB
			, intArgs
			, strArgs );
		}

	public static String [][] getDocStoreSelectedSubtree( AustinContext cntx, int param1, String param2, String param3 ) throws AustinException
		{
		return ( String [][] ) getDocStoreSelectedSubtreeQ
			( cntx
			, param1
			, param2
			, param3
			).execute();
		}

	public static IQuery getDocStoreSelectedSubtreeQ( AustinContext cntx, int param1, String param2, String param3 )
		{
		String [] strArgs =
			{
				param2
				, param3
				};
		int [] intArgs =
			{
			param1
			};

		return cntx.getDBContext().newQuery( QueryXML.GET_DOC_STORE_SELECTED_SUBTREE
			, intArgs
			, strArgs );
		}

	public static String [][] getDocStoreFilesInDir( AustinContext cntx, int param1, String param2, String param3 ) throws AustinException
		{
		return ( String [][] ) getDocStoreFilesInDirQ
			( cntx
			, param1
			, param2
			, param3
			).execute();
		}

	public static IQuery getDocStoreFilesInDirQ( AustinContext cntx, int param1, String param2, String param3 )
		{
		String [] strArgs =
			{
				param2
				, param3
				};
		int [] intArgs =
			{
			param1
			};

		return cntx.getDBContext().newQuery( QueryXML.GET_DOC_STORE_FILES_IN_DIR
			, intArgs
			, strArgs );
		}

	public static String [][] getDocStoreFilesInDirWithPriv( AustinContext cntx, int param1, String param2, String param3 ) throws AustinException
		{
		return ( String [][] ) getDocStoreFilesInDirWithPrivQ
			( cntx
			, param1
			, param2
			, param3
			).execute();
		}

	public static IQuery getDocStoreFilesInDirWithPrivQ( AustinContext cntx, int param1, String param2, String param3 )
		{
		String [] strArgs =
			{
				param2
				, param3
				};
		int [] intArgs =
			{
			param1
			};

		return cntx.getDBContext().newQuery( QueryXML.GET_DOC_STORE_FILES_IN_DIR_WITH_PRIV
			, intArgs
			, strArgs );
		}

	public static String [][] getDocStoreDirsInDir( AustinContext cntx, String param1, int param2, String param3 ) throws AustinException
		{
		return ( String [][] ) getDocStoreDirsInDirQ
			( cntx
			, param1
			, param2
			, param3
			).execute();
		}

	public static IQuery getDocStoreDirsInDirQ( AustinContext cntx, String param1, int param2, String param3 )
		{
		// Here the string comes first in the signature. param1 becomes strArgs[0], param3 becomes
		// strArgs[1] and param2 is the only int. Calls copied from the other doc store methods,
		// which take the int first, must be reordered.
		String [] strArgs =
			{
				param1
				, param3
				};
		int [] intArgs =
			{
			param2
			};

		return cntx.getDBContext().newQuery( QueryXML.GET_DOC_STORE_DIRS_IN_DIR
			, intArgs
			, strArgs );
		}

	public static String [][] getDocStoreRealFiles( AustinContext cntx, int param1 ) throws AustinException
		{
		return ( String [][] ) getDocStoreRealFilesQ
			( cntx
			, param1
			).execute();
		}

	public static IQuery getDocStoreRealFilesQ( AustinContext cntx, int param1 )
		{
		int [] intArgs =
			{
			param1
			};

		return cntx.getDBContext().newQuery( QueryXML.GET_DOC_STORE_REAL_FILES
			, intArgs
			, null );
		}

	public static String [][] getSpecAttribBySpecIdVersion( AustinContext cntx, int param1, int param2, int param3 ) throws AustinException
		{
		return ( String [][] ) getSpecAttribBySpecIdVersionQ
			( cntx
			, param1
			, param2
			, param3
			).execute();
		}

	public static IQuery getSpecAttribBySpecIdVersionQ( AustinContext cntx, int param1, int param2, int param3 )
		{
		int [] intArgs =
			{
			param1
			, param2
			, param3
			};

		return cntx.getDBContext().newQuery( QueryXML.GET_SPEC_ATTRIB_BY_SPEC_ID_VERSION
			, intArgs
			, null );
		}

	public static String [][] getNodeAttribBySpecIdVersion( AustinContext cntx, int param1, int param2, int param3, int param4, int param5 ) throws AustinException
		{
		return ( String [][] ) getNodeAttribBySpecIdVersionQ
			( cntx
			, param1
			, param2
			, param3
			, param4
			, param5
			).execute();
		}

	public static IQuery getNodeAttribBySpecIdVersionQ( AustinContext cntx, int param1, int param2, int param3, int param4, int param5 )
		{
		int [] intArgs =
			{
			param1
			, param2
			, param3
			, param4
			, param5
			};

		return cntx.getDBContext().newQuery( QueryXML.GET_NODE_ATTRIB_BY_SPEC_ID_VERSION
			, intArgs
			, null );
		}

	public static String [][] getNodesBySpecIdVersion( AustinContext cntx, int param1, int param2, int param3, int param4, int param5 ) throws AustinException
		{
		return ( String [][] ) getNodesBySpecIdVersionQ
			( cntx
			, param1
			, param2
			, param3
			, param4
			, param5
			).execute();
		}

	public static IQuery getNodesBySpecIdVersionQ( AustinContext cntx, int param1, int param2, int param3, int param4, int param5 )
		{
		int [] intArgs =
			{
			param1
			, param2
			, param3
			, param4
			, param5
			};

		return cntx.getDBContext().newQuery( QueryXML.GET_NODES_BY_SPEC_ID_VERSION
			, intArgs
			, null );
		}

	public static String [][] getNodeHierarchyBySpecIdVersion( AustinContext cntx, int param1, int param2, int param3 ) throws AustinException
		{
		return ( String [][] ) getNodeHierarchyBySpecIdVersionQ
			( cntx
			, param1
			, param2
			, param3
			).execute();
		}

	public static IQuery getNodeHierarchyBySpecIdVersionQ( AustinContext cntx, int param1, int param2, int param3 )
		{
		int [] intArgs =
			{
			param1
			, param2
			, param3
			};

		return cntx.getDBContext().newQuery( QueryXML.GET_NODE_HIERARCHY_BY_SPEC_ID_VERSION
			, intArgs
			, null );
		}

	public static String [][] getSpecsByCompanyAndType( AustinContext cntx, int param1, int param2, String param3, String param4 ) throws AustinException
		{
		return ( String [][] ) getSpecsByCompanyAndTypeQ
			( cntx
			, param1
			, param2
			, param3
			, param4
			).execute();
		}

	public static IQuery getSpecsByCompanyAndTypeQ( AustinContext cntx, int param1, int param2, String param3, String param4 )
		{
		String [] strArgs =
			{
				param3
				, param4
				};
		int [] intArgs =
			{
			param1
			, param2
			};

		return cntx.getDBContext().newQuery( QueryXML.GET_SPECS_BY_COMPANY_AND_TYPE
			, intArgs
			, strArgs );
		}

	public static String [][] getSpecsByCompanyTypeAndAlpha( AustinContext cntx, int param1, int param2, String param3, String param4, String param5 ) throws AustinException
		{
		return ( String [][] ) getSpecsByCompanyTypeAndAlphaQ
			( cntx
			, param1
			, param2
			, param3
			, param4
			, param5
			).execute();
		}

	public static IQuery getSpecsByCompanyTypeAndAlphaQ( AustinContext cntx, int param1, int param2, String param3, String param4, String param5 )
		{
		// The three trailing strings keep their order as strArgs[0] to strArgs[2]. The two leading
		// ints stay as intArgs[0] and intArgs[1], the same int layout as the company and type
		// query without the alpha filter.
		String [] strArgs =
			{
				param3
				, param4
				, param5
				};
		int [] intArgs =
			{
			param1
			, param2
			};

		return cntx.getDBContext().newQuery( QueryXML.GET_SPECS_BY_COMPANY_TYPE_AND_ALPHA
			, intArgs
			, strArgs );
		}

	public static String [][] getSpecsByCompanyTypeAndOther( AustinContext cntx, int param1, int param2, String param3, String param4 ) throws AustinException
		{
		return ( String [][] ) getSpecsByCompanyTypeAndOtherQ
			( cntx
			, param1
			, param2
			, param3
			, param4
			).execute();
		}

	public static IQuery getSpecsByCompanyTypeAndOtherQ( AustinContext cntx, int param1, int param2, String param3, String param4 )
		{
		String [] strArgs =
			{
				param3
				, param4
				};
		int [] intArgs =
			{
			param1
			, param2
			};

		return cntx.getDBContext().newQuery( QueryXML.GET_SPECS_BY_COMPANY_TYPE_AND_OTHER
			, intArgs
			, strArgs );
		}

	/**
	 * The update methods have no Q form. They call executeUpdate at once and return its int
	 * result, with no IQuery left to inspect. All six NextVersion updates take the same four ints
	 * in the same order but name different statements, so the constant must match the method.
	 */
	public static int updateSpaNextVersion( AustinContext cntx, int param1, int param2, int param3, int param4 ) throws AustinException
		{
		int [] intArgs =
			{
			param1
			, param2
			, param3
			, param4
			};

		return cntx.getDBContext().executeUpdate( QueryXML.UPDATE_SPA_NEXT_VERSION
			, intArgs
			, null );
		}

	public static int updateNodNextVersion( AustinContext cntx, int param1, int param2, int param3, int param4 ) throws AustinException
		{
		int [] intArgs =
			{
			param1
			, param2
			, param3
			, param4
			};

		return cntx.getDBContext().executeUpdate( QueryXML.UPDATE_NOD_NEXT_VERSION
			, intArgs
			, null );
		}

	public static int updateNoaNextVersion( AustinContext cntx, int param1, int param2, int param3, int param4 ) throws AustinException
		{
		int [] intArgs =
			{
			param1
			, param2
			, param3
			, param4
			};

		return cntx.getDBContext().executeUpdate( QueryXML.UPDATE_NOA_NEXT_VERSION
			, intArgs
			, null );
		}

	public static int updateNohParentNextVersion( AustinContext cntx, int param1, int param2, int param3, int param4 ) throws AustinException
		{
		int [] intArgs =
			{
			param1
			, param2
			, param3
			, param4
			};

		return cntx.getDBContext().executeUpdate( QueryXML.UPDATE_NOH_PARENT_NEXT_VERSION
			, intArgs
			, null );
		}

	public static int updateNohChildNextVersion( AustinContext cntx, int param1, int param2, int param3, int param4 ) throws AustinException
		{
		int [] intArgs =
			{
			param1
			, param2
			, param3
			, param4
			};

		return cntx.getDBContext().executeUpdate( QueryXML.UPDATE_NOH_CHILD_NEXT_VERSION
			, intArgs
			, null );
		}

	public static int updateNohNextVersion( AustinContext cntx, int param1, int param2, int param3, int param4 ) throws AustinException
		{
		int [] intArgs =
			{
			param1
			, param2
			, param3
			, param4
			};

		return cntx.getDBContext().executeUpdate( QueryXML.UPDATE_NOH_NEXT_VERSION
			, intArgs
			, null );
		}

  /**
   * Is a spec assigned to a category in the given context (e.g. Shopping, fee groups, etc)
  */
  public static String[][] getSpecUseCountInCsa( AustinContext cntx, String param1, String param2 ) throws AustinException
    {
    return (String[][]) getSpecUseCountInCsaQ( cntx
                , param1
                , param2
                ).execute();
    }

  /**
   * Is a spec assigned to a category in the given context (e.g. Shopping, fee groups, etc)
  */
  public static IQuery getSpecUseCountInCsaQ( AustinContext cntx, String param1, String param2 )
    {
    // This query takes only strings, so null stands in for the integer array, the mirror of the
    // null strArgs used by the int-only queries.
    String [] strArgs = 
      {
      param1
      , param2
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_SPEC_USE_COUNT_IN_CSA
                , null
                , strArgs );
    }

  /**
   * Is the spec a manufacturer use item
   */
  public static String[][] getSpecUseCountInCsm( AustinContext cntx, int param1 ) throws AustinException
    {
    return (String[][]) getSpecUseCountInCsmQ( cntx
                , param1
                ).execute();
    }

  /**
   * Is the spec a manufacturer use item
   */
  public static IQuery getSpecUseCountInCsmQ( AustinContext cntx, int param1 )
    {
    int [] intArgs  =
      {
      param1
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_SPEC_USE_COUNT_IN_CSM
                , intArgs
                , null );
    }

  /**
   * Is a spec assigned to a classification in given context
   */
  public static String[][] getSpecUseCountInCaa( AustinContext cntx, String param1, String param2 ) throws AustinException
    {
    return (String[][]) getSpecUseCountInCaaQ( cntx
                , param1
                , param2
                ).execute();
    }

  /**
   * Is a spec assigned to a classification in given context
   */
  public static IQuery getSpecUseCountInCaaQ( AustinContext cntx, String param1, String param2 )
    {
    String [] strArgs = 
      {
      param1
      , param2
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_SPEC_USE_COUNT_IN_CAA
                , null
                , strArgs );
    }

  /**
   * Is a spec assigned to a type in given context
   */
  public static String[][] getSpecUseCountInCta( AustinContext cntx, String param1, String param2 ) throws AustinException
    {
    return (String[][]) getSpecUseCountInCtaQ( cntx
                , param1
                , param2
                ).execute();
    }

  /**
   * Is a spec assigned to a type in given context
   */
  public static IQuery getSpecUseCountInCtaQ( AustinContext cntx, String param1, String param2 )
    {
    String [] strArgs = 
      {
      param1
      , param2
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_SPEC_USE_COUNT_IN_CTA
                , null
                , strArgs );
    }

  /**
   * Is spec used in ObjectGroupType
   */
  public static String[][] getSpecUseCountInOgt( AustinContext cntx, int param1 ) throws AustinException
    {
    return (String[][]) getSpecUseCountInOgtQ( cntx
                , param1
                ).execute();
    }

  /**
   * Is spec used in ObjectGroupType
   */
  public static IQuery getSpecUseCountInOgtQ( AustinContext cntx, int param1 )
    {
    int [] intArgs  =
      {
      param1
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_SPEC_USE_COUNT_IN_OGT
                , intArgs
                , null );
    }

  /**
   * Is spec used in Fee
   */
  public static String[][] getSpecUseCountInFee( AustinContext cntx, int param1 ) throws AustinException
    {
    return (String[][]) getSpecUseCountInFeeQ( cntx
                , param1
                ).execute();
    }

  /**
   * Is spec used in Fee
   */
  public static IQuery getSpecUseCountInFeeQ( AustinContext cntx, int param1 )
    {
    int [] intArgs  =
      {
      param1
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_SPEC_USE_COUNT_IN_FEE
                , intArgs
                , null );
    }

  /**
   * Is spec used in ObjectGroup Synchronization table
   */
  public static String[][] getSpecUseCountInSyn( AustinContext cntx, int param1 ) throws AustinException
    {
    return (String[][]) getSpecUseCountInSynQ( cntx
                , param1
                ).execute();
    }

  /**
   * Is spec used in ObjectGroup Synchronization table
   */
  public static IQuery getSpecUseCountInSynQ( AustinContext cntx, int param1 )
    {
    int [] intArgs  =
      {
      param1
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_SPEC_USE_COUNT_IN_SYN
                , intArgs
                , null );
    }

  /**
   * Is a spec used in DocumentAttribute table
   */
  public static String[][] getSpecUseCountInDoa( AustinContext cntx, String param1, String param2 ) throws AustinException
    {
    return (String[][]) getSpecUseCountInDoaQ( cntx
                , param1
                , param2
                ).execute();
    }

  /**
   * Is a spec used in DocumentAttribute table 
   */
  public static IQuery getSpecUseCountInDoaQ( AustinContext cntx, String param1, String param2 )
    {
    String [] strArgs = 
      {
      param1
      , param2
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_SPEC_USE_COUNT_IN_DOA
                , null
                , strArgs );
    }

  /**
   * Is a spec used in ObjectGroupMember table
   */
  public static String[][] getSpecUseCountInObm( AustinContext cntx, int param1, String param2, int param3, String param4 ) throws AustinException
    {
    return (String[][]) getSpecUseCountInObmQ( cntx
                , param1
                , param2
                , param3
                , param4
                ).execute();
    }

  /**
   * Is a spec used in ObjectGroupMember table
   */
  public static IQuery getSpecUseCountInObmQ( AustinContext cntx, int param1, String param2, int param3, String param4 )
    {
    // strArgs is built before intArgs, but only the contents of each array count. A call of (1,
    // "x", 2, "y") gives intArgs {1, 2} and strArgs {"x", "y"}.
    String [] strArgs = 
      {
      param2
      , param4
      };

    int [] intArgs  =
      {
      param1
      , param3
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_SPEC_USE_COUNT_IN_OBM
                , intArgs
                , strArgs );
    }

  /**
   * Is a subspec used in one or more products 
   */
  public static String[][] getSubSpecUseCount( AustinContext cntx, int param1, int param2 ) throws AustinException
    {
    return (String[][]) getSubSpecUseCountQ( cntx
                , param1
                , param2
                ).execute();
    }

  /**
   * Is a subspec used in one or more products 
   */
  public static IQuery getSubSpecUseCountQ( AustinContext cntx, int param1, int param2 )
    {
    int [] intArgs  =
      {
      param1
      , param2
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_SUB_SPEC_USE_COUNT
                , intArgs
                , null );
    }

  /**
   * Is a subspec used in hierarchy
   */
  public static String[][] getSubSpecPkeyUseCount( AustinContext cntx, int param1, int param2 ) throws AustinException
    {
    return (String[][]) getSubSpecPkeyUseCountQ( cntx
                , param1
                , param2
                ).execute();
    }

  /**
   * Is a subspec used in hierarchy 
   */
  public static IQuery getSubSpecPkeyUseCountQ( AustinContext cntx, int param1, int param2 )
    {
    int [] intArgs  =
      {
      param1
      , param2
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_SUB_SPEC_PKEY_USE_COUNT
                , intArgs
                , null );
    }

  /**
   * Returns the latest version only (including pages spans) and no inactive rows.
   */
  public static String[][] getMaxNohVersionBySpecId( AustinContext cntx, int param1, int param2, int param3 ) throws AustinException
    {
    return (String[][]) getMaxNohVersionBySpecIdQ( cntx
                , param1
                , param2
                , param3
                ).execute();
    }

  /**
   * Returns the latest version only (including pages spans) and no inactive rows.
   */
  public static IQuery getMaxNohVersionBySpecIdQ( AustinContext cntx, int param1, int param2, int param3 )
    {
    // Three ints in declaration order with no strings. The existing comment describes which rows
    // the statement keeps, and this method passes no filter of its own.
    int [] intArgs  =
      {
      param1
      , param2
      , param3
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_MAX_NOH_VERSION_BY_SPEC_ID
                , intArgs
                , null );
    }

  /**
   * get owning spec for node id
   */
  public static String[][] getOwningSpecIdForNodeId( AustinContext cntx, int param1, int param2, int param3 ) throws AustinException
    {
    return (String[][]) getOwningSpecIdForNodeIdQ( cntx
                , param1
                , param2
                , param3
                ).execute();
    }

  /**
   * get owning spec for node id
   */
  public static IQuery getOwningSpecIdForNodeIdQ( AustinContext cntx, int param1, int param2, int param3 )
    {
    int [] intArgs  =
      {
      param1
      , param2
      , param3
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_OWNING_SPEC_ID_FOR_NODE_ID
                , intArgs
                , null );
    }

  /**
   * get children for a given node
   */
  public static String[][] getAllChildrenForNodeId( AustinContext cntx, int param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8, int param9 ) throws AustinException
    {
    return (String[][]) getAllChildrenForNodeIdQ( cntx
                , param1
                , param2
                , param3
                , param4
                , param5
                , param6
                , param7
                , param8
                , param9
                ).execute();
    }

  /**
   * get children for a given node
   */
  public static IQuery getAllChildrenForNodeIdQ( AustinContext cntx, int param1, int param2, int param3, int param4, int param5, int param6, int param7, int param8, int param9 )
    {
    // Nine integer slots are filled in declaration order, and no strings are passed. A value
    // shifted by one position moves every later value into the wrong slot, and no type check
    // catches it because all nine are int.
    int [] intArgs  =
      {
      param1
      , param2
      , param3
      , param4
      , param5
      , param6
      , param7
      , param8
      , param9
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_ALL_CHILDREN_FOR_NODE_ID
                , intArgs
                , null );
    }

  /**
   * order gateway
   */
  public static String[][] orderGatewayGetpos( AustinContext cntx, int param1 ) throws AustinException
    {
    return (String[][]) orderGatewayGetposQ( cntx
                , param1
                ).execute();
    }

  /**
   * order gateway
   */
  public static IQuery orderGatewayGetposQ( AustinContext cntx, int param1 )
    {
    int [] intArgs  =
      {
      param1
      };

    return cntx.getDBContext().newQuery( QueryXML.ORDER_GATEWAY_GETPOS
                , intArgs
                , null );
    }

  /**
   * Get order line numbers by PO/Company
   */
  public static String[][] getLineNumberByPoCompany( AustinContext cntx, int param1, int param2 ) throws AustinException
    {
    return (String[][]) getLineNumberByPoCompanyQ( cntx
                , param1
                , param2
                ).execute();
    }

  /**
   * Get order line numbers by PO/Company
   */
  public static IQuery getLineNumberByPoCompanyQ( AustinContext cntx, int param1, int param2 )
    {
    int [] intArgs  =
      {
      param1
      , param2
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_LINE_NUMBER_BY_PO_COMPANY
                , intArgs
                , null );
    }

  /**
   * Get order line numbers in cart by Company
   */
  public static String[][] getLineNumberByCartCompany( AustinContext cntx, int param1, int param2 ) throws AustinException
    {
    return (String[][]) getLineNumberByCartCompanyQ( cntx
                , param1
                , param2
                ).execute();
    }

  /**
   * Get order line numbers in cart by Company
   */
  public static IQuery getLineNumberByCartCompanyQ( AustinContext cntx, int param1, int param2 )
    {
    int [] intArgs  =
      {
      param1
      , param2
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_LINE_NUMBER_BY_CART_COMPANY
                , intArgs
                , null );
    }

  /**
   * Get number of exports for a login in this period for this object group member
   */
  public static String[][] getPoExportsObjectGroup( AustinContext cntx, int param1, int param2, int param3, String param4 ) throws AustinException
    {
    return (String[][]) getPoExportsObjectGroupQ( cntx
                , param1
                , param2
                , param3
                , param4
                ).execute();
    }

  /**
   * Get number of exports for a login in this period for this object group member
   */
  public static IQuery getPoExportsObjectGroupQ( AustinContext cntx, int param1, int param2, int param3, String param4 )
    {
    // The single string fills strArgs[0], while the three ints fill intArgs[0] to intArgs[2] in
    // parameter order.
    String [] strArgs = 
      {
      param4
      };

    int [] intArgs  =
      {
      param1
      , param2
      , param3
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_PO_EXPORTS_OBJECT_GROUP
                , intArgs
                , strArgs );
    }

  /**
   * Get number of imports for a login in this period for this object group member
   */
  public static String[][] getOrderImportsObjectGroup( AustinContext cntx, int param1, int param2, int param3, String param4 ) throws AustinException
    {
    return (String[][]) getOrderImportsObjectGroupQ( cntx
                , param1
                , param2
                , param3
                , param4
                ).execute();
    }

  /**
   * Get number of imports for a login in this period for this object group member
   */
  public static IQuery getOrderImportsObjectGroupQ( AustinContext cntx, int param1, int param2, int param3, String param4 )
    {
    // Same shape as the export count query: one string, three ints. The two differ only in the
    // QueryXML constant, so the constant must match the method.
    String [] strArgs = 
      {
      param4
      };

    int [] intArgs  =
      {
      param1
      , param2
      , param3
      };

    return cntx.getDBContext().newQuery( QueryXML.GET_ORDER_IMPORTS_OBJECT_GROUP
                , intArgs
                , strArgs );
    }

    /**
     * Count of purchase orders with a given attribute value
     */
    public static int getPoCountWithCustomerAttribValue( AustinContext cntx, int param1, String param2, String param3, String param4, String param5 ) throws AustinException
        {
        // Unlike the String[][] methods, this one runs the query with Int1DProcessor.inst(true)
        // and casts the result to int[]. Any other result type raises ClassCastException here
        // instead of at the caller.
        int [] retInts = ( int [] ) getPoCountWithCustomerAttribValueQ
                ( cntx
                , param1
                , param2
                , param3
                , param4
                , param5
                ).execute( Int1DProcessor.inst( true ) );
        // Only the first element is returned. An empty result array throws
        // ArrayIndexOutOfBoundsException, and a null result throws NullPointerException, so a
        // missing count never silently becomes 0.
        return retInts[0];
        }


}
