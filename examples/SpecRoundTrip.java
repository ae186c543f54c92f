/*
 * Logs in as Admin of the company whose code is the first argument, parses the spec file named by
 * the second into a DOM, and stores it through a SpecBridge. It then looks the stored spec up
 * again by the file's Header/SpecName within that company. A second SpecBridge exports that spec,
 * and the export is printed as indented XML.
 */
import alsanor.impexp.SpecBridge;
import austin.context.AustinContext;
import austin.error.AustinException;
import austin.util.AustinNode;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import trigo_element.interfaces.IMutableSpec;

/**
 * Imports a TrigoXML spec file into the database and prints the stored spec exported back as TrigoXML.
 * Usage: java -cp target/classes:$(cat target/classpath.txt) examples/SpecRoundTrip.java <companycode> <spec file>
 */
public class SpecRoundTrip {

  public static void main(String[] args) throws Exception {
    // An AustinException thrown here, such as one for an unknown company, escapes main, unlike
    // those caught below.
    AustinContext ctx = AustinContext.getInitializedContext(args[0], "Admin");
    AustinNode node = new AustinNode(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(args[1])));
    try {
      new SpecBridge(ctx, node).toDB();
      IMutableSpec spec = ctx.getCatalogMgr().getMutableSpecByName(node.getValue("Header/SpecName"), ctx.getCompanyId());
      Transformer out = TransformerFactory.newInstance().newTransformer();
      out.setOutputProperty(OutputKeys.INDENT, "yes");
      out.transform(new DOMSource(new SpecBridge(ctx, spec).toXML()), new StreamResult(System.out));
      System.out.println();
    } catch (AustinException e) {
      System.out.println(e.getMessage());
    }
  }
}
