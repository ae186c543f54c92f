/*
 * Holds a list of user ids and user names as two strings set together by getById, with the names
 * doubling as the INamed name.
 */
package austin.austinBeans;

import trigo_element.interfaces.INamed;

public class UserIdsBean
  implements INamed
{
  private static final String cvsHeader 
    = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/austinBeans/UserIdsBean.java#1 $";
  private static final String cvsTagName = "$Name:  $";

  public String userIds;
  public String userNames;

  /** INamed **/
  public String getType() { return "Users"; }

  public String getName() {  return userNames; }
  
  /**
   * Only stores the two strings; no lookup is done.
   */
  public void getById(String ids, String names)
  {
    userIds = ids;
    userNames = names;
  }

  /**
   * userIds stays null until getById sets it, while userNames starts empty.
   */
  private final void initFields() { userNames = "";}

  public UserIdsBean()
  {
    initFields();
  }
}
