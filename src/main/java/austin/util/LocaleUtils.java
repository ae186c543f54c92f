package austin.util;

import austin.context.AustinContext;
import austin.db.Query;
import austin.error.AustinException;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * The locales of companies, kept in table cmp_locale as strings such as "en_US".
 */
public class LocaleUtils {

  /**
   * The locales of the context's company.
   */
  public static Set getCompanyLocales(AustinContext ctx) throws AustinException {
    // The company id goes in as a string parameter, like every value passed to Query.
    String[][] rows = (String[][]) new Query(ctx, "select cml_locale from cmp_locale where cml_cmp_id = ?",
        new String[] { "" + ctx.getCompanyId() }).execute();
    // A set, so a locale stored twice comes back once.
    Set locales = new HashSet();
    for (int i = 0; i < rows.length; i++)
      locales.add(getLocaleFromLocaleString(rows[i][0]));
    return locales;
  }

  /**
   * The locale of a string such as "en", "en_US" or "en_US_POSIX".
   */
  public static Locale getLocaleFromLocaleString(String s) {
    // Split into at most three parts: "en_US_POSIX" gives en, US, POSIX, and "a_b_c_d" keeps "c_d"
    // whole as the variant.
    String[] parts = s.split("_", 3);
    return new Locale(parts[0], parts.length > 1 ? parts[1] : "", parts.length > 2 ? parts[2] : "");
  }
}
