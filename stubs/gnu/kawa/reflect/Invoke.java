// Replacement for Kawa's gnu.kawa.reflect.Invoke, written for this app from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;

public class Invoke {
  /** (class-name, argument): a new instance built by the public one-parameter constructor that accepts the argument. */
  public static final Procedure make = new Procedure("make") {
    @Override
    public Object apply2(Object className, Object arg) {
      try {
        for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
          Class<?>[] types = constructor.getParameterTypes();
          if (types.length == 1 && (arg == null ? !types[0].isPrimitive() : types[0].isInstance(arg))) {
            return constructor.newInstance(arg);
          }
        }
        throw new IllegalArgumentException("no constructor of " + className + " takes " + arg);
      } catch (ReflectiveOperationException e) {
        throw unchecked(e);
      }
    }
  };
}
