// Replacement for Kawa's gnu.mapping.CallContext, written for this app from its callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread call state: where results are written, and the arguments a module's matchN accepted. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return current.get();
  }
}
