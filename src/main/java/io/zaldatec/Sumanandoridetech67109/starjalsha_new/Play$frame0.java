/*
 * Appends a two-item entry to the list held in $list, taking a list index as its only argument.
 * lambda$Fn21 wraps selector 1; match1 records the argument and apply1 passes it on to
 * addItemsToList. The entry pairs the result of a component method, called on the link at that
 * index with a fixed prefix removed, with the item at the same index of a second global list.
 * $list must be assigned before the procedure is called.
 */
package io.zaldatec.Sumanandoridetech67109.starjalsha_new;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Play$frame0 extends ModuleBody {
   /**
    * The list that each call appends to. If it holds a Package, the call signals an "Unbound
    * Variable" runtime error instead of reading it.
    */
   Object $list;
   /**
    * Selector 1 sends calls to addItemsToList; 4097 encodes exactly one argument.
    */
   final ModuleMethod lambda$Fn21 = new ModuleMethod(this, 1, null, 4097);

   /**
    * Accepts any argument for selector 1 and sets pc to 1. Other selectors go to ModuleBody's
    * generic handling.
    */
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

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 1 ? this.addItemsToList(arg) : super.apply1(method, arg);
   }

   // Appends a pair (component call result on the stripped link, item from the second list) at the given index
   Object addItemsToList(Object number) {
      ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object listValue;
      if (!(this.$list instanceof Package)) {
         listValue = this.$list;
      } else {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Play.Lit104), " is not bound in the current context"};
         listValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      SimpleSymbol componentName = Play.Lit88;
      SimpleSymbol methodName = Play.Lit105;
      ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      // Reads the global named by Lit3, with the null value as fallback, so an unbound global
      // reaches the list-item primitive as that null value.
      Object links = runtime.lookupGlobalVarInCurrentFormEnvironment(Play.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object index;
      if (!(number instanceof Package)) {
         index = number;
      } else {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Play.Lit106), " is not bound in the current context"};
         index = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      Object selectedLink = runtime.callYailPrimitive(getItem, LList.list2(links, index), Play.Lit107, "select list item");
      // Replaces every occurrence of the fixed prefix with an empty string. For example, the
      // prefix followed by "abc" becomes "abc", and a link without the prefix passes through
      // unchanged.
      Object strippedLink = runtime.callYailPrimitive(replaceAll, LList.list3(selectedLink, "https://youtu.be/", ""), Play.Lit108, "replace all");
      Object callResult = runtime.callComponentMethod(componentName, methodName, LList.list1(strippedLink), Play.Lit109);

      ModuleMethod getOtherItem = runtime.yail$Mnlist$Mnget$Mnitem;
      Object otherItems = runtime.lookupGlobalVarInCurrentFormEnvironment(Play.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St);
      // The earlier check stored its result in index, not in number, so number is checked again
      // before the second lookup.
      if (number instanceof Package) {
         Object[] message = new Object[]{"The variable ", runtime.getDisplayRepresentation(Play.Lit106), " is not bound in the current context"};
         number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      Object otherItem = runtime.callYailPrimitive(getOtherItem, LList.list2(otherItems, number), Play.Lit110, "select list item");
      Object pair = runtime.callYailPrimitive(makeList, LList.list2(callResult, otherItem), Play.Lit111, "make a list");
      // Returns whatever the add-items-to-list primitive produces, after the two-item pair has
      // been added to listValue.
      return runtime.callYailPrimitive(addToList, LList.list2(listValue, pair), Play.Lit112, "add items to list");
   }
}
