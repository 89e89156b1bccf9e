// Replacement for Kawa's gnu.expr.ModuleBody, written for this app from its callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Runs a module's procedures by selector. For a call with N arguments, matchN checks them, stores
 * them in the context and returns 0, or returns a refusal code; applyN then runs the body. The
 * defaults here refuse every selector.
 */
public abstract class ModuleBody {
  public int match0(ModuleMethod proc, CallContext ctx) {
    return ModuleMethod.WRONG_COUNT;
  }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    return ModuleMethod.WRONG_COUNT;
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    return ModuleMethod.WRONG_COUNT;
  }

  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    return ModuleMethod.WRONG_COUNT;
  }

  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    return ModuleMethod.WRONG_COUNT;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw proc.refusal(ModuleMethod.WRONG_COUNT);
  }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable {
    throw proc.refusal(ModuleMethod.WRONG_COUNT, a);
  }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    throw proc.refusal(ModuleMethod.WRONG_COUNT, a, b);
  }

  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
    throw proc.refusal(ModuleMethod.WRONG_COUNT, a, b, c);
  }

  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
    throw proc.refusal(ModuleMethod.WRONG_COUNT, a, b, c, d);
  }

  /** Gives the context back its saved consumer, then rethrows the failure, if any, as it is. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
