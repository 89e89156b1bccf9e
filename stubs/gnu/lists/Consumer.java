// Replacement for Kawa's gnu.lists.Consumer, written for this app from its callers.
package gnu.lists;

/** Receives the values a computation writes out. */
public interface Consumer {
  void writeObject(Object value);
}
