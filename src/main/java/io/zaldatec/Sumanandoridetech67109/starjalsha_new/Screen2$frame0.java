/*
 * Holds a Screen2 closure that captures a list in $list and exposes one procedure, selector 1,
 * through lambda$Fn39. Calling it with an index selects the item at that index from two global
 * lists and passes the first, with its prefix stripped, to a component method. It then appends a
 * two-element list of the component's result and the second item to $list. match1 and apply1 route
 * selector 1 to addItemsToList.
 */
package io.zaldatec.Sumanandoridetech67109.starjalsha_new;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Screen2$frame0 extends ModuleBody {
   /**
    * Captured list that each call appends to; if it holds a Package value it is treated as unbound
    * and an Unbound Variable runtime error is raised.
    */
   Object $list;
   final ModuleMethod lambda$Fn39;

   Screen2$frame0() {
      // The ModuleMethod uses selector 1, the only selector match1 and apply1 handle here, so the
      // two must change together.
      this.lambda$Fn39 = new ModuleMethod(this, 1, null, 4097);
   }

   Object addItemsToList(Object number) {
      ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object target;
      if (this.$list instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit156), " is not bound in the current context"};
         target = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         target = this.$list;
      }

      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      SimpleSymbol componentName = Screen2.Lit13;
      SimpleSymbol methodName = Screen2.Lit14;
      ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      // Item list read from the current form's global variables, falling back to the runtime's
      // default value when unset.
      Object urlList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit43, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object index;
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit157), " is not bound in the current context"};
         index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         index = number;
      }

      // The selected URL is passed to the component without its short-link prefix.
      Object componentResult = runtime.callComponentMethod(componentName, methodName, LList.list1(runtime.callYailPrimitive(replaceAll, LList.list3(runtime.callYailPrimitive(getItem, LList.list2(urlList, index), Screen2.Lit158, "select list item"), "https://youtu.be/", ""), Screen2.Lit159, "replace all")), Screen2.Lit160);
      ModuleMethod getSecondItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object itemList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit42, runtime.$Stthe$Mnnull$Mnvalue$St);
      // number is checked for a Package again before the second selection, by which point the
      // component call above has already run.
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit157), " is not bound in the current context"};
         number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      // The appended entry is a two-item list: the component's result, then the item at number in
      // the second global list.
      return runtime.callYailPrimitive(addToList, LList.list2(target, runtime.callYailPrimitive(makeList, LList.list2(componentResult, runtime.callYailPrimitive(getSecondItem, LList.list2(itemList, number), Screen2.Lit161, "select list item")), Screen2.Lit162, "make a list")), Screen2.Lit163, "add items to list");
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 1) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Selector 1 goes to addItemsToList, and any other selector goes to ModuleBody.
      return method.selector == 1 ? this.addItemsToList(arg) : super.apply1(method, arg);
   }
}
