// Replacement for Kawa's kawa.lib.strings, written for this app from its callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

/** string-append as a module procedure taking 0 to 4 arguments. */
public class strings extends ModuleBody {
  /**
   * Handles 0 to 4 arguments only, whereas Kawa's string-append takes any number.
   */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      // Appends any value's text without a type check, whereas Kawa's string-append throws on a
      // non-string.
      text.append(arg);
    }
    return new FString(text.toString());
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    return 0;
  }

  @Override
  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    ctx.value1 = a;
    return 0;
  }

  @Override
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    ctx.value1 = a;
    ctx.value2 = b;
    return 0;
  }

  @Override
  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
    ctx.value1 = a;
    ctx.value2 = b;
    ctx.value3 = c;
    return 0;
  }

  @Override
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
    ctx.value1 = a;
    ctx.value2 = b;
    ctx.value3 = c;
    ctx.value4 = d;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod proc) {
    return stringAppend();
  }

  @Override
  public Object apply1(ModuleMethod proc, Object a) {
    return stringAppend(a);
  }

  @Override
  public Object apply2(ModuleMethod proc, Object a, Object b) {
    return stringAppend(a, b);
  }

  @Override
  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) {
    return stringAppend(a, b, c);
  }

  @Override
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) {
    return stringAppend(a, b, c, d);
  }
}
