/*
 * Lists every episode from the Episodes table and opens the Play screen with the chosen episode's
 * link as its start value. Initialize and the Refresh button both run p$load, which empties
 * g$titles and asks Spreadsheet2 for the Title column. Spreadsheet2.GotColumn appends each title
 * to g$titles and to the side menu, then asks Spreadsheet1 for the Link column;
 * Spreadsheet1.GotColumn stores g$links, fills the list view and creates a card. The row button
 * and the card pass a 1-based index straight to p$openEpisode. The side menu passes a title, which
 * p$openTitle turns into its index in g$titles. The three procedures live in globals and are
 * looked up and cast to ModuleMethod at each call.
 */
package io.zaldatec.Sumanandoridetech67109.starjalsha_new;

import cn.colintree.aix.ColinTreeListView.ColinTreeListView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.DynamicCardView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.YoutubePlayer;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The launcher form: lists the episodes of the table as rows, side-menu items and a card, each of
 * which opens Play with the episode's link as start value.
 */
public class Screen2 extends Form implements Runnable {
   static final SimpleSymbol Lit0 = new SimpleSymbol("Screen2");
   static final SimpleSymbol Lit1 = new SimpleSymbol("text");
   static final SimpleSymbol Lit2 = new SimpleSymbol("any");
   static final SimpleSymbol Lit156 = new SimpleSymbol("list");
   static final SimpleSymbol Lit157 = new SimpleSymbol("number");
   static final SimpleSymbol Lit3 = new SimpleSymbol("component");
   static final SimpleSymbol Lit4 = new SimpleSymbol("boolean");
   /**
    * Global that holds the open-episode procedure. Every open path ends by applying it to an
    * index.
    */
   static final SimpleSymbol Lit5 = new SimpleSymbol("p$openEpisode");
   /**
    * Argument types for open another screen with start value: the screen name as text and a value
    * of any type.
    */
   static final Object Lit6 = LList.list2(Lit1, Lit2);
   /**
    * Global that holds the procedure mapping a title to its episode.
    */
   static final SimpleSymbol Lit7 = new SimpleSymbol("p$openTitle");
   /**
    * Argument types for index in list: the item, then the list.
    */
   static final Object Lit8 = LList.list2(Lit2, Lit156);
   static final SimpleSymbol Lit9 = new SimpleSymbol("AlignHorizontal");
   static final SimpleSymbol Lit10 = new SimpleSymbol("Title");
   /**
    * Global that holds the procedure starting the Title-then-Link load chain.
    */
   static final SimpleSymbol Lit11 = new SimpleSymbol("p$load");
   static final SimpleSymbol Lit12 = new SimpleSymbol("Spreadsheet2");
   static final SimpleSymbol Lit13 = new SimpleSymbol("Youtube_Player1");
   static final SimpleSymbol Lit14 = new SimpleSymbol("GetThumbnailFromVideoId");
   static final SimpleSymbol Lit15 = new SimpleSymbol("GetColumn");
   static final Object Lit16 = LList.list2(Lit1, Lit157);
   static final SimpleSymbol Lit17 = new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement");
   static final SimpleSymbol Lit18 = new SimpleSymbol("VerticalArrangement1");
   static final SimpleSymbol Lit19 = new SimpleSymbol("Width");
   static final SimpleSymbol Lit20 = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol Lit21 = new SimpleSymbol("HorizontalArrangement1");
   static final SimpleSymbol Lit22 = new SimpleSymbol("BackgroundColor");
   static final SimpleSymbol Lit23 = new SimpleSymbol("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit24 = new SimpleSymbol("Label1");
   static final SimpleSymbol Lit25 = new SimpleSymbol("Text");
   static final SimpleSymbol Lit26 = new SimpleSymbol("Screen2$Initialize");
   static final SimpleSymbol Lit27 = new SimpleSymbol("Initialize");
   static final SimpleSymbol Lit28 = new SimpleSymbol("ColinTreeListView1");
   static final SimpleSymbol Lit29 = new SimpleSymbol("VerticalArrangement3");
   static final Object Lit30 = LList.list1(Lit3);
   static final SimpleSymbol Lit31 = new SimpleSymbol("Label2");
   static final SimpleSymbol Lit32 = new SimpleSymbol("VerticalArrangement2");
   static final SimpleSymbol Lit33 = new SimpleSymbol("com.google.appinventor.components.runtime.Button");
   static final SimpleSymbol Lit34 = new SimpleSymbol("Button1");
   static final SimpleSymbol Lit35 = new SimpleSymbol("Button1$Click");
   static final SimpleSymbol Lit36 = new SimpleSymbol("Click");
   static final SimpleSymbol Lit37 = new SimpleSymbol("HorizontalArrangement2");
   static final SimpleSymbol Lit38 = new SimpleSymbol("Height");
   static final SimpleSymbol Lit39 = new SimpleSymbol("Label3");
   static final SimpleSymbol Lit40 = new SimpleSymbol("com.google.appinventor.components.runtime.YoutubePlayer");
   static final SimpleSymbol Lit41 = new SimpleSymbol("Visible");
   static final SimpleSymbol Lit42 = new SimpleSymbol("g$titles");
   static final SimpleSymbol Lit43 = new SimpleSymbol("g$links");
   static final SimpleSymbol Lit44 = new SimpleSymbol("HorizontalArrangement3");
   static final SimpleSymbol Lit45 = new SimpleSymbol("HorizontalArrangement4");
   static final SimpleSymbol Lit46 = new SimpleSymbol("HorizontalArrangement5");
   static final SimpleSymbol Lit47 = new SimpleSymbol("com.google.appinventor.components.runtime.Spreadsheet");
   static final SimpleSymbol Lit48 = new SimpleSymbol("Spreadsheet1");
   static final SimpleSymbol Lit49 = new SimpleSymbol("BaseId");
   static final SimpleSymbol Lit50 = new SimpleSymbol("TableName");
   static final SimpleSymbol Lit51 = new SimpleSymbol("Spreadsheet1$GotColumn");
   static final SimpleSymbol Lit52 = new SimpleSymbol("GotColumn");
   static final Object Lit53 = LList.list1(Lit156);
   static final SimpleSymbol Lit54 = new SimpleSymbol("Set");
   static final SimpleSymbol Lit55 = new SimpleSymbol("Dynamic_Card_View1");
   static final SimpleSymbol Lit56 = new SimpleSymbol("CreateCardView");
   /**
    * Argument types for CreateCardView: a number, a component, then two numbers.
    */
   static final Object Lit57 = LList.makeList(new Object[]{Lit157, Lit3, Lit157, Lit157}, 0);
   static final SimpleSymbol Lit58 = new SimpleSymbol("HorizontalArrangement6");
   static final SimpleSymbol Lit59 = new SimpleSymbol("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
   static final SimpleSymbol Lit60 = new SimpleSymbol("ExtraButtonText");
   static final SimpleSymbol Lit61 = new SimpleSymbol("ColinTreeListView1$ExtraButtonClick");
   static final SimpleSymbol Lit62 = new SimpleSymbol("ExtraButtonClick");
   static final SimpleSymbol Lit63 = new SimpleSymbol("Side_Menu_Layout1");
   static final SimpleSymbol Lit64 = new SimpleSymbol("AddItem");
   /**
    * Argument types for AddItem: two texts, two booleans and a number.
    */
   static final Object Lit65 = LList.makeList(new Object[]{Lit1, Lit1, Lit4, Lit4, Lit157}, 0);
   static final SimpleSymbol Lit66 = new SimpleSymbol("Spreadsheet2$GotColumn");
   static final SimpleSymbol Lit67 = new SimpleSymbol("com.google.appinventor.components.runtime.DynamicCardView");
   static final SimpleSymbol Lit68 = new SimpleSymbol("Dynamic_Card_View1$Click");
   static final SimpleSymbol Lit69 = new SimpleSymbol("com.google.appinventor.components.runtime.SideMenuLayout");
   static final SimpleSymbol Lit70 = new SimpleSymbol("HeaderTitle");
   static final SimpleSymbol Lit71 = new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick");
   static final SimpleSymbol Lit72 = new SimpleSymbol("OnMenuItemClick");
   static final Object Lit158 = LList.list2(Lit156, Lit157);
   static final Object Lit159 = LList.list3(Lit1, Lit1, Lit1);
   static final Object Lit160 = LList.list1(Lit1);
   static final Object Lit161 = LList.list2(Lit156, Lit157);
   static final Object Lit162 = LList.list2(Lit2, Lit2);
   static final Object Lit163 = LList.list2(Lit156, Lit2);

   /**
    * frame dispatches each ModuleMethod below by its number. The constructor sets frame.$main so
    * the instance handlers are reachable.
    */
   final Screen2$frame frame = new Screen2$frame();
   final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 2, "get-simple-name", 4097);
   final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
   final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
   final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
   final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
   final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
   final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
   final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
   final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
   final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
   final ModuleMethod send$Mnerror = new ModuleMethod(frame, 13, "send-error", 4097);
   final ModuleMethod process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
   final ModuleMethod dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
   final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
   final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
   final ModuleMethod lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
   final ModuleMethod $define = new ModuleMethod(frame, 19, "$define", 0);
   final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 20, null, 4097);
   final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 21, null, 0);
   final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 22, null, 4097);
   final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
   final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
   final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
   final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
   final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
   final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
   final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
   final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
   final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
   final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
   final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
   final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
   final ModuleMethod Screen2$Initialize = new ModuleMethod(frame, 35, Lit26, 0);
   final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
   final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
   final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
   final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
   final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
   final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
   final ModuleMethod Button1$Click = new ModuleMethod(frame, 42, Lit35, 0);
   final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
   final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
   final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
   final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
   final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
   final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
   final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
   final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
   final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
   final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
   final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
   final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
   final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
   final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
   final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
   final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
   final ModuleMethod Spreadsheet1$GotColumn = new ModuleMethod(frame, 59, Lit51, 16388);
   final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
   final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
   final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
   final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
   final ModuleMethod ColinTreeListView1$ExtraButtonClick = new ModuleMethod(frame, 64, Lit61, 4097);
   final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
   final ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
   final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 67, null, 4097);
   final ModuleMethod Spreadsheet2$GotColumn = new ModuleMethod(frame, 68, Lit66, 16388);
   final ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
   final ModuleMethod lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
   final ModuleMethod Dynamic_Card_View1$Click = new ModuleMethod(frame, 71, Lit68, 4097);
   final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
   final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
   final ModuleMethod Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 74, Lit71, 4097);

   public Screen2() {
      frame.$main = this;
   }

   /**
    * Globals, including the three procedures, are registered before any component, so Initialize
    * can fetch p$load. Components follow with each parent ahead of its children, for example
    * VerticalArrangement1, then HorizontalArrangement1, then Label1 and Button1 inside it.
    */
   public void run() {
      this.formName = Lit0;
      addToGlobalVars(Lit42, lambda$Fn1);
      addToGlobalVars(Lit5, lambda$Fn2);
      addToGlobalVars(Lit43, lambda$Fn4);
      addToGlobalVars(Lit7, lambda$Fn5);
      addToFormDoAfterCreation(lambda$Fn7);
      addToFormDoAfterCreation(lambda$Fn8);
      addToGlobalVars(Lit11, lambda$Fn9);
      // Inside the REPL the component is built at once from its class. Otherwise it is recorded by
      // class name with its property setter.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit0, VerticalArrangement.class, Lit18, lambda$Fn11);
      } else {
         addToComponents(Lit0, Lit17, Lit18, lambda$Fn12);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit18, HorizontalArrangement.class, Lit21, lambda$Fn13);
      } else {
         addToComponents(Lit18, Lit20, Lit21, lambda$Fn14);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit21, Label.class, Lit24, lambda$Fn15);
      } else {
         addToComponents(Lit21, Lit23, Lit24, lambda$Fn16);
      }
      addToFormEnvironment(Lit26, Screen2$Initialize);
      addToEvents(Lit0, Lit27);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit18, Label.class, Lit31, lambda$Fn17);
      } else {
         addToComponents(Lit18, Lit23, Lit31, lambda$Fn18);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit18, VerticalArrangement.class, Lit32, lambda$Fn19);
      } else {
         addToComponents(Lit18, Lit17, Lit32, lambda$Fn20);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit21, Button.class, Lit34, lambda$Fn21);
      } else {
         addToComponents(Lit21, Lit33, Lit34, lambda$Fn22);
      }
      addToFormEnvironment(Lit35, Button1$Click);
      addToEvents(Lit34, Lit36);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit18, HorizontalArrangement.class, Lit37, lambda$Fn23);
      } else {
         addToComponents(Lit18, Lit20, Lit37, lambda$Fn24);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit18, Label.class, Lit39, lambda$Fn25);
      } else {
         addToComponents(Lit18, Lit23, Lit39, lambda$Fn26);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit18, VerticalArrangement.class, Lit29, lambda$Fn27);
      } else {
         addToComponents(Lit18, Lit17, Lit29, lambda$Fn28);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit18, YoutubePlayer.class, Lit13, lambda$Fn29);
      } else {
         addToComponents(Lit18, Lit40, Lit13, lambda$Fn30);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit18, HorizontalArrangement.class, Lit44, lambda$Fn31);
      } else {
         addToComponents(Lit18, Lit20, Lit44, lambda$Fn32);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit18, HorizontalArrangement.class, Lit45, lambda$Fn33);
      } else {
         addToComponents(Lit18, Lit20, Lit45, lambda$Fn34);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit18, HorizontalArrangement.class, Lit46, lambda$Fn35);
      } else {
         addToComponents(Lit18, Lit20, Lit46, lambda$Fn36);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit0, Spreadsheet.class, Lit48, lambda$Fn37);
      } else {
         addToComponents(Lit0, Lit47, Lit48, lambda$Fn38);
      }
      addToFormEnvironment(Lit51, Spreadsheet1$GotColumn);
      addToEvents(Lit48, Lit52);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit18, HorizontalArrangement.class, Lit58, lambda$Fn40);
      } else {
         addToComponents(Lit18, Lit20, Lit58, lambda$Fn41);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit0, ColinTreeListView.class, Lit28, lambda$Fn42);
      } else {
         addToComponents(Lit0, Lit59, Lit28, lambda$Fn43);
      }
      addToFormEnvironment(Lit61, ColinTreeListView1$ExtraButtonClick);
      addToEvents(Lit28, Lit62);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit0, Spreadsheet.class, Lit12, lambda$Fn44);
      } else {
         addToComponents(Lit0, Lit47, Lit12, lambda$Fn45);
      }
      addToFormEnvironment(Lit66, Spreadsheet2$GotColumn);
      // Spreadsheet2 uses the same GotColumn event name, and the component name keeps its handler
      // apart from Spreadsheet1's.
      addToEvents(Lit12, Lit52);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit0, DynamicCardView.class, Lit55, lambda$Fn47);
      } else {
         addToComponents(Lit0, Lit67, Lit55, lambda$Fn48);
      }
      addToFormEnvironment(Lit68, Dynamic_Card_View1$Click);
      // The card's event reuses the Click symbol that Button1 also uses.
      addToEvents(Lit55, Lit36);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit0, SideMenuLayout.class, Lit63, lambda$Fn49);
      } else {
         addToComponents(Lit0, Lit69, Lit63, lambda$Fn50);
      }
      addToFormEnvironment(Lit71, Side_Menu_Layout1$OnMenuItemClick);
      addToEvents(Lit63, Lit72);
   }

   /**
    * Empty-list starting value, as the two list globals use. Both stay empty until their
    * spreadsheet responses arrive.
    */
   static Object lambda2() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda3() {
      // Starting value of p$openEpisode: the procedure object itself, read from the active form.
      // The cast holds only while that form is a Screen2.
      return ((Screen2) Form.getActiveForm()).lambda$Fn3;
   }

   // p$openEpisode: opens Play with the link at that index as start value.
   static Object lambda4(Object $index) {
      // Picks the link at $index in g$links and opens Play with it, so index 1 opens the first
      // link. The index must lie within 1 to length(g$links), otherwise select list item raises an
      // error, and the links must have arrived first.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Play", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), $index), Lit158, "select list item")), Lit6, "open another screen with start value");
   }

   static Object lambda5() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda6() {
      // Starting value of p$openTitle, obtained the same way as p$openEpisode's.
      return ((Screen2) Form.getActiveForm()).lambda$Fn6;
   }

   // p$openTitle: opens the episode at the index of that title.
   static Object lambda7(Object $title) throws Throwable {
      // index in list returns the first position of the title. So with g$titles = [A, B, A],
      // choosing A opens episode 1. A title not found gives 0, which is then passed on to
      // p$openEpisode as the index.
      return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($title, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit8, "index in list"));
   }

   static Object lambda8() {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, 3, Lit157);
   }

   static Object lambda9() {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Episodes", Lit1);
   }

   static Object lambda10() {
      // Starting value of p$load.
      return ((Screen2) Form.getActiveForm()).lambda$Fn10;
   }

   // p$load: fetches the titles; the links follow in Spreadsheet2.GotColumn.
   static Object lambda11() {
      // Emptying g$titles first means a second load does not append the titles onto the old ones.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit42, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      // Requests the Title column from Spreadsheet2 with 100 as the second argument. The reply
      // arrives in Spreadsheet2.GotColumn, which starts the Link step.
      return runtime.callComponentMethod(Lit12, Lit15, LList.list2("Title", 100), Lit16);
   }

   /**
    * A width of -2 makes VerticalArrangement1 fill its parent's width. The next method sets the
    * same value.
    */
   static Object lambda12() {
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, -2, Lit157);
   }

   static Object lambda13() {
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit19, -2, Lit157);
   }

   static Object lambda14() {
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, 0xFF3F51B5, Lit157);
   }

   static Object lambda15() {
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, 0xFF3F51B5, Lit157);
   }

   /**
    * Header text shown in HorizontalArrangement1, next to the Refresh button.
    */
   static Object lambda16() {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "Episodes", Lit1);
   }

   static Object lambda17() {
      return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "Episodes", Lit1);
   }

   public Object Screen2$Initialize() throws Throwable {
      // Gives the list view VerticalArrangement3 as its container before any data arrives.
      // Spreadsheet1.GotColumn later calls Set on that list view.
      runtime.callComponentMethod(Lit28, Lit27, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit29)), Lit30);
      // p$load is fetched from the global environment and cast to ModuleMethod, and apply0 runs it
      // with no arguments.
      return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
   }

   static Object lambda18() {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit25, "Latest episode", Lit1);
   }

   static Object lambda19() {
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit25, "Latest episode", Lit1);
   }

   static Object lambda20() {
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit19, -2, Lit157);
   }

   static Object lambda21() {
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit19, -2, Lit157);
   }

   /**
    * Button1 sits in the header bar. Its Click reruns p$load.
    */
   static Object lambda22() {
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit25, "Refresh", Lit1);
   }

   static Object lambda23() {
      return runtime.setAndCoerceProperty$Ex(Lit34, Lit25, "Refresh", Lit1);
   }

   public Object Button1$Click() throws Throwable {
      // Refresh reruns the whole chain from the start: titles, then links, then rows and the card.
      return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
   }

   /**
    * HorizontalArrangement2 has no children and a height of 1.
    */
   static Object lambda24() {
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, 1, Lit157);
   }

   static Object lambda25() {
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit38, 1, Lit157);
   }

   static Object lambda26() {
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit25, "All episodes", Lit1);
   }

   static Object lambda27() {
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit25, "All episodes", Lit1);
   }

   static Object lambda28() {
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit19, -2, Lit157);
   }

   static Object lambda29() {
      return runtime.setAndCoerceProperty$Ex(Lit29, Lit19, -2, Lit157);
   }

   /**
    * Youtube_Player1 stays invisible on this screen.
    */
   static Object lambda30() {
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit41, Boolean.FALSE, Lit4);
   }

   static Object lambda31() {
      return runtime.setAndCoerceProperty$Ex(Lit13, Lit41, Boolean.FALSE, Lit4);
   }

   /**
    * HorizontalArrangement3, 4, 5 and 6 have no children and each gets height 8, so they only add
    * vertical gaps between the other children of VerticalArrangement1.
    */
   static Object lambda32() {
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit38, 8, Lit157);
   }

   static Object lambda33() {
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit38, 8, Lit157);
   }

   static Object lambda34() {
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit38, 8, Lit157);
   }

   static Object lambda35() {
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit38, 8, Lit157);
   }

   static Object lambda36() {
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit38, 8, Lit157);
   }

   static Object lambda37() {
      return runtime.setAndCoerceProperty$Ex(Lit46, Lit38, 8, Lit157);
   }

   /**
    * Spreadsheet1 reads the same base and table as Spreadsheet2. Only the column requested
    * differs.
    */
   static Object lambda38() {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "appEpisodes", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "Episodes", Lit1);
   }

   static Object lambda39() {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit49, "appEpisodes", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit50, "Episodes", Lit1);
   }
   // Keeps the links and shows one row [thumbnail, title] per episode, and card 1.
   public Object Spreadsheet1$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes) {
      // g$links is replaced as a whole by each response, so every refresh overwrites it rather
      // than appending.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit43, $values);
      // frame0 carries the row list under construction into its loop body, lambda$Fn39.
      Screen2$frame0 frame0 = new Screen2$frame0();
      frame0.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // Runs the body for i from 1 to length(g$links) in steps of 1. For example, 4 links give
      // passes for 1 through 4, while an empty column gives no pass and an empty list.
      runtime.yailForRange(frame0.lambda$Fn39, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit53, "length of list"), 1);
      // Replaces the list view's items with the built rows. Each row's extra button later reports
      // its 1-based index.
      runtime.callComponentMethod(Lit28, Lit54, LList.list1(frame0.$list), Lit53);
      // Calls CreateCardView with 1, VerticalArrangement2, -2 and 120, in the types listed in
      // Lit57. This runs after Set, so the card is added only once the links are stored.
      return runtime.callComponentMethod(Lit55, Lit56, LList.makeList(new Object[]{1, runtime.lookupInCurrentFormEnvironment(Lit32), -2, 120}, 0), Lit57);
   }

   static Object lambda41() {
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit38, 8, Lit157);
   }

   static Object lambda42() {
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit38, 8, Lit157);
   }

   static Object lambda43() {
      // The row's extra button reads Play, and its click opens the episode.
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit60, "Play", Lit1);
   }

   static Object lambda44() {
      return runtime.setAndCoerceProperty$Ex(Lit28, Lit60, "Play", Lit1);
   }
   public Object ColinTreeListView1$ExtraButtonClick(Object $index) throws Throwable {
      // The row index passes straight to p$openEpisode as a 1-based position in g$links, so row 3
      // opens the third link.
      return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1($index);
   }

   static Object lambda45() {
      // Spreadsheet2 reads the same base and table as Spreadsheet1 but is only asked for Title.
      runtime.setAndCoerceProperty$Ex(Lit12, Lit49, "appEpisodes", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit12, Lit50, "Episodes", Lit1);
   }

   static Object lambda46() {
      runtime.setAndCoerceProperty$Ex(Lit12, Lit49, "appEpisodes", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit12, Lit50, "Episodes", Lit1);
   }
   static Object lambda47(Object $item) {
      // Loop body for Spreadsheet2.GotColumn. It appends the title to g$titles, which p$load
      // emptied, so the positions follow the column order.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), $item), Lit163, "add items to list");
      // Adds a side-menu item whose text is the title, with the empty text, true, false and 1 as
      // its other arguments. Menu order therefore matches the order of g$titles.
      return runtime.callComponentMethod(Lit63, Lit64, LList.makeList(new Object[]{$item, "", Boolean.TRUE, Boolean.FALSE, 1}, 0), Lit65);
   }

   public Object Spreadsheet2$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes) {
      // Appends the titles one at a time through the loop body above.
      runtime.yailForEach(lambda$Fn46, $values);
      // The Link column is requested only after every title has been appended, so g$titles is
      // complete before Spreadsheet1.GotColumn builds the rows.
      return runtime.callComponentMethod(Lit48, Lit15, LList.list2("Link", 100), Lit16);
   }

   static Object lambda48() {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit22, 0xFF303030, Lit157);
   }

   static Object lambda49() {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit22, 0xFF303030, Lit157);
   }
   public Object Dynamic_Card_View1$Click(Object $id) throws Throwable {
      // The id the card reports is used directly as an index into g$links through p$openEpisode.
      return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1($id);
   }

   static Object lambda50() {
      // Heading text shown at the top of the side menu.
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit70, "Episodes", Lit1);
   }

   static Object lambda51() {
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit70, "Episodes", Lit1);
   }
   public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
      // A menu item reports only its title, so p$openTitle has to recover the index by searching
      // g$titles.
      return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1($title);
   }
}
