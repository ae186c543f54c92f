/*
 * Tests the class that reads the object actions from the oac table into static state when it
 * initializes. The @BeforeClass inserts the rows before anything touches that class, so its one
 * read sees them. One test checks the constant, the id and name lookups, the action list and the
 * highest id. The other loads a second copy of the class through its own class loader while the
 * table is renamed, to show that a failed read stops initialization with an error.
 */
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
    // Row 402 has no object type and row 501 has a name that the asserts treat differently: it
    // gets an empty name and is left out of getObjectActions, yet still counts for
    // getMaxObjectActionId.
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
    // The two actions are rows 402 and 500, with 402 first.
    assertEquals(2, actions.length);
    assertEquals("DocStore__view_files", actions[0].getName());
    assertEquals(501, ObjectActionInfo.getMaxObjectActionId());
  }

  @Test
  public void unreadableTableFailsTheClass() throws Exception {
    // a second copy of the class, loaded while its table is gone
    ClassLoader fresh = new ClassLoader(getClass().getClassLoader()) {
      // Only ObjectActionInfo is defined here, from its own class-file bytes, so its static
      // initializer runs again in this loader. Every other class is delegated to the parent.
      protected Class loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (!name.equals(ObjectActionInfo.class.getName()))
          return super.loadClass(name, resolve);
        try (java.io.InputStream in = getResourceAsStream(name.replace('.', '/') + ".class")) {
          byte[] b = in.readAllBytes();
          return defineClass(name, b, 0, b.length);
        } catch (java.io.IOException e) {
          throw new ClassNotFoundException(name, e);
        }
      }
    };
    // The class literal above does not initialize the class, so the other test may still load it
    // later. The finally block puts the table back for that case.
    DbTestSupport.sql("alter table oac rename to oac_gone");
    try {
      // Passing initialize=true forces the static initializer to run now, and its failure arrives
      // wrapped in ExceptionInInitializerError.
      Class.forName(ObjectActionInfo.class.getName(), true, fresh);
      fail("the class loaded without its table");
    } catch (ExceptionInInitializerError e) {
      assertTrue(e.getCause().getMessage().startsWith("Cannot read the object actions"));
    } finally {
      DbTestSupport.sql("alter table oac_gone rename to oac");
    }
  }
}
