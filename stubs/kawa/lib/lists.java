// Replacement for Kawa's kawa.lib.lists, written for this app from its callers.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = element("car", 0);
  public static final Procedure cadr = element("cadr", 1);
  public static final Procedure caddr = element("caddr", 2);
  public static final Procedure cadddr = element("cadddr", 3);
  public static final Procedure cdr = new Procedure("cdr") {
    @Override
    public Object apply1(Object list) {
      return ((Pair) list).getCdr();
    }
  };

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  /** A new list with the elements in reverse order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object x = list; x instanceof Pair; x = ((Pair) x).getCdr()) {
      reversed = Pair.make(((Pair) x).getCar(), reversed);
    }
    return reversed;
  }

  /** The procedure giving element n of a list. */
  private static Procedure element(String name, int n) {
    return new Procedure(name) {
      @Override
      public Object apply1(Object list) {
        for (int i = 0; i < n; i++) {
          list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
      }
    };
  }
}
