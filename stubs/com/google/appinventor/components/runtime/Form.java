// Stands in for App Inventor's Form: the screen Activity, with what define-form gives every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer {
   private static Form activeForm;
   /** The screen's name; its module body sets it. */
   protected Symbol formName;
   private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
   public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
   private final List<Object[]> events = new ArrayList<>();
   private final List<Object[]> components = new ArrayList<>();
   private final List<Object[]> globalVars = new ArrayList<>();
   private final List<Object> formDoAfterCreation = new ArrayList<>();
   private LinearLayout layout;

   /** The screen's module body: registers its globals, properties, components and handlers. */
   public abstract void run();

   public static Form getActiveForm() {
      return activeForm;
   }

   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      run();
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   protected void onResume() {
      super.onResume();
      activeForm = this;
      EventDispatcher.dispatchEvent(this, "OnAppResume");
   }

   protected void onPause() {
      super.onPause();
      EventDispatcher.dispatchEvent(this, "OnAppPause");
   }

   protected void onDestroy() {
      super.onDestroy();
      EventDispatcher.removeDispatchDelegate(this);
   }

   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   public Form $form() {
      return this;
   }

   public void $add(AndroidViewComponent component) {
      layout.addView(component.getView());
   }

   public void $define() {
      try {
         addToFormEnvironment(formName, this);
         for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
         }
         for (Object[] component : components) {
            ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
            createComponent(container, Class.forName(component[1].toString()), (Symbol) component[2]);
         }
         for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
         }
         for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
         }
         for (Object[] component : components) {
            if (component[3] != Boolean.FALSE) {
               ((ModuleMethod) component[3]).apply0();
            }
         }
      } catch (Throwable e) {
         processException(e);
      }
   }

   public Component createComponent(ComponentContainer container, Class<?> type, Symbol name) throws Exception {
      Component component = (Component) type.getConstructor(ComponentContainer.class).newInstance(container);
      addToFormEnvironment(name, component);
      return component;
   }

   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      Log.i(String.valueOf(formName), String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      formEnvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, null);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      globalVarEnvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      events.add(new Object[]{componentName, eventName});
   }

   public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk) {
      components.add(new Object[]{containerName, typeName, componentName, initThunk});
   }

   public void addToGlobalVars(Object name, Object initThunk) {
      globalVars.add(new Object[]{name, initThunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
   }

   public void sendError(Object error) {
      Log.e(String.valueOf(formName), String.valueOf(error));
   }

   public void processException(Object exception) {
      Throwable error = (Throwable) exception;
      String title = error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : error.getClass().getSimpleName();
      new AlertDialog.Builder(this).setTitle(title).setMessage(error.getMessage()).setNeutralButton("OK", null).show();
   }

   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Symbol name = new SimpleSymbol(componentName);
      Object handler = lookupHandler(componentName, eventName);
      if (lookupInFormEnvironment(name) != component || handler == null) {
         return false;
      }
      try {
         ((ModuleMethod) handler).applyN(args);
      } catch (Throwable e) {
         processException(e);
      }
      return true;
   }

   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
      if (handler == null) {
         return;
      }
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      handlerArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      try {
         ((ModuleMethod) handler).applyN(handlerArgs);
      } catch (Throwable e) {
         processException(e);
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
   }

   public void Title(String title) {
      setTitle(title);
   }

   // 1 left, 2 right, 3 center.
   public void AlignHorizontal(int alignment) {
      // Any other value lays out as left here, where App Inventor reports a bad-alignment error
      // instead.
      layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
   }

   public void BackgroundColor(int color) {
      layout.setBackgroundColor(color);
   }

   public void switchFormWithStartValue(String screenName, Object startValue) throws ClassNotFoundException {
      Class<?> screen = Class.forName(getClass().getPackage().getName() + "." + screenName);
      // The start value goes over as plain text here; App Inventor sends it JSON-encoded, so lists
      // and numbers survive the switch.
      startActivity(new Intent(this, screen).putExtra("APP_INVENTOR_START", String.valueOf(startValue)));
   }

   public String getStartValue() {
      String startValue = getIntent().getStringExtra("APP_INVENTOR_START");
      // Returns the stored text as is, without the JSON decoding App Inventor applies, so a passed
      // list arrives as its string form.
      return startValue == null ? "" : startValue;
   }

   public void finishActivity() {
      finish();
   }
}
