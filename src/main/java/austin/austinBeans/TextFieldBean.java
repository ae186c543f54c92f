/*
 * Holds what is needed to render a single text field in a form: element and form names, the form's
 * action URL, a label and a doit value, plus the value entered. The constructor first empties
 * every field through invalidate and then sets all but the value, so a new bean is not valid until
 * elementValue is filled.
 */
package austin.austinBeans;

public class TextFieldBean
{
    private static final String cvsHeader 
        = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/austinBeans/TextFieldBean.java#1 $";
    private static final String cvsTagName = "$Name:  $";

    public String elementName;
    public String elementValue;
    public String displayString;
    public String formName;
    public String url;
    public String doit;
    
    public String getDisplayString() 
    { 
        // A null or blank label, e.g. "  ", falls back to "textfield".
        if(null == displayString || displayString.trim().equals("")) 
            return "textfield";  
        else return displayString;
    }
    public String getElementValue() {  return elementValue;  }
    public String getElementName() {  return elementName;  }
    public String getFormName() {  return formName;  }
    public String getActionURL() {  return url;  }
    public String getDoitValue() {  return doit;  }


    public void invalidate()
    {

      elementName = "";
      elementValue = "";
      formName = "";
      displayString = "";
      url = "";
      doit = "";
    }
    public boolean isValid()
    {
      // Valid only when the value has a non-whitespace character; null and "" both fail.
      return (null != elementValue && !elementValue.trim().equals(""));
    }

    public TextFieldBean(String elementName, String formName, String actionURL, String displayString, String doit)
    {
      // Runs first so that elementValue, which the constructor does not take, starts as "" rather
      // than null.
      invalidate();
      this.elementName = elementName;
      this.formName = formName;
      this.displayString = displayString;
      url = actionURL;
      this.doit = doit;
    }
}
