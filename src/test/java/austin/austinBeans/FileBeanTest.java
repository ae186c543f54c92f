/*
 * Checks that FileBean.setFilePath fetches a stored doc, writes its content to a local file and
 * loads the spec named by the doc's SPEC_ID attribute, together with that spec's FILE_TYPE and
 * DELIMITER. The doc rows are inserted by SQL so the test sets their paths and attributes
 * directly. A second doc with the same file name in another folder must get its own local file.
 */
package austin.austinBeans;

import static org.junit.Assert.*;

import alsanor.impexp.SpecBridgeTest;
import austin.DbTestSupport;
import austin.context.AustinContext;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class FileBeanTest {

  @Test
  public void setFilePathDownloadsTheDocAndLoadsItsSpec() throws Exception {
    DbTestSupport.resetSchema();
    AustinContext ctx = DbTestSupport.login("trigo");
    // The Feed spec carries the header attributes that the bean later reports as file type and
    // delimiter.
    int specId = SpecBridgeTest.importSpec(ctx, "<TrigoXML><Header><CompanyName>Trigo</CompanyName>"
        + "<SpecName>Feed</SpecName><Attribs><Attrib><Name>FILE_TYPE</Name><Value>CSV</Value></Attrib>"
        + "<Attrib><Name>DELIMITER</Name><Value>;</Value></Attrib></Attribs></Header></TrigoXML>").getId();
    // The attribute insert selects from every doc; only one doc exists at this point, so it adds a
    // single SPEC_ID row.
    DbTestSupport.sql("insert into doc (doc_cmp_id, doc_path, doc_content) select cmp_company_id,"
        + " '/feeds/prices.csv', 'a;b' from cmp where cmp_company_code = 'trigo';"
        + "insert into doc_attribute select doc_id, 'SPEC_ID', '" + specId + "' from doc");
    FileBean file = new FileBean(ctx);
    file.setFilePath("/feeds/prices.csv");
    assertEquals(specId, file.getSpec().getId());
    assertEquals("CSV", file.getFileType());
    assertEquals(";", file.getDelimiter());
    // getFSFullName names the local copy, which must hold the doc content.
    assertEquals("a;b", new String(Files.readAllBytes(Paths.get(file.getFSFullName()))));

    // a doc of the same name in another folder gets a copy of its own
    DbTestSupport.sql("insert into doc (doc_cmp_id, doc_path, doc_content) select doc_cmp_id,"
        + " '/other/prices.csv', 'c;d' from doc;"
        + "insert into doc_attribute select doc_id, 'SPEC_ID', '" + specId + "' from doc where doc_path like '/other/%'");
    FileBean other = new FileBean(ctx);
    other.setFilePath("/other/prices.csv");
    assertEquals("c;d", new String(Files.readAllBytes(Paths.get(other.getFSFullName()))));
    // The first local file still holds a;b after the second doc is fetched, so the copies do not
    // overwrite each other.
    assertEquals("a;b", new String(Files.readAllBytes(Paths.get(file.getFSFullName()))));
  }
}
