/*
 * Runs DocDownloader as a separate process over scripts stored under /scripts/ and checks the
 * files and XML list it writes. With --type=script it writes .script files under
 * src/db/<rootlocalpath>. Without a type it writes each document under a name flattened from its
 * store path. Both list the attributes and add names for catalog and spec ids, and a failed run
 * exits with 1.
 */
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

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;

public class DocDownloaderTest {

  private static AustinContext ctx;

  @BeforeClass
  public static void docs() throws Exception {
    DbTestSupport.resetSchema();
    ctx = DbTestSupport.login("acme");
    // Catalog 7 and spec 3 exist, so their ids can be given names; catalog 99 on "Other" cannot.
    DbTestSupport.sql("insert into catalog values (7, " + ctx.getCompanyId() + ", 'Shoes');"
        + "insert into spec (spec_id, spec_cmp_id, spec_name) values (3, " + ctx.getCompanyId() + ", 'Items')");
    store("/scripts/", "Load Items", "out.writeln(1);", new String[] {"CATALOG_ID", "7", "SPEC_ID", "3", "CATEGORY_TREE_ID", "x"});
    store("/scripts/sub/", "Other", "b", new String[] {"CATALOG_ID", "99"});
    // The "&" in the name and the quotes and angle brackets in NOTE must come through XML
    // escaping.
    store("/scripts/", "A & B", "c", new String[] {"NOTE", "<\"q\">"});
  }

  private static void store(String dir, String name, String content, String[] attrs) throws Exception {
    ScriptBean script = new ScriptBean(ctx, dir);
    script.setName(name);
    script.setContent(content);
    // attrs alternates names and values: "CATALOG_ID", "7" sets CATALOG_ID to 7.
    for (int i = 0; i < attrs.length; i += 2)
      script.setAttribute(attrs[i], attrs[i + 1]);
    script.toDB(ctx);
  }

  @Test
  public void typedDownloadWritesScriptsAndTheirList() throws Exception {
    File top = Files.createTempDirectory("top").toFile();
    // The child runs in top with TOP=top, so the files land in top/src/db/scr. The space in "Load
    // Items" becomes "_", and "Other" from /scripts/sub/ ends up directly under scr.
    runMain(0, top, "--companycode=acme", "--type=script", "--subtree=/scripts/", "--xmlfile=out.xml", "--rootlocalpath=scr");
    assertEquals("out.writeln(1);", read(new File(top, "src/db/scr/Load_Items.script")));
    assertEquals("b", read(new File(top, "src/db/scr/Other.script")));
    String xml = read(new File(top, "out.xml"));
    // Parsing and then reading the value back shows that the escaped attribute comes back as
    // <"q">.
    assertEquals("<\"q\">", XPathFactory.newInstance().newXPath()
        .evaluate("//Attrib[@name='NOTE']/@value", parse(new File(top, "out.xml"))));
    assertTrue(xml.contains("<LocalPath>/scr/Load_Items.script</LocalPath>\n\t\t<StorePath>/scripts/Load Items</StorePath>"));
    assertTrue(xml.contains("name=\"CATALOG_NAME\" value=\"Shoes\""));
    // The raw id 99 is still listed even though no catalog has it.
    assertTrue(xml.contains("name=\"CATALOG_ID\" value=\"99\""));
  }

  @Test
  public void untypedMainWritesEveryDocWithNamesForIds() throws Exception {
    File root = Files.createTempDirectory("root").toFile();
    runMain(0, root, "--companycode=acme", "--subtree=/scripts/", "--xmlfile=list/out.xml", "--rootlocalpath=docs");
    // The store path "/scripts/Load Items" becomes "__scripts__Load_Items": each "/" turns into
    // "__" and each space into "_".
    assertEquals("out.writeln(1);", read(new File(root, "docs/__scripts__Load_Items")));
    assertEquals("b", read(new File(root, "docs/__scripts__sub__Other")));
    // The parser turns the escaped name back into "A & B", which is the first StorePath in the
    // list.
    assertEquals("/scripts/A & B", parse(new File(root, "list/out.xml")).getElementsByTagName("StorePath").item(0).getTextContent());
    String xml = read(new File(root, "list/out.xml"));
    assertTrue(xml.contains("<Doc type=\"ANY\">\n\t\t<LocalPath>__scripts__Load_Items</LocalPath>"));
    assertTrue(xml.contains("name=\"CATALOG_NAME\" value=\"Shoes\""));
    assertTrue(xml.contains("name=\"SPEC_NAME\" value=\"Items\""));
    // This comes from "Other", whose catalog 99 has no name.
    assertTrue(xml.contains("name=\"CATALOG_NAME\" value=\"\""));
    // the category tree id "x" cannot be looked up, so that attribute is skipped
    assertFalse(xml.contains("CATEGORY_TREE"));
  }

  @Test
  public void failedRunsExitWithOne() throws Exception {
    File root = Files.createTempDirectory("root").toFile();
    // An unknown company is reported, exits with 1 and writes nothing into root.
    String out = runMain(1, root, "--companycode=nope", "--subtree=/scripts/", "--xmlfile=out.xml", "--rootlocalpath=docs");
    assertTrue(out, out.contains("--- Unknown company code <nope>"));
    assertEquals(0, root.list().length);
    // Only the exit code is checked for this second failing run.
    runMain(1, root, "--companycode=acme", "--type=lkp", "--subtree=/scripts/", "--xmlfile=no/out.xml", "--rootlocalpath=lkp");
  }

  /**
   * Runs DocDownloader.main in a JVM of its own, in dir and with TOP set to dir, with the README's
   * classpath; checks its exit code and gives its output.
   */
  private static String runMain(int exitCode, File dir, String... args) throws Exception {
    // target/classpath.txt holds the dependency classpath, and target/classes is put ahead of it.
    String cp = new File("target/classes").getAbsolutePath() + File.pathSeparator
        + read(new File("target/classpath.txt")).trim();
    // The child uses the same JVM installation and the same db_url as the test, so it sees the
    // rows inserted above.
    ArrayList cmd = new ArrayList(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-DTOP=" + dir,
        "-Ddb_url=" + Configuration.getValue("db_url"), "-cp", cp, DocDownloader.class.getName()));
    cmd.addAll(Arrays.asList(args));
    // Errors are merged into the output, and the output is read to its end before waitFor, so the
    // child cannot block on a full pipe.
    Process p = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes());
    assertEquals(out, exitCode, p.waitFor());
    return out;
  }

  private static Document parse(File f) throws Exception {
    return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(f);
  }

  private static String read(File f) throws Exception {
    return new String(Files.readAllBytes(f.toPath()), "UTF-8");
  }
}
