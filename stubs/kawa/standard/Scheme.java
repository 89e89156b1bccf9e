// Replacement for Kawa's kawa.standard.Scheme, written for this app from its callers.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply proc list): proc applied to the elements of list. */
  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object apply2(Object proc, Object list) throws Throwable {
      List<Object> args = new ArrayList<>();
      for (Object x = list; x instanceof Pair; x = ((Pair) x).getCdr()) {
        args.add(((Pair) x).getCar());
      }
      return ((Procedure) proc).applyN(args.toArray());
    }
  };

  /** Its first argument, a procedure, applied to the rest. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
