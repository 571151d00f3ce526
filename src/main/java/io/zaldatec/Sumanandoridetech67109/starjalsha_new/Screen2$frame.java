/*
 * Dispatches Kawa procedure calls for the Screen2 module by numeric selector. Each matchN method,
 * for N arguments, checks the argument types for a selector, stores the arguments and the
 * procedure in the CallContext, sets pc and returns 0, or returns a negative code when a type is
 * wrong. The applyN method of the same arity switches on the same selector and forwards to a
 * static lambda on Screen2 or to an instance method of the Screen2 held in $main, casting
 * arguments and wrapping results as Kawa values. Unknown selectors fall through to ModuleBody, so
 * a selector must appear in both the match and the apply method of its arity.
 */
package io.zaldatec.Sumanandoridetech67109.starjalsha_new;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that ModuleMethod objects owned by this frame route their calls here; the
 * selector stored in each ModuleMethod is the only link between a procedure and its case below.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * Screen2 instance that receives calls for the instance-method selectors, such as 19, 35, 42
    * and the form-environment helpers; the static lambda cases do not pass through it, so it must
    * be set before any instance-method selector is applied.
    */
   Screen2 $main;

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Zero-argument selectors need no type checks, so every case only records the procedure;
      // this list matches the cases of apply0 one for one.
      switch (proc.selector) {
         case 18:
            // Setting pc to the argument count (0 here, 1, 2 or 4 in the other match methods)
            // records which applyN the stored call needs.
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            // Selectors not listed here, including those of other arities, are left to the
            // ModuleBody implementation.
            return super.match0(proc, context);
      }
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Most cases call a static lambda on Screen2, and selector numbers do not follow lambda
      // numbers (23 calls lambda6, 24 calls lambda5), so look a selector up here rather than
      // computing it. apply0 declares Throwable, so unlike the other applyN methods it needs no
      // rethrow wrapper.
      switch (method.selector) {
         case 18:
            return Screen2.lambda2();
         case 19:
            // Selector 19 runs $define on the Screen2 instance for its side effect and returns
            // Values.empty, the Kawa value for no result.
            this.$main.$define();
            return Values.empty;
         case 21:
            return Screen2.lambda3();
         case 23:
            return Screen2.lambda6();
         case 24:
            return Screen2.lambda5();
         case 25:
            return Screen2.lambda8();
         case 26:
            return Screen2.lambda9();
         case 27:
            return Screen2.lambda11();
         case 28:
            return Screen2.lambda10();
         case 29:
            return Screen2.lambda12();
         case 30:
            return Screen2.lambda13();
         case 31:
            return Screen2.lambda14();
         case 32:
            return Screen2.lambda15();
         case 33:
            return Screen2.lambda16();
         case 34:
            return Screen2.lambda17();
         case 35:
            // Selectors 35 and 42 run the Screen2$Initialize and Button1$Click handlers on the
            // $main instance and return their results.
            return this.$main.Screen2$Initialize();
         case 36:
            return Screen2.lambda18();
         case 37:
            return Screen2.lambda19();
         case 38:
            return Screen2.lambda20();
         case 39:
            return Screen2.lambda21();
         case 40:
            return Screen2.lambda22();
         case 41:
            return Screen2.lambda23();
         case 42:
            return this.$main.Button1$Click();
         case 43:
            return Screen2.lambda24();
         case 44:
            return Screen2.lambda25();
         case 45:
            return Screen2.lambda26();
         case 46:
            return Screen2.lambda27();
         case 47:
            return Screen2.lambda28();
         case 48:
            return Screen2.lambda29();
         case 49:
            return Screen2.lambda30();
         case 50:
            return Screen2.lambda31();
         case 51:
            return Screen2.lambda32();
         case 52:
            return Screen2.lambda33();
         case 53:
            return Screen2.lambda34();
         case 54:
            return Screen2.lambda35();
         case 55:
            return Screen2.lambda36();
         case 56:
            return Screen2.lambda37();
         case 57:
            return Screen2.lambda38();
         case 58:
            return Screen2.lambda39();
         case 60:
            return Screen2.lambda41();
         case 61:
            return Screen2.lambda42();
         case 62:
            return Screen2.lambda43();
         case 63:
            return Screen2.lambda44();
         case 65:
            return Screen2.lambda45();
         case 66:
            return Screen2.lambda46();
         case 69:
            return Screen2.lambda48();
         case 70:
            return Screen2.lambda49();
         case 72:
            return Screen2.lambda50();
         case 73:
            return Screen2.lambda51();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // One-argument selectors: 5 and 7 require a Symbol and 14 requires a Throwable, answering
      // -786431 before anything is stored; the other selectors accept any object.
      switch (proc.selector) {
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            // The Throwable check is the only guard for selector 14, since apply1 hands arg to
            // processException without a cast.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 20:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 22:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 64:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 67:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 71:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 74:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) {
      // The whole dispatch sits in a try block whose catch hands every throwable to rethrow,
      // letting checked exceptions from the called handlers leave apply1 although it declares
      // none.
      try {
         switch (method.selector) {
            case 2:
               return this.$main.getSimpleName(arg);
            case 3:
               this.$main.androidLogForm(arg);
               return Values.empty;
            // Selector 5 with one argument looks a symbol up in the form environment; the same
            // selector also has a two-argument form in apply2 that passes a second value to
            // lookupInFormEnvironment.
            case 5:
               Symbol lookupSymbol;
               try {
                  lookupSymbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  // A failed cast is reported as a Kawa WrongType naming the Scheme procedure and
                  // argument position 1, not as a raw ClassCastException.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               return this.$main.lookupInFormEnvironment(lookupSymbol);
            case 7:
               Symbol boundSymbol;
               try {
                  boundSymbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instance
               // so Scheme code receives a boxed truth value.
               return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
               // Selectors 12, 13 and 14 run helpers for their side effects and, like the other
               // void calls, return Values.empty.
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 13:
               this.$main.sendError(arg);
               return Values.empty;
            case 14:
               this.$main.processException(arg);
               return Values.empty;
            case 20:
               return Screen2.lambda4(arg);
            case 22:
               return Screen2.lambda7(arg);
            case 64:
               // One-argument event handlers (selectors 64, 71 and 74) run on the $main instance
               // and return the handler's result unchanged.
               return this.$main.ColinTreeListView1$ExtraButtonClick(arg);
            case 67:
               return Screen2.lambda47(arg);
            case 71:
               return this.$main.Dynamic_Card_View1$Click(arg);
            case 74:
               return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
            default:
               return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // Selectors 4, 5 and 8 need a Symbol first argument and answer -786431 otherwise, with the
      // second argument left unchecked; 9, 11 and 17 accept any two objects.
      switch (proc.selector) {
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 8:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         // A single Symbol variable is shared by cases 4, 5 and 8, each assigning it before use.
         Symbol symbol;
         switch (method.selector) {
            case 4:
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               this.$main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            case 5:
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // The two-argument lookup passes arg2 to lookupInFormEnvironment together with the
               // symbol.
               return this.$main.lookupInFormEnvironment(symbol, arg2);
            case 8:
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            case 9:
               // Selectors 9 and 11 pass both arguments through untyped to addToEvents and
               // addToGlobalVars.
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 11:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 17:
               // lookupHandler returns its result directly, unlike the void registration calls
               // above.
               return this.$main.lookupHandler(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // Selectors 15 and 16 check arguments in order and return a code for the first failing
      // position: -786431 for the first, -786430 for the second, -786429 for the third, -786428
      // for the fourth. Arguments before the failing one are already stored in the context by
      // then.
      switch (proc.selector) {
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 16:
            // Selector 16 checks only the first two arguments here; the third is read as a flag in
            // apply4 and the fourth is checked by the cast there.
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Selectors 59 and 68, the two GotColumn handlers, accept any four values.
         case 59:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 68:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 10:
               // addToComponents receives all four arguments unchecked and its call yields
               // Values.empty.
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            // Case 15 casts each argument in turn, so when several are wrong only the first is
            // reported; dispatchEvent's boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
            case 15:
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
               Component genericComponent;
               try {
                  genericComponent = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               String genericEventName;
               try {
                  genericEventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               Object[] genericArgs;
               // Only the exact Boolean.FALSE instance counts as false. Any other value,
               // including null, counts as true.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;

               try {
                  genericArgs = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // Unlike dispatchEvent, dispatchGenericEvent returns nothing, so this case yields
               // Values.empty.
               this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
               return Values.empty;
            case 59:
               // Both spreadsheet column handlers receive their four arguments unchanged and
               // return the handler's result.
               return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
            case 68:
               return this.$main.Spreadsheet2$GotColumn(arg1, arg2, arg3, arg4);
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         // Because rethrow is declared to return RuntimeException, this can be written as a throw
         // statement, so the compiler sees the catch block end abruptly.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type parameter T is erased at run time, so no check happens and the
      // original throwable, checked or not, is thrown unchanged; at each call site the compiler
      // infers T as an unchecked exception, so no throws clause is needed there.
      throw (T) thrown;
   }
}
