// Replacement for Kawa's gnu.mapping.Procedure, written for this app from its callers.
package gnu.mapping;

import java.lang.reflect.InvocationTargetException;

/** A callable; a subclass overrides either the fixed-arity applyK methods or applyN. */
public abstract class Procedure {
  private final String name;

  protected Procedure() {
    this(null);
  }

  protected Procedure(Object name) {
    this.name = name == null ? null : name.toString();
  }

  public String getName() {
    return name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw wrongCount(args.length);
    }
  }

  protected RuntimeException wrongCount(int count) {
    return new IllegalArgumentException("wrong number of arguments (" + count + ") to "
        + (name == null ? "an anonymous procedure" : "'" + name + "'"));
  }

  /** A reflection failure as an unchecked exception: the invoked code's own failure, or the cause wrapped. */
  protected static RuntimeException unchecked(Throwable e) {
    if (e instanceof InvocationTargetException) {
      e = e.getCause();
    }
    if (e instanceof Error) {
      throw (Error) e;
    }
    return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
  }
}
