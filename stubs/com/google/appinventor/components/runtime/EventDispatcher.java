// Stands in for App Inventor's EventDispatcher: hands a component's event to the screens that handle it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
   private static final List<Object[]> registrations = new ArrayList<>();

   public static void registerEventForDelegation(Form form, String componentName, String eventName) {
      registrations.add(new Object[]{form, componentName, eventName});
   }

   public static void removeDispatchDelegate(Form form) {
      registrations.removeIf(registration -> registration[0] == form);
   }

   /**
    * Asks every registered screen, then the active one for generic handlers; App Inventor asks
    * only the component's own Form.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      boolean handled = false;
      for (Object[] registration : registrations) {
         if (registration[2].equals(eventName)
               && ((Form) registration[0]).dispatchEvent(component, (String) registration[1], eventName, args)) {
            handled = true;
         }
      }
      Form.getActiveForm().dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
