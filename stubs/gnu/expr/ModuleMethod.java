// Replacement for Kawa's gnu.expr.ModuleMethod, written for this app from its callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** A procedure of a module, run by the module's matchN/applyN under its selector. */
public class ModuleMethod extends Procedure {
  /** Refusal codes from matchN: a wrong argument count, or WRONG_TYPE plus the 1-based argument position. */
  static final int WRONG_COUNT = -1;
  static final int WRONG_TYPE = -786432;

  public final ModuleBody module;
  public int selector;

  /** numArgs is (max << 12) | min; the module's matchN does the checking, so it is not kept. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
  }

  /** The only property set is a source location, which nothing here reads. */
  public void setProperty(Object key, Object value) {}

  @Override
  public Object apply0() throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int code = module.match0(this, ctx);
    if (code != 0) {
      throw refusal(code);
    }
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int code = module.match1(this, a, ctx);
    if (code != 0) {
      throw refusal(code, a);
    }
    return module.apply1(this, ctx.value1);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int code = module.match2(this, a, b, ctx);
    if (code != 0) {
      throw refusal(code, a, b);
    }
    return module.apply2(this, ctx.value1, ctx.value2);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int code = module.match3(this, a, b, c, ctx);
    if (code != 0) {
      throw refusal(code, a, b, c);
    }
    return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int code = module.match4(this, a, b, c, d, ctx);
    if (code != 0) {
      throw refusal(code, a, b, c, d);
    }
    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  /** The exception for a refused call with these arguments. */
  RuntimeException refusal(int code, Object... args) {
    if ((code & 0xffff0000) == WRONG_TYPE) {
      int position = code & 0xffff;
      return new WrongType(null, getName(), position, args[position - 1]);
    }
    return wrongCount(args.length);
  }
}
