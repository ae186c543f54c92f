package austin.locale;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The texts of the messages that ResourceList names, read from messages.properties.
 */
public class MessageBundle {

  private static final Properties texts = new Properties();

  static {
    // Loaded once when the class loads, from this class's package; a read failure makes the class
    // unusable.
    try (InputStream in = MessageBundle.class.getResourceAsStream("messages.properties")) {
      texts.load(in);
    } catch (IOException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  /**
   * The text of message id with {0}, {1}, ... replaced by the arguments; an unknown id gives
   * "[id]".
   */
  public static String getMessage(int id, Object[] args) {
    String text = texts.getProperty(Integer.toString(id));
    if (text == null)
      return "[" + id + "]";
    for (int i = 0; args != null && i < args.length; i++) {
      // Every occurrence of a placeholder is replaced; a placeholder without an argument stays,
      // and a null argument prints as "null".
      text = text.replace("{" + i + "}", String.valueOf(args[i]));
    }
    return text;
  }

  /**
   * A message taken whole, such as the label of a button.
   */
  public static class Map {
    public final int id;
    public final String text;

    public Map(int id, String text) {
      this.id = id;
      this.text = text;
    }

    public String toString() {
      return text;
    }
  }
}
