/*
 * Keeps each context's chosen beans in a map from a fixed key to the bean, and holds those maps in
 * a WeakHashMap keyed by the context, so a map is dropped once its context is no longer strongly
 * reachable. Each getter and setter pair works on one of the four keys.
 */
package austin.util;

import austin.austinBeans.CatalogBean;
import austin.austinBeans.SpecBean;
import austin.context.AustinContext;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The beans a user has chosen in a session (the context): a file spec, a catalog spec, a market
 * spec and a catalog.
 */
public class SessionBeanBasket {

  private static final String FILE_SPEC = "fileSpec";
  private static final String CTG_SPEC = "ctgSpec";
  private static final String MKT_SPEC = "mktSpec";
  private static final String CTG = "ctg";

  /** each context's beans by their name */
  private static final Map baskets = new WeakHashMap();

  /**
   * Creates and stores an empty map the first time a context is seen, so a getter called before
   * its setter returns null rather than failing. The class lock covers only this lookup and
   * creation.
   */
  private static synchronized HashMap basket(AustinContext ctx) {
    HashMap basket = (HashMap) baskets.get(ctx);
    if (basket == null)
      baskets.put(ctx, basket = new HashMap());
    return basket;
  }

  public static SpecBean getFileSpec(AustinContext ctx) {
    return (SpecBean) basket(ctx).get(FILE_SPEC);
  }

  public static void setFileSpec(AustinContext ctx, SpecBean bean) {
    basket(ctx).put(FILE_SPEC, bean);
  }

  public static SpecBean getCtgSpec(AustinContext ctx) {
    return (SpecBean) basket(ctx).get(CTG_SPEC);
  }

  public static void setCtgSpec(AustinContext ctx, SpecBean bean) {
    basket(ctx).put(CTG_SPEC, bean);
  }

  public static SpecBean getMktSpec(AustinContext ctx) {
    return (SpecBean) basket(ctx).get(MKT_SPEC);
  }

  public static void setMktSpec(AustinContext ctx, SpecBean bean) {
    basket(ctx).put(MKT_SPEC, bean);
  }

  public static CatalogBean getCtg(AustinContext ctx) {
    return (CatalogBean) basket(ctx).get(CTG);
  }

  public static void setCtg(AustinContext ctx, CatalogBean bean) {
    basket(ctx).put(CTG, bean);
  }
}
