/*
 * Routes Kawa procedure calls to the Play form by their selector number. Each arity has a matchN
 * method that checks argument types and records the procedure, the arguments and the argument
 * count (pc) in the CallContext. The applyN method with the same selector then casts the arguments
 * and calls a static Play lambda or a method of the Play instance in $main. Selectors that a
 * method does not handle fall through to ModuleBody. The instance-bound selectors all share $main,
 * so it must be set before any of them runs.
 */
package io.zaldatec.Sumanandoridetech67109.starjalsha_new;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Play$frame extends ModuleBody {
   /**
    * The Play instance that the instance-bound selectors call, such as $define, Initialize,
    * dispatchEvent and the component event handlers; if it is still null when one of them runs,
    * the call throws a NullPointerException.
    */
   Play $main;

   /**
    * Handles the zero-argument selectors 18–42, 44–47 and 51–53. For each one it stores the
    * procedure, sets pc to 0 (the argument count) and returns 0 to report a match. Selectors 43
    * and 48–50 are left out because match4 and match1 accept them with four and one arguments.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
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
      default:
         // Any selector not listed above, including a four- or one-argument selector called with
         // no arguments, gets ModuleBody's generic handling.
         return super.match0(proc, context);
      }
   }

   /**
    * Most zero-argument selectors call static Play lambdas, which need no instance. Selectors 19,
    * 25–28 and 53 go through $main because they call instance methods: $define, the form lifecycle
    * handlers (BackPressed, OnAppPause, OnAppResume, Initialize) and the Clock1 timer.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 18:
         return Play.lambda2();
      case 19:
         // $define is void, so Values.empty is returned to give the caller a result object that
         // stands for no value.
         this.$main.$define();
         return Values.empty;
      case 20:
         return Play.lambda3();
      case 21:
         return Play.lambda4();
      case 22:
         return Play.lambda5();
      case 23:
         return Play.lambda6();
      case 24:
         return Play.lambda7();
      case 25:
         return this.$main.Play$BackPressed();
      case 26:
         return this.$main.Play$OnAppPause();
      case 27:
         return this.$main.Play$OnAppResume();
      case 28:
         return this.$main.Play$Initialize();
      case 29:
         return Play.lambda8();
      case 30:
         return Play.lambda9();
      case 31:
         return Play.lambda10();
      case 32:
         return Play.lambda11();
      case 33:
         return Play.lambda12();
      case 34:
         return Play.lambda13();
      case 35:
         return Play.lambda14();
      case 36:
         return Play.lambda15();
      case 37:
         return Play.lambda16();
      case 38:
         return Play.lambda17();
      case 39:
         return Play.lambda18();
      case 40:
         return Play.lambda19();
      case 41:
         return Play.lambda20();
      case 42:
         return Play.lambda21();
      case 44:
         return Play.lambda23();
      case 45:
         return Play.lambda24();
      case 46:
         return Play.lambda25();
      case 47:
         return Play.lambda26();
      case 51:
         return Play.lambda27();
      case 52:
         return Play.lambda28();
      case 53:
         return this.$main.Clock1$Timer();
      default:
         return super.apply0(method);
      }
   }

   /**
    * Selectors 5, 7 and 14 type-check their single argument before storing anything, so a rejected
    * call leaves the context untouched. The other listed selectors accept any object. When a call
    * matches, pc is set to 1 and 0 is returned.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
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
      // Selectors 4 and 8 take two arguments and are matched in match2. A one-argument call to
      // them therefore goes to ModuleBody's generic handling.
      case 4:
      case 6:
      case 8:
      default:
         return super.match1(proc, value1, context);
      // Selector 5 is also accepted by match2, so lookup-in-form-environment can be called with
      // one or two arguments; apply1 and apply2 call the matching lookupInFormEnvironment
      // overload.
      case 5:
         if (!(value1 instanceof Symbol)) {
            // Returns a negative code for a non-Symbol first argument. The same value marks a
            // first-argument mismatch in every match method in this class.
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
         // processException is reached only with a Throwable; anything else is refused here,
         // before apply1 is called.
         if (!(value1 instanceof Throwable)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 48:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 49:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 50:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      }
   }

   /**
    * Each Symbol cast is repeated here even though match1 already checked it, so a direct call
    * with a wrong type still produces a WrongType that names the Scheme procedure and position 1.
    * Every throwable is passed through rethrow, which lets checked exceptions escape without a
    * throws clause.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch(method.selector) {
         case 2:
            return this.$main.getSimpleName(arg);
         case 3:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The Java boolean becomes one of the shared Boolean constants. Scheme-side code
            // compares results with these constants, as the identity test on arg3 in selector 16
            // shows.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 12:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 13:
            this.$main.sendError(arg);
            return Values.empty;
         case 14:
            this.$main.processException(arg);
            return Values.empty;
         case 48:
            // The ColinTreeListView1 click handlers get the raw argument and return their result
            // unchanged, so whatever the handler yields becomes the value of the call.
            return this.$main.ColinTreeListView1$ExtraButtonClick(arg);
         case 49:
            return this.$main.ColinTreeListView1$IconClick(arg);
         case 50:
            return this.$main.ColinTreeListView1$ElementClick(arg);
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // The same throwable is rethrown unchanged, including WrongType and any error raised by a
         // Play handler.
         throw rethrow(thrown);
      }
   }

   /**
    * Selectors 4, 5 and 8 require a Symbol as the first argument and accept any second argument.
    * Selectors 9, 11 and 17 accept anything. When a call matches, both values are stored and pc is
    * set to 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 5:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 7 is matched only by match1 as a one-argument selector, so a two-argument call to
      // it goes to ModuleBody's generic handling.
      case 6:
      case 7:
      default:
         return super.match2(proc, value1, value2, context);
      case 8:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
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
      }
   }

   /**
    * Selectors 4, 5 and 8 cast arg1 to Symbol and report a cast failure as WrongType at position
    * 1. Selectors 9, 11 and 17 pass both arguments through unchanged.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 8: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 9:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 11:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 17:
            // The handler found by lookupHandler is returned as the value of the call.
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Selector 15 checks all four arguments in order and stops at the first failure. The return
    * code grows by one per position, from -786431 for the first argument to -786428 for the
    * fourth. For example, a Component, a String and then an Integer returns -786429, with value1
    * and value2 already stored.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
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
      // Selector 16 checks only its first two arguments. The third is read as a truth value in
      // apply4. The fourth is cast to Object[] only there, so a non-array fourth argument fails
      // later, as a WrongType at position 4.
      case 16:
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
      // Spreadsheet1$GotColumn takes four untyped arguments, so every call with four values
      // matches.
      case 43:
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

   /**
    * The casts in selectors 15 and 16 repeat the checks made by match4. Each failed cast becomes a
    * WrongType that names the Scheme procedure and the 1-based argument position.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 10:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 15: {
            Component component;
            try {
               component = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String) arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String) arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean result is boxed into a shared Boolean constant, as in
            // selector 7.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 16: {
            Component component;
            try {
               component = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String) arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Any value other than #f counts as true
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         case 43:
            // The four arguments reach the Spreadsheet1 column handler unchanged, and its result
            // becomes the value of the call.
            return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because of type erasure, the cast to T performs no runtime check, so the original
      // throwable propagates unchanged. The method never returns normally; the RuntimeException
      // return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }
}
