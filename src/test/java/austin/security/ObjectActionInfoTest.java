package austin.security;

import static org.junit.Assert.*;

import austin.DbTestSupport;
import austin.gendb.GenSecOacObjectAction;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * ObjectActionInfo reads the table once, when it loads; pom.xml runs this test in a JVM of its own
 * so that the rows below are there by then.
 */
public class ObjectActionInfoTest {

  @BeforeClass
  public static void rows() throws Exception {
    DbTestSupport.resetSchema();
    DbTestSupport.sql("insert into obt (obt_object_type_id, obt_name) values (1, 'Catalog');"
        + "insert into oac (oac_object_action_id, oac_name, oac_object_type_id) values"
        + " (500, 'Catalog__list', 1), (402, 'DocStore__view_files', null), (501, 'No__such', 1)");
  }

  @Test
  public void idsAndNamesFromRows() {
    assertEquals(500, ObjectActionInfo.Catalog__list);
    assertEquals(402, ObjectActionInfo.getObjectActionId("DocStore__view_files"));
    assertEquals("Catalog__list", ObjectActionInfo.getObjectActionName(500));
    assertEquals("", ObjectActionInfo.getObjectActionName(501));
    GenSecOacObjectAction[] actions = ObjectActionInfo.getObjectActions();
    assertEquals(2, actions.length);
    assertEquals("DocStore__view_files", actions[0].getName());
    assertEquals(501, ObjectActionInfo.getMaxObjectActionId());
  }
}
