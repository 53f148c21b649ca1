// Stand-in for the builder's YAIL runtime module: properties, component methods, globals and primitives for the blocks.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** (yail-equal? a b): numbers and numeric text equal by value, anything else by its text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Number a = asNumber(args[0]);
      Number b = asNumber(args[1]);
      // Anything not numeric is compared by its text in this stub.
      boolean equal = a != null && b != null
          ? new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0
          : String.valueOf(args[0]).equals(String.valueOf(args[1]));
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** (open-another-screen name). */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
      return null;
    }
  };

  /** Its definitions are static: loading the class is all there is to run. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    String operation = "set " + property;
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type, operation)},
        operation);
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[0], "get " + property);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    String operation = "call " + componentName + "." + methodName;
    return invoke(lookupComponent(componentName), methodName.toString(), coerceAll(args, types, operation),
        operation);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, blockName.toString()));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    formField("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = formField("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    formField("form$Mnenvironment").put(name, value);
  }

  /** Calls the thunks in turn; the first result that is not false, else false. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object result = ((Procedure) thunk).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  /** Event data as the blocks see it: text and numbers as they are. */
  public static Object sanitizeComponentData(Object data) {
    // Returns the data unchanged in this stub; App Inventor's runtime turns Java lists and
    // collections in event data into YAIL lists.
    return data;
  }

  /** Live development: creates the component in its container at once, binds it and applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }

  private static Environment formField(String name) {
    try {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
    } catch (Throwable e) {
      throw new IllegalStateException("the current form has no " + name, e);
    }
  }

  /** A component itself, or the one bound under that name in the current form. */
  private static Object lookupComponent(Object component) {
    return component instanceof Component ? component : formField("form$Mnenvironment").get((Symbol) component);
  }

  /** Calls the target's public method of that name, converting numbers to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args, String operation) throws Throwable {
    // Takes the first public method with that name and argument count, without looking at argument
    // types; Kawa's invoke chooses among overloads by the types of the arguments.
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = convert(args[i], parameterTypes[i]);
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " argument(s) in " + operation,
        "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class || type == Integer.class) {
        return number.intValue();
      }
      if (type == long.class || type == Long.class) {
        return number.longValue();
      }
      if (type == float.class || type == Float.class) {
        return number.floatValue();
      }
      if (type == double.class || type == Double.class) {
        return number.doubleValue();
      }
    }
    return type == String.class && value != null ? value.toString() : value;
  }

  private static Object[] coerceAll(Object args, Object types, String operation) {
    List<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object arg = args; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), operation));
      type = ((Pair) type).getCdr();
    }
    return coerced.toArray();
  }

  /** The value as the type asks: "number", "text", "boolean" or "any". */
  private static Object coerce(Object value, Object type, String operation) {
    Object coerced;
    switch (type.toString()) {
      case "number":
        coerced = asNumber(value);
        break;
      case "text":
        // Only numbers, text and booleans become text in this stub; App Inventor's runtime turns
        // any value, lists included, into text.
        coerced = value instanceof Number ? asText((Number) value)
            : value instanceof CharSequence || value instanceof Boolean ? value.toString() : null;
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      default:
        // Other type names, such as list or component, let the value through unchecked in this
        // stub, where App Inventor's runtime coerces or checks them.
        return value;
    }
    if (coerced == null) {
      throw new YailRuntimeError("The operation " + operation + " can't take " + value + " as " + type,
          "Bad arguments to " + operation);
    }
    return coerced;
  }

  /** A number, or numeric text read as one; null for anything else. */
  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof CharSequence) {
      try {
        BigDecimal number = new BigDecimal(value.toString().trim());
        return number.stripTrailingZeros().scale() <= 0 ? IntNum.make(number.longValueExact()) : number.doubleValue();
      } catch (NumberFormatException | ArithmeticException e) {
        return null;
      }
    }
    return null;
  }

  /** Whole numbers without a decimal point. */
  private static String asText(Number number) {
    double value = number.doubleValue();
    return value == Math.rint(value) && !Double.isInfinite(value) ? Long.toString(number.longValue())
        : number.toString();
  }
}
