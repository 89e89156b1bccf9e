// Replacement for Kawa's gnu.kawa.reflect.SlotSet, written for this app from its callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  /** (object, name, value): stores value in the object's public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
    @Override
    public Object apply3(Object object, Object name, Object value) {
      try {
        object.getClass().getField(name.toString()).set(object, value);
        return Values.empty;
      } catch (ReflectiveOperationException e) {
        throw unchecked(e);
      }
    }
  };
}
