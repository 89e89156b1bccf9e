// Replacement for Kawa's gnu.expr.ModuleInfo, written for this app from its callers.
package gnu.expr;

public class ModuleInfo {
  /** Would record a module instance; nothing here looks modules up, so it does nothing. */
  public static void register(Object module) {}
}
