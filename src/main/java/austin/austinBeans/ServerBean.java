/*
 * Holds connection details for a remote server (user, password, address, port and server kind) as
 * public string fields, and renders two form controls for them. Construction and invalidate both
 * set all five fields to empty strings. The context passed in is used by the drop-down and by the
 * default-port button.
 */
package austin.austinBeans;

import austin.context.AustinContext;
import austin.jspTools.UtilBean;
import austin.locale.ResourceList;

import trigo_element.interfaces.INamed;

public class ServerBean
  implements INamed
{
  private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/austinBeans/ServerBean.java#1 $";
  private static final String cvsTagName = "$Name:  $";

  public String username;
  public String password;
  public String address;
  public String port;
  public String typeOfServer;
  public AustinContext ctx;
  
  /** INamed **/
  public String getType() {  return "server info"; }
  /**
   * The server kind doubles as the name, so it is empty until typeOfServer is set.
   */
  public String getName() {  return typeOfServer;  }

  public void invalidate()
    {
      username="";
      password="";
      address="";
      port= "";
      typeOfServer = "";      
    }
  
  public String typeOfServerDD()
  {
    // values and labels are parallel: the value at each index is submitted and the label at the
    // same index is shown.
    String values[] = new String[]{"ftp", "db-oracle", "db-postgresql"}; 
    String labels[] = new String[]{"FTP", "Database (Oracle)", "Database (PostgreSQL)"};
    // The form field is named i_method, and typeOfServer is passed as its current value.
    return UtilBean.dropDown(ctx, "i_method", values, labels, typeOfServer, "");
  }
  

  public String defaultPortBTN()
  {
    // The button's onclick calls set_default_port() and returns false, which keeps the browser
    // from submitting the form.
    return UtilBean.getSubmitButtonJS(ctx, ctx.getMap(ResourceList.AUSTINBEANS_MAP_USE_DEFAULT_PORT), "onclick='set_default_port(); return false'", true);
  }

  private final void initFields()
  {
    this.username="";
    this.password="";
    this.address="";
    this.port= "";
    this.typeOfServer = "";
  }
  
  public ServerBean(AustinContext ctx)
    {
      initFields();
      this.ctx = ctx;
    }
}
