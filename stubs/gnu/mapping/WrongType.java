// Replacement for Kawa's gnu.mapping.WrongType, written for this app from its callers.
package gnu.mapping;

/** A procedure got an argument of the wrong type; argNo is its 1-based position (0 or less: no position). */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
    super((argNo > 0 ? "argument " + argNo : "value") + " to '" + procName + "' has wrong type: " + value, cause);
  }
}
