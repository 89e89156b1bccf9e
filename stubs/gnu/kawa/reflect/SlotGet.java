// Replacement for Kawa's gnu.kawa.reflect.SlotGet, written for this app from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** (object, name): the value of the object's public field of that name. */
  public static final Procedure field = new Procedure("field") {
    @Override
    public Object apply2(Object object, Object name) {
      try {
        return object.getClass().getField(name.toString()).get(object);
      } catch (ReflectiveOperationException e) {
        throw unchecked(e);
      }
    }
  };
}
