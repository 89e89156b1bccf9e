// Replacement for Kawa's gnu.mapping.Values, written for this app from its callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Only the empty multiple value exists here: what procedures with no result return. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Writes a value to the consumer; the empty value writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
