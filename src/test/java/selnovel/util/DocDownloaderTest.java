package selnovel.util;

import static org.junit.Assert.*;

import austin.DbTestSupport;
import austin.austinBeans.ScriptBean;
import austin.context.AustinContext;
import austin.util.Configuration;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

public class DocDownloaderTest {

  private static AustinContext ctx;

  @BeforeClass
  public static void docs() throws Exception {
    DbTestSupport.resetSchema();
    ctx = DbTestSupport.login("acme");
    DbTestSupport.sql("insert into catalog values (7, " + ctx.getCompanyId() + ", 'Shoes');"
        + "insert into spec (spec_id, spec_cmp_id, spec_name) values (3, " + ctx.getCompanyId() + ", 'Items')");
    store("/scripts/", "Load Items", "out.writeln(1);", new String[] {"CATALOG_ID", "7", "SPEC_ID", "3", "CATEGORY_TREE_ID", "x"});
    store("/scripts/sub/", "Other", "b", new String[] {"CATALOG_ID", "99"});
  }

  private static void store(String dir, String name, String content, String[] attrs) throws Exception {
    ScriptBean script = new ScriptBean(ctx, dir);
    script.setName(name);
    script.setContent(content);
    for (int i = 0; i < attrs.length; i += 2)
      script.setAttribute(attrs[i], attrs[i + 1]);
    script.toDB(ctx);
  }

  @Test
  public void typedDownloadWritesScriptsAndTheirList() throws Exception {
    File top = Files.createTempDirectory("top").toFile();
    System.setProperty("TOP", top.getPath());
    DocDownloader downloader = new DocDownloader(ctx);
    downloader.download("script", "/scripts/", "/scr/");
    downloader.writeXML(top + "/out.xml");
    assertEquals("out.writeln(1);", read(new File(top, "src/db/scr/Load_Items.script")));
    assertEquals("b", read(new File(top, "src/db/scr/Other.script")));
    String xml = read(new File(top, "out.xml"));
    assertTrue(xml.contains("<LocalPath>/scr/Load_Items.script</LocalPath>\n\t\t<StorePath>/scripts/Load Items</StorePath>"));
    assertTrue(xml.contains("name=\"CATALOG_NAME\" value=\"Shoes\""));
    assertTrue(xml.contains("name=\"CATALOG_ID\" value=\"99\""));
  }

  @Test
  public void untypedMainWritesEveryDocWithNamesForIds() throws Exception {
    File root = Files.createTempDirectory("root").toFile();
    runMain("--companycode=acme", "--subtree=/scripts/", "--xmlfile=" + root + "/list/out.xml", "--rootlocalpath=" + root);
    assertEquals("out.writeln(1);", read(new File(root, "__scripts__Load_Items")));
    assertEquals("b", read(new File(root, "__scripts__sub__Other")));
    String xml = read(new File(root, "list/out.xml"));
    assertTrue(xml.contains("<Doc type=\"ANY\">\n\t\t<LocalPath>__scripts__Load_Items</LocalPath>"));
    assertTrue(xml.contains("name=\"CATALOG_NAME\" value=\"Shoes\""));
    assertTrue(xml.contains("name=\"SPEC_NAME\" value=\"Items\""));
    assertTrue(xml.contains("name=\"CATALOG_NAME\" value=\"\""));
    // the category tree id "x" cannot be looked up, so that attribute is skipped
    assertFalse(xml.contains("CATEGORY_TREE"));
  }

  @Test
  public void unknownCompanyWritesNothing() throws Exception {
    File root = Files.createTempDirectory("root").toFile();
    String out = runMain("--companycode=nope", "--subtree=/scripts/", "--xmlfile=" + root + "/out.xml", "--rootlocalpath=" + root);
    assertTrue(out, out.contains("--- Unknown company code <nope>"));
    assertEquals(0, root.list().length);
  }

  /** Runs DocDownloader.main in a JVM of its own with the README's classpath; gives its output. */
  private static String runMain(String... args) throws Exception {
    String cp = "target/classes" + File.pathSeparator + read(new File("target/classpath.txt")).trim();
    ArrayList cmd = new ArrayList(Arrays.asList(System.getProperty("java.home") + "/bin/java",
        "-Ddb_url=" + Configuration.getValue("db_url"), "-cp", cp, DocDownloader.class.getName()));
    cmd.addAll(Arrays.asList(args));
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes());
    assertEquals(0, p.waitFor());
    return out;
  }

  private static String read(File f) throws Exception {
    return new String(Files.readAllBytes(f.toPath()), "UTF-8");
  }
}
