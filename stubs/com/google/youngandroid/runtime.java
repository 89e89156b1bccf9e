// Replacement for the screen-language runtime (class runtime), written for this app from its callers:
// only the members the screens use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnform$St;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 0x2002);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 0x1001);

  // Called by every screen while it is defined: the screen being created becomes the current form.
  public void run() {
    initRuntime();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public int match1(ModuleMethod proc, Object a, CallContext ctx) {
    if (proc.selector != 2) return super.match1(proc, a, ctx);
    ctx.value1 = a;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) {
    if (proc.selector != 1) return super.match2(proc, a, b, ctx);
    ctx.value1 = a;
    ctx.value2 = b;
    ctx.proc = proc;
    ctx.pc = 2;
    return 0;
  }

  public Object apply1(ModuleMethod proc, Object a) throws Throwable {
    if (proc.selector != 2) return super.apply1(proc, a);
    ((Form) $Stthis$Mnform$St).switchForm(a.toString());
    return Values.empty;
  }

  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
    if (proc.selector != 1) return super.apply2(proc, a, b);
    // Only two Numbers compare numerically here, so text that spells a number never equals that
    // number; the screen-language runtime's yail-equal? treats "1" and 1 as equal.
    if (a instanceof Number && b instanceof Number)
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    return Objects.equals(a, b);
  }

  private static Environment environment(String field) {
    Object form = $Stthis$Mnform$St;
    try {
      return form == null ? null : (Environment) form.getClass().getField(field).get(form);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) return component;
    Environment env = environment("form$Mnenvironment");
    if (env == null || !env.isBound((Symbol) component))
      throw new YailRuntimeError("The component " + component + " is not bound in the current form", "Runtime Error");
    return env.get((Symbol) component);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env != null && env.isBound(name) ? env.get(name) : dflt;
  }

  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
                                              Object initThunk) throws Throwable {
    Object container = lookupComponent(containerName);
    Object component = Class.forName(componentType.toString()).getConstructor(ComponentContainer.class)
        .newInstance(container);
    $Stthis$Mnform$St.getClass().getField(componentName.toString()).set($Stthis$Mnform$St, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) ((Procedure) initThunk).apply0();
    return Values.empty;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookupComponent(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Procedure procedure, Object args, Object types, Object name)
      throws Throwable {
    return procedure.applyN(coerceAll(args, types));
  }

  /**
   * Only text is converted here; the screen-language runtime's sanitize-component-data also turns
   * Java collections into its own list type.
   */
  public static Object sanitizeComponentData(Object value) {
    return value instanceof CharSequence ? value.toString() : value;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null) return "*nothing*";
    return value instanceof Symbol ? ((Symbol) value).getName() : value.toString();
  }

  private static Object[] coerceAll(Object args, Object types) {
    List<Object> out = new ArrayList<>();
    while (args instanceof Pair) {
      out.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
      args = ((Pair) args).getCdr();
      types = ((Pair) types).getCdr();
    }
    return out.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) return value;
        // Here, text that is not a number throws NumberFormatException from Double.valueOf; the
        // screen-language runtime instead reports an argument it cannot coerce as a runtime error.
        String s = value.toString().trim();
        try {
          return Long.valueOf(s);
        } catch (NumberFormatException e) {
          return Double.valueOf(s);
        }
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
      default:
        return value;
    }
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) return ((Number) value).intValue();
    if (type == long.class || type == Long.class) return ((Number) value).longValue();
    if (type == float.class || type == Float.class) return ((Number) value).floatValue();
    if (type == double.class || type == Double.class) return ((Number) value).doubleValue();
    if (type == String.class) return getDisplayRepresentation(value);
    return value;
  }

  // Calls the public method of that name and argument count; void methods give Values.empty.
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method m : target.getClass().getMethods()) {
      if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
      Class<?>[] params = m.getParameterTypes();
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) converted[i] = convert(args[i], params[i]);
      try {
        Object result = m.invoke(target, converted);
        return m.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException) throw (RuntimeException) cause;
        if (cause instanceof Error) throw (Error) cause;
        throw new RuntimeException(cause);
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
        + target.getClass().getSimpleName(), "Runtime Error");
  }
}
