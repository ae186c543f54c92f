package austin.web.webobjects.controls;

import austin.context.AustinContext;

/**
 * An HTML select: option i shows labels[i] and submits values[i]; setValue selects the option
 * whose value it names.
 */
public class SelectInputCtrl extends InputCtrl {

  private String[] _labels;
  private String[] _values;
  private String _attributes;

  public SelectInputCtrl(AustinContext ctx, String name, String[] labels, String[] values) {
    super(ctx, name);
    _labels = labels;
    _values = values;
  }

  /**
   * More attributes of the select tag, as HTML text (e.g. an onchange handler).
   */
  public void setAttributes(String attributes) { _attributes = attributes; }

  public void render(StringBuffer sb) {
    sb.append("<select name=\"").append(_name).append('"');
    // An empty string adds nothing, not even the separating space.
    if (_attributes != null && _attributes.length() > 0)
      sb.append(' ').append(_attributes);
    sb.append('>');
    // The loop runs over values, so labels must be at least as long as values.
    for (int i = 0; i < _values.length; i++) {
      sb.append("<option value=\"").append(_values[i]).append('"');
      // A null _value marks no option as selected, and the browser then shows the first one.
      if (_values[i].equals(_value))
        sb.append(" selected");
      sb.append('>').append(_labels[i]).append("</option>");
    }
    sb.append("</select>");
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();
    render(sb);
    return sb.toString();
  }
}
