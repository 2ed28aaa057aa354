// Stand-in for the builder's Scheme runtime (com.google.youngandroid.runtime, not served anywhere):
// the members that the screen calls. A component named by a symbol is the one bound under it in
// the current form's environment; a YAIL list is a Kawa list of its items.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.Numeric;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime implements Runnable, ModuleMethod.Frame {
  /** True while the builder's live companion re-runs a screen into a running form. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that the screen's blocks run against. */
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  private static final runtime FRAME = new runtime();
  private static final Random RANDOM = new Random();
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(FRAME, 1, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod(FRAME, 2, "yail-list-pick-random", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod(FRAME, 3, "close-application", 0);

  /** The runtime's definitions are made when its class initializes: its body has no more to run. */
  @Override
  public void run() {
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        return LList.makeList(args, 0);
      case 2:
        LList items = (LList) args[0];
        if (items.isEmpty()) {
          throw new YailRuntimeError("Pick random item: the list is empty", "Invalid list operation");
        }
        return items.get(RANDOM.nextInt(items.size()));
      case 3:
        ((Activity) $Stthis$Mnform$St).finish();
        return Values.empty;
      default:
        throw new WrongArguments(method, args.length);
    }
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  private static Object component(Object name) throws Throwable {
    return environment("form$Mnenvironment").get((Symbol) name);
  }

  /**
   * The component must be given as a symbol bound in the form environment. App Inventor's runtime
   * also accepts the component object itself, which here fails the Symbol cast.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return Invoke.invoke.apply3(component(component), property, coerce(value, type, "set " + property));
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.invoke.apply2(component(component), property);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    Object[] coerced = coerceAll((LList) args, (LList) types, method.toString());
    Object[] call = new Object[coerced.length + 2];
    call[0] = component(component);
    call[1] = method;
    System.arraycopy(coerced, 0, call, 2, coerced.length);
    return Invoke.invoke.applyN(call);
  }

  /** Coerces each argument to its type (number, text, boolean, list or any), then applies. */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll((LList) args, (LList) types, blockName.toString()));
  }

  private static Object[] coerceAll(LList args, LList types, String blockName) {
    Object[] coerced = new Object[args.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(args.get(i), types.get(i), blockName);
    }
    return coerced;
  }

  private static Object coerce(Object value, Object type, String blockName) {
    switch (type.toString()) {
      // A number must already be numeric here, so text such as "5" is refused, whereas App
      // Inventor's runtime turns numeric text into a number.
      case "number":
        if (value instanceof Numeric) {
          return value;
        }
        if (value instanceof Float || value instanceof Double) {
          return DFloNum.make(((Number) value).doubleValue());
        }
        if (value instanceof Number) {
          return IntNum.make(((Number) value).longValue());
        }
        break;
      // Only text and numbers pass here, whereas App Inventor's runtime also turns booleans into
      // "true" or "false".
      case "text":
        if (value instanceof CharSequence || value instanceof Numeric) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof LList) {
          return value;
        }
        break;
      case "any":
        return value;
      default:
    }
    throw new YailRuntimeError(blockName + ": " + value + " is not a " + type, "Bad arguments to " + blockName);
  }

  /** Live mode: creates a component inside its container in the current form and runs its init. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Environment components = environment("form$Mnenvironment");
    Object component = Invoke.make.apply2(type, components.get((Symbol) containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
    components.put((Symbol) name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    environment("form$Mnenvironment").put((Symbol) name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
    return Values.empty;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) throws Throwable {
    return environment("global$Mnvar$Mnenvironment").get((Symbol) name, defaultValue);
  }
}
