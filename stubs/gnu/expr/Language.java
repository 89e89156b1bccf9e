// Replacement for Kawa's gnu.expr.Language, written for this app from its callers.
package gnu.expr;

public abstract class Language {
  /** Would make the language the thread's default; nothing here depends on one, so it does nothing. */
  public static void setDefaults(Language language) {}
}
