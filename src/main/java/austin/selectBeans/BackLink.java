package austin.selectBeans;

/**
 * The links back to the pages a user came through, which a form page shows with its input.
 */
public class BackLink {
}
