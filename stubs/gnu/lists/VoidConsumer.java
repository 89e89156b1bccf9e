// Replacement for Kawa's gnu.lists.VoidConsumer, written for this app from its callers.
package gnu.lists;

/** A consumer that discards everything. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
