/*
 * Carries the values a page needs to render one input form: the input field, the text shown before
 * and after it, button text, form name, action URL, a JavaScript body, a doit value and the back
 * links. It only stores these values and returns them.
 */
package austin.austinBeans;

import austin.locale.MessageBundle;
import austin.selectBeans.BackLink;

public class InputBean
{
    private static final String cvsHeader = "$Header: //depot/dev/release/4_1_0_8_patches/main/src/java/austin/austinBeans/InputBean.java#1 $";
    private static final String cvsTagName = "$Name:  $";
    
    private String inputField;
    private String beforeString;
    private String afterString;
    /**
     * Exposed as getJavaScriptBody and setJavaScriptBody.
     */
    private String js_body;
    private MessageBundle.Map buttonText;
    /**
     * Exposed as getCurrentBackLinks and setCurrentBackLinks.
     */
    private BackLink current_back_links;
    private String formName;
    /**
     * Exposed as getActionURL and setActionURL.
     */
    private String url;
    /**
     * Exposed as getDoitValue and setDoitValue.
     */
    private String doit;
    
    public String getInputField()
    {
        return inputField;
    }
    public void setInputField(String inputField)
    {
        this.inputField = inputField;
    }
    public String getBeforeString()
    {
        return beforeString;
    }
    public void setBeforeString(String beforeString)
    {
        this.beforeString = beforeString;
    }
    public String getAfterString()
    {
        return afterString;
    }
    public void setAfterString(String afterString)
    {
        this.afterString = afterString;
    }
    public String getFormName()
    {
        return formName;
    }
    public void setFormName(String formName)
    {
        this.formName = formName;
    }
    public String getJavaScriptBody()
    {
        return js_body;
    }
    public void setJavaScriptBody(String js_body)
    {
        this.js_body = js_body;
    }
    public BackLink getCurrentBackLinks()
    {
        return current_back_links;
    }
    public void setCurrentBackLinks(BackLink current_back_links)
    {
        this.current_back_links = current_back_links;
    }
    public MessageBundle.Map getButtonText()
    {
        return buttonText;
    }
    public void setButtonText(MessageBundle.Map buttonText)
    {
        this.buttonText = buttonText;
    }
    public String getActionURL()
    {
        return url;
    }
    public void setActionURL(String url)
    {
        this.url = url;
    }
    public String getDoitValue()
    {
        return doit;
    }
    public void setDoitValue(String doit)
    {
        this.doit = doit;
    }

    /**
     * The arguments come in a different order from the fields. Button text is second, and the
     * action URL comes before the JavaScript body. Because most arguments are Strings, swapping
     * two adjacent ones still compiles but stores the values in the wrong properties.
     */
    public InputBean(String inputField, MessageBundle.Map buttonText, String beforeString, String afterString, String formName, String url, String js_body, String doit, BackLink current_back_links)
    {
        this.inputField = inputField;
        this.buttonText = buttonText;
        this.beforeString = beforeString;
        this.afterString = afterString;
        this.formName = formName;
        this.js_body = js_body;
        this.current_back_links = current_back_links;
        this.url = url;
        this.doit = doit;
    }

}
