// Stand-in for the blocks runtime: the current form, its globals, component access with the coercions that
// the blocks' type lists name, the list, text and logic primitives, for-each and runtime errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Keeps the Form that setThisForm takes as active, and every global and component access goes
 * through it, so that call must come first. Component properties and methods are found by
 * reflection on the object the form binds to the symbol, taking the first public method with a
 * matching name and argument count. Arguments are first coerced by the type list (text, number,
 * boolean, list, InstantInTime), a failed coercion raising YailRuntimeError, then narrowed to the
 * int, float, double or String parameters, and results come back as IntNum, DFloNum and fresh
 * ArrayLists. The eight ModuleMethods share this frame, whose applyN picks the primitive by
 * selector. yailEqual compares numbers and numeric text by double value, so "2.0" equals 2.
 */
public class runtime extends ModuleBody {
  private static final runtime frame = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(frame, 1, "yail-equal?");
  public static final ModuleMethod yail$Mnnot = new ModuleMethod(frame, 2, "yail-not");
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(frame, 3, "make-yail-list");
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod(frame, 4, "yail-list-length");
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(frame, 5, "yail-list-add-to-list!");
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod(frame, 6, "yail-list-remove-item!");
  public static final ModuleMethod yail$Mnlist$Mnto$Mncsv$Mntable = new ModuleMethod(frame, 7, "yail-list-to-csv-table");
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod(frame, 8, "string-replace-all");
  private static final Object NOT_COERCED = new Object();
  private static Form thisForm;

  public static void setThisForm() { thisForm = Form.getActiveForm(); }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(thisForm, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm.addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object getProperty$1(Symbol component, Symbol property) throws Throwable {
    return invoke(component, property.getName(), new Object[0]);
  }

  public static Object setAndCoerceProperty$Ex(Symbol component, Symbol property, Object value, Symbol type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      signalRuntimeError("Property setter " + component + "." + property + " was expecting a " + type
          + " value but got " + getDisplayRepresentation(value), "Bad property value");
    }
    return invoke(component, property.getName(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) throws Throwable {
    return invoke(component, method.getName(), coerceArgs(method.getName(), args, types));
  }

  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
    return primitive.applyN(coerceArgs(name, args, types));
  }

  /** Calls each item of a list with the procedure, in order. */
  public static Object yailForEach(Procedure procedure, Object list) throws Throwable {
    if (!(list instanceof List)) {
      signalRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list),
          "Bad list argument to foreach");
    }
    for (Object item : new ArrayList<>((List<?>) list)) {
      procedure.apply1(item);
    }
    return null;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "*nothing*";
    }
    if (value instanceof Number) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }
    if (value instanceof List) {
      StringBuilder text = new StringBuilder("[");
      for (Object item : (List<?>) value) {
        text.append(text.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
      }
      return text.append(']').toString();
    }
    return value.toString();
  }

  /** Turns what a component hands over into block values: numbers, the two booleans, and mutable lists. */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof Boolean) {
      return Boolean.valueOf((Boolean) value);
    }
    if (value instanceof Integer || value instanceof Long || value instanceof Short) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Double || value instanceof Float) {
      return DFloNum.make(((Number) value).doubleValue());
    }
    if (value instanceof List) {
      List<Object> list = new ArrayList<>();
      for (Object item : (List<?>) value) {
        list.add(sanitizeComponentData(item));
      }
      return list;
    }
    return value;
  }

  private static Object[] coerceArgs(String operation, LList args, LList types) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = i < typeNames.length ? coerce(values[i], typeNames[i]) : values[i];
      if (coerced[i] == NOT_COERCED) {
        signalRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + getDisplayRepresentation(Arrays.asList(values)), "Bad arguments to " + operation);
      }
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value == null ? NOT_COERCED : getDisplayRepresentation(value);
      case "number":
        return value instanceof Number ? value : parseNumber(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        return value instanceof List ? value : NOT_COERCED;
      case "InstantInTime":
        return value instanceof Calendar ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  private static Object parseNumber(Object value) {
    if (!(value instanceof String)) {
      return NOT_COERCED;
    }
    String text = ((String) value).trim();
    try {
      return IntNum.make(Long.parseLong(text));
    } catch (NumberFormatException notInteger) {
      try {
        return text.isEmpty() ? NOT_COERCED : DFloNum.make(Double.parseDouble(text));
      } catch (NumberFormatException notNumber) {
        return NOT_COERCED;
      }
    }
  }

  /** Calls the component's public member of that name and arity, converting the arguments to its parameter types. */
  private static Object invoke(Symbol componentName, String member, Object[] args) throws Throwable {
    Object component = thisForm.lookupInFormEnvironment(componentName, null);
    if (component == null) {
      signalRuntimeError("Component does not exist: " + componentName, "Unknown component");
    }
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(member) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = toJava(args[i], params[i]);
        }
        try {
          return sanitizeComponentData(method.invoke(component, converted));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError("No member " + member + " on component " + componentName, "Unknown member");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == double.class) {
      return ((Number) value).doubleValue();
    } else if (type == String.class) {
      return getDisplayRepresentation(value);
    }
    return value;
  }

  @Override public Object apply0(ModuleMethod method) { return applyN(method, new Object[0]); }

  @Override public Object apply1(ModuleMethod method, Object a) { return applyN(method, new Object[] {a}); }

  @SuppressWarnings("unchecked")
  @Override public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        return yailEqual(args[0], args[1]);
      case 2:
        return !((Boolean) args[0]);
      case 3:
        return new ArrayList<>(Arrays.asList(args));
      case 4:
        return IntNum.make(((List<?>) args[0]).size());
      case 5:
        ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return null;
      case 6:
        List<?> list = (List<?>) args[0];
        long index = ((Number) args[1]).longValue();
        if (index < 1 || index > list.size()) {
          signalRuntimeError("Remove list item: attempt to remove item " + index + " of a list of length "
              + list.size(), "Invalid list operation");
        }
        list.remove((int) index - 1);
        return null;
      case 7:
        return csvTable((List<?>) args[0]);
      default:
        return args[0].toString().replace(args[1].toString(), args[2].toString());
    }
  }

  /** Numbers, and text that reads as a number, are equal by value; anything else by equals. */
  private static Boolean yailEqual(Object a, Object b) {
    Object x = a instanceof Number ? a : parseNumber(a);
    Object y = b instanceof Number ? b : parseNumber(b);
    if (x != NOT_COERCED && y != NOT_COERCED) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return a == null ? b == null : a.equals(b);
  }

  /** One line for each item; a list item gives one field for each of its items, anything else one field. */
  private static String csvTable(List<?> rows) {
    StringBuilder table = new StringBuilder();
    for (Object row : rows) {
      List<?> fields = row instanceof List ? (List<?>) row : Arrays.asList(row);
      StringBuilder line = new StringBuilder();
      for (Object field : fields) {
        line.append(line.length() > 0 ? "," : "")
            .append('"').append(getDisplayRepresentation(field).replace("\"", "\"\"")).append('"');
      }
      table.append(table.length() > 0 ? "\n" : "").append(line);
    }
    return table.toString();
  }
}
