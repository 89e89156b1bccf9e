// Replacement for Kawa's gnu.kawa.functions.GetNamedPart, written for this app from its callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** (object, name) gives a procedure that calls the object's public no-argument method of that name. */
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object apply2(Object object, Object name) {
      return new Procedure(name) {
        @Override
        public Object apply0() {
          try {
            Method method = object.getClass().getMethod(name.toString());
            return method.invoke(object);
          } catch (ReflectiveOperationException e) {
            throw unchecked(e);
          }
        }
      };
    }
  };
}
