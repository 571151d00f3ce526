// Stands in for App Inventor's compiled runtime.scm: the YAIL primitives and helpers that compiled screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Objects;

public class runtime extends ModuleBody {
   public static final runtime $instance = new runtime();
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   /** No companion app here, so components are never added through the REPL. */
   public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
   /**
    * Declared for exactly one item here, while App Inventor's yail-list-add-to-list! takes any
    * number of items after the list.
    */
   public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 2, "yail-list-add-to-list!", 8194);
   public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
   public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 4, "yail-list-length", 4097);
   public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 5, "yail-list-index", 8194);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 6, "yail-equal?", 8194);
   public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 7, "string-replace-all", 12291);
   public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 8, "open-another-screen-with-start-value", 8194);
   public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 9, "get-start-value", 0);
   public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 10, "close-screen", 0);

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
      case 1:
         // Builds a bare LList; App Inventor's YailList keeps a header symbol ahead of the items.
         return LList.makeList(args, 0);
      case 2:
         ((LList) args[0]).add(args[1]);
         return Values.empty;
      case 3: {
         LList list = (LList) args[0];
         int index = ((Number) args[1]).intValue();
         if (index < 1 || index > list.size()) {
            return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
         }
         return list.get(index - 1);
      }
      case 4:
         return ((LList) args[0]).size();
      case 5:
         return ((LList) args[1]).indexOf(args[0]) + 1;
      case 6:
         // Plain Objects.equals here, so an Integer 1 and a Double 1.0, or the text 1 and the
         // number 1, differ; App Inventor's yail-equal? compares them as numbers.
         return Objects.equals(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
         return args[0].toString().replace(args[1].toString(), args[2].toString());
      case 8:
         Form.getActiveForm().switchFormWithStartValue(args[0].toString(), args[1]);
         return Values.empty;
      case 9:
         return Form.getActiveForm().getStartValue();
      case 10:
         Form.getActiveForm().finishActivity();
         return Values.empty;
      default:
         return super.applyN(method, args);
      }
   }

   public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
      try {
         return ((ModuleMethod) proc).applyN(coerceArgs(name, (LList) args, types));
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
      Object[] values = coerceArgs(methodName, (LList) args, types);
      return invoke(lookupInCurrentFormEnvironment((Symbol) componentName), methodName.toString(), values);
   }

   public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) {
      Object[] values = coerceArgs(propertyName, LList.list1(value), LList.list1(type));
      return invoke(lookupInCurrentFormEnvironment((Symbol) componentName), propertyName.toString(), values);
   }

   // Each argument is coerced by its type symbol: number, text, list, boolean, component or any.
   static Object[] coerceArgs(Object name, LList args, Object types) {
      Object[] values = args.toArray();
      for (int i = 0; i < values.length; i++) {
         Object value = values[i];
         String type = ((LList) types).get(i).toString();
         // A number slot rejects numeric text such as "5" here, which App Inventor would convert
         // to a number.
         boolean fits = type.equals("number") ? value instanceof Number
               : type.equals("text") ? value instanceof String || value instanceof Number
               : type.equals("list") ? value instanceof LList
               : type.equals("boolean") ? value instanceof Boolean
               : type.equals("component") ? value instanceof Component
               : true;
         if (!fits) {
            signalRuntimeError("The operation " + name + " cannot accept the arguments: " + args, "Bad arguments to " + name);
         }
         values[i] = type.equals("text") ? value.toString() : value;
      }
      return values;
   }

   // Calls the component's method of that name and argument count; numbers fit int and float parameters.
   static Object invoke(Object target, String name, Object[] args) {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] parameters = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               if (parameters[i] == int.class) {
                  args[i] = ((Number) args[i]).intValue();
               } else if (parameters[i] == float.class) {
                  args[i] = ((Number) args[i]).floatValue();
               }
            }
            try {
               return method.invoke(target, args);
            } catch (InvocationTargetException e) {
               throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
               throw new IllegalStateException(e);
            }
         }
      }
      throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no " + name);
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      return Form.getActiveForm().globalVarEnvironment.getOrDefault(name, defaultValue);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      Form.getActiveForm().addToGlobalVarEnvironment(name, value);
      return null;
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) {
      return Form.getActiveForm().lookupInFormEnvironment(name);
   }

   public static Object yailForRange(Object body, Object start, Object end, Object step) {
      int last = ((Number) end).intValue();
      int increment = ((Number) step).intValue();
      try {
         // Start, end and step are truncated to int here, so fractional ranges are not kept; App
         // Inventor's for range accepts decimal steps.
         for (int i = ((Number) start).intValue(); increment > 0 ? i <= last : i >= last; i += increment) {
            ((ModuleMethod) body).apply1(i);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
      return null;
   }

   public static Object yailForEach(Object body, Object list) {
      try {
         for (Object item : (LList) list) {
            ((ModuleMethod) body).apply1(item);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
      return null;
   }

   public static String getDisplayRepresentation(Object value) {
      // Plain String.valueOf here; App Inventor formats lists and numbers for display its own way.
      return String.valueOf(value);
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(message.toString(), errorType.toString());
   }

   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
      try {
         Form form = Form.getActiveForm();
         form.createComponent((ComponentContainer) form.lookupInFormEnvironment((Symbol) containerName), (Class<?>) componentType, (Symbol) componentName);
         return initThunk == Boolean.FALSE ? null : ((ModuleMethod) initThunk).apply0();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
