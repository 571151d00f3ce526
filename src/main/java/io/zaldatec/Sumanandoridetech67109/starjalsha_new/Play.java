/*
 * Plays one episode in a YouTube player and lists every episode read from the Episodes table of a
 * spreadsheet component. run registers three globals, the screen's own events and the components,
 * adding each parent before its children. Initialize asks Spreadsheet1 for the Title column.
 * GotColumn stores that answer, switches g$column to Link and asks again, so titles and links end
 * up in two parallel lists, g$titles and g$links. Taps on the list use the tapped index in both
 * lists: the icon cues the video, the row plays it at once and the extra button shares its link.
 * Clock1 fires once to play the link this screen was opened with.
 */
package io.zaldatec.Sumanandoridetech67109.starjalsha_new;

import cn.colintree.aix.ColinTreeListView.ColinTreeListView;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.YoutubePlayer;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The Play form: plays the episode whose link is the start value and lists every episode of the
 * table, each of which can be played, cued or shared.
 */
public class Play extends Form implements Runnable {
   /**
    * This symbol is both the form name and, in OnAppResume, the name of the player method Play.
    */
   static final SimpleSymbol Lit0 = new SimpleSymbol("Play");
   static final SimpleSymbol Lit1 = new SimpleSymbol("text");
   static final SimpleSymbol Lit2 = new SimpleSymbol("any");
   static final SimpleSymbol Lit104 = new SimpleSymbol("list");
   static final SimpleSymbol Lit106 = new SimpleSymbol("number");
   /**
    * Global that holds the Link column values. It stays an empty list until the second GotColumn
    * response arrives.
    */
   static final SimpleSymbol Lit3 = new SimpleSymbol("g$links");
   static final SimpleSymbol Lit4 = new SimpleSymbol("g$titles");
   /**
    * Global that names the column the next GotColumn response belongs to. It starts as Title and
    * becomes Link.
    */
   static final SimpleSymbol Lit5 = new SimpleSymbol("g$column");
   static final SimpleSymbol Lit6 = new SimpleSymbol("AlignHorizontal");
   static final SimpleSymbol Lit7 = new SimpleSymbol("BackgroundColor");
   static final SimpleSymbol Lit8 = new SimpleSymbol("Title");
   static final SimpleSymbol Lit9 = new SimpleSymbol("Play$BackPressed");
   static final SimpleSymbol Lit10 = new SimpleSymbol("BackPressed");
   static final SimpleSymbol Lit11 = new SimpleSymbol("Pause");
   static final SimpleSymbol Lit12 = new SimpleSymbol("Play$OnAppPause");
   static final SimpleSymbol Lit13 = new SimpleSymbol("OnAppPause");
   static final SimpleSymbol Lit14 = new SimpleSymbol("Play$OnAppResume");
   static final SimpleSymbol Lit15 = new SimpleSymbol("OnAppResume");
   static final SimpleSymbol Lit16 = new SimpleSymbol("Play$Initialize");
   static final SimpleSymbol Lit17 = new SimpleSymbol("Initialize");
   static final SimpleSymbol Lit18 = new SimpleSymbol("ColinTreeListView1");
   static final SimpleSymbol Lit19 = new SimpleSymbol("VerticalArrangement2");
   static final SimpleSymbol Lit20 = new SimpleSymbol("component");
   /**
    * Argument types for ColinTreeListView1.Initialize, which takes a single component.
    */
   static final Object Lit21 = LList.list1(Lit20);
   static final SimpleSymbol Lit22 = new SimpleSymbol("Spreadsheet1");
   static final SimpleSymbol Lit23 = new SimpleSymbol("GetColumn");
   /**
    * Argument types for GetColumn: the column name as text, then a number.
    */
   static final Object Lit24 = LList.list2(Lit1, Lit106);
   static final SimpleSymbol Lit25 = new SimpleSymbol("com.google.appinventor.components.runtime.VerticalArrangement");
   static final SimpleSymbol Lit26 = new SimpleSymbol("VerticalArrangement1");
   static final SimpleSymbol Lit27 = new SimpleSymbol("Width");
   static final SimpleSymbol Lit28 = new SimpleSymbol("com.google.appinventor.components.runtime.YoutubePlayer");
   static final SimpleSymbol Lit29 = new SimpleSymbol("Height");
   static final SimpleSymbol Lit30 = new SimpleSymbol("com.google.appinventor.components.runtime.Label");
   static final SimpleSymbol Lit31 = new SimpleSymbol("Label1");
   static final SimpleSymbol Lit32 = new SimpleSymbol("FontSize");
   static final SimpleSymbol Lit33 = new SimpleSymbol("TextColor");
   static final SimpleSymbol Lit34 = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement");
   static final SimpleSymbol Lit35 = new SimpleSymbol("HorizontalArrangement1");
   static final SimpleSymbol Lit36 = new SimpleSymbol("Label2");
   static final SimpleSymbol Lit37 = new SimpleSymbol("Text");
   static final SimpleSymbol Lit38 = new SimpleSymbol("HorizontalArrangement2");
   static final SimpleSymbol Lit39 = new SimpleSymbol("com.google.appinventor.components.runtime.Spreadsheet");
   static final SimpleSymbol Lit40 = new SimpleSymbol("BaseId");
   static final SimpleSymbol Lit41 = new SimpleSymbol("TableName");
   static final SimpleSymbol Lit42 = new SimpleSymbol("Spreadsheet1$GotColumn");
   static final SimpleSymbol Lit43 = new SimpleSymbol("GotColumn");
   static final Object Lit44 = LList.list1(Lit104);
   static final SimpleSymbol Lit45 = new SimpleSymbol("Set");
   static final SimpleSymbol Lit46 = new SimpleSymbol("cn.colintree.aix.ColinTreeListView.ColinTreeListView");
   static final SimpleSymbol Lit47 = new SimpleSymbol("ExtraButtonText");
   static final SimpleSymbol Lit48 = new SimpleSymbol("ColinTreeListView1$ExtraButtonClick");
   static final SimpleSymbol Lit49 = new SimpleSymbol("ExtraButtonClick");
   static final SimpleSymbol Lit50 = new SimpleSymbol("Sharing1");
   static final SimpleSymbol Lit51 = new SimpleSymbol("ShareMessage");
   static final SimpleSymbol Lit52 = new SimpleSymbol("ColinTreeListView1$IconClick");
   static final SimpleSymbol Lit53 = new SimpleSymbol("IconClick");
   static final SimpleSymbol Lit54 = new SimpleSymbol("Load");
   static final SimpleSymbol Lit55 = new SimpleSymbol("ColinTreeListView1$ElementClick");
   static final SimpleSymbol Lit56 = new SimpleSymbol("ElementClick");
   static final SimpleSymbol Lit57 = new SimpleSymbol("InstantLoad");
   static final SimpleSymbol Lit58 = new SimpleSymbol("com.google.appinventor.components.runtime.Sharing");
   static final SimpleSymbol Lit59 = new SimpleSymbol("com.google.appinventor.components.runtime.Clock");
   static final SimpleSymbol Lit60 = new SimpleSymbol("Clock1");
   static final SimpleSymbol Lit61 = new SimpleSymbol("TimerInterval");
   static final SimpleSymbol Lit62 = new SimpleSymbol("Clock1$Timer");
   static final SimpleSymbol Lit63 = new SimpleSymbol("Timer");
   static final SimpleSymbol Lit64 = new SimpleSymbol("TimerEnabled");
   static final SimpleSymbol Lit65 = new SimpleSymbol("boolean");
   static final SimpleSymbol Lit88 = new SimpleSymbol("Youtube_Player1");
   static final SimpleSymbol Lit105 = new SimpleSymbol("GetThumbnailFromVideoId");
   /**
    * Argument types for select list item: the list, then a number index.
    */
   static final Object Lit107 = LList.list2(Lit104, Lit106);
   /**
    * Argument types for replace all: the source text, the substring to remove and its replacement.
    */
   static final Object Lit108 = LList.list3(Lit1, Lit1, Lit1);
   static final Object Lit109 = LList.list1(Lit1);
   static final Object Lit110 = LList.list2(Lit104, Lit106);
   /**
    * Argument types for the = comparison in GotColumn.
    */
   static final Object Lit111 = LList.list2(Lit2, Lit2);
   static final Object Lit112 = LList.list2(Lit104, Lit2);

   /**
    * frame dispatches each ModuleMethod below by the number given to it. The constructor sets
    * frame.$main to this form so that dispatch can reach these instance handlers.
    */
   final Play$frame frame = new Play$frame();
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
   final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
   final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
   final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
   final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
   final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
   final ModuleMethod Play$BackPressed = new ModuleMethod(frame, 25, Lit9, 0);
   final ModuleMethod Play$OnAppPause = new ModuleMethod(frame, 26, Lit12, 0);
   final ModuleMethod Play$OnAppResume = new ModuleMethod(frame, 27, Lit14, 0);
   final ModuleMethod Play$Initialize = new ModuleMethod(frame, 28, Lit16, 0);
   final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 29, null, 0);
   final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 30, null, 0);
   final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
   final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
   final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
   final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
   final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
   final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
   final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
   final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
   final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
   final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
   final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
   final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
   final ModuleMethod Spreadsheet1$GotColumn = new ModuleMethod(frame, 43, Lit42, 16388);
   final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
   final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
   final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
   final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
   final ModuleMethod ColinTreeListView1$ExtraButtonClick = new ModuleMethod(frame, 48, Lit48, 4097);
   final ModuleMethod ColinTreeListView1$IconClick = new ModuleMethod(frame, 49, Lit52, 4097);
   final ModuleMethod ColinTreeListView1$ElementClick = new ModuleMethod(frame, 50, Lit55, 4097);
   final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 51, null, 0);
   final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
   final ModuleMethod Clock1$Timer = new ModuleMethod(frame, 53, Lit62, 0);

   /**
    * Links frame back to this form before run registers anything that frame dispatches.
    */
   public Play() {
      frame.$main = this;
   }

   /**
    * Registers the form state in a fixed order: globals, then after-creation property setters,
    * then form events, then components. Each parent is added before its children, for example
    * VerticalArrangement1 before Youtube_Player1 and HorizontalArrangement1 before Label2.
    */
   public void run() {
      this.formName = Lit0;
      // Each global is bound to a thunk that supplies its starting value when the form starts.
      addToGlobalVars(Lit3, lambda$Fn1);
      addToGlobalVars(Lit4, lambda$Fn2);
      addToGlobalVars(Lit5, lambda$Fn3);
      addToFormDoAfterCreation(lambda$Fn4);
      addToFormDoAfterCreation(lambda$Fn5);
      addToFormDoAfterCreation(lambda$Fn6);
      addToFormEnvironment(Lit9, Play$BackPressed);
      addToEvents(Lit0, Lit10);
      addToFormEnvironment(Lit12, Play$OnAppPause);
      addToEvents(Lit0, Lit13);
      addToFormEnvironment(Lit14, Play$OnAppResume);
      addToEvents(Lit0, Lit15);
      addToFormEnvironment(Lit16, Play$Initialize);
      addToEvents(Lit0, Lit17);
      // When running inside the REPL, the component is created at once from its class. Otherwise
      // addToComponents records it by class name, together with its property setter.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit0, VerticalArrangement.class, Lit26, lambda$Fn7);
      } else {
         addToComponents(Lit0, Lit25, Lit26, lambda$Fn8);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit26, YoutubePlayer.class, Lit88, lambda$Fn9);
      } else {
         addToComponents(Lit26, Lit28, Lit88, lambda$Fn10);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit26, Label.class, Lit31, lambda$Fn11);
      } else {
         addToComponents(Lit26, Lit30, Lit31, lambda$Fn12);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit26, HorizontalArrangement.class, Lit35, lambda$Fn13);
      } else {
         addToComponents(Lit26, Lit34, Lit35, lambda$Fn14);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit35, Label.class, Lit36, lambda$Fn15);
      } else {
         addToComponents(Lit35, Lit30, Lit36, lambda$Fn16);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit26, HorizontalArrangement.class, Lit38, lambda$Fn17);
      } else {
         addToComponents(Lit26, Lit34, Lit38, lambda$Fn18);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit0, Spreadsheet.class, Lit22, lambda$Fn19);
      } else {
         addToComponents(Lit0, Lit39, Lit22, lambda$Fn20);
      }
      // GotColumn is registered both under its handler name and as an event of Spreadsheet1.
      addToFormEnvironment(Lit42, Spreadsheet1$GotColumn);
      addToEvents(Lit22, Lit43);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit26, VerticalArrangement.class, Lit19, lambda$Fn22);
      } else {
         addToComponents(Lit26, Lit25, Lit19, lambda$Fn23);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit0, ColinTreeListView.class, Lit18, lambda$Fn24);
      } else {
         addToComponents(Lit0, Lit46, Lit18, lambda$Fn25);
      }
      addToFormEnvironment(Lit48, ColinTreeListView1$ExtraButtonClick);
      addToEvents(Lit18, Lit49);
      addToFormEnvironment(Lit52, ColinTreeListView1$IconClick);
      addToEvents(Lit18, Lit53);
      addToFormEnvironment(Lit55, ColinTreeListView1$ElementClick);
      addToEvents(Lit18, Lit56);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sharing1 is added with false in the property-setter slot, since no properties are set
         // on it.
         runtime.addComponentWithinRepl(Lit0, Sharing.class, Lit50, Boolean.FALSE);
      } else {
         addToComponents(Lit0, Lit58, Lit50, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addComponentWithinRepl(Lit0, Clock.class, Lit60, lambda$Fn26);
      } else {
         addToComponents(Lit0, Lit59, Lit60, lambda$Fn27);
      }
      addToFormEnvironment(Lit62, Clock1$Timer);
      addToEvents(Lit60, Lit63);
   }

   /**
    * Empty-list starting value, like the one the two list globals use. g$links and g$titles stay
    * empty until GotColumn fills them.
    */
   static Object lambda2() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda3() {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   /**
    * Starting value of g$column. Because of it, Initialize's first GetColumn asks for Title, which
    * is the case GotColumn's first branch expects.
    */
   static Object lambda4() {
      return "Title";
   }

   static Object lambda5() {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, 3, Lit106);
   }

   static Object lambda6() {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit7, 0xFF000000, Lit106);
   }

   static Object lambda7() {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Play", Lit1);
   }

   /**
    * Pauses Youtube_Player1 first, then closes this screen, which returns to the screen that
    * opened it.
    */
   public Object Play$BackPressed() {
      runtime.callComponentMethod(Lit88, Lit11, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Pauses the player whenever the app goes to the background.
    */
   public Object Play$OnAppPause() {
      return runtime.callComponentMethod(Lit88, Lit11, LList.Empty, LList.Empty);
   }

   /**
    * Lit0 is the symbol Play, so this calls the player's Play method and resumes what OnAppPause
    * paused.
    */
   public Object Play$OnAppResume() {
      return runtime.callComponentMethod(Lit88, Lit0, LList.Empty, LList.Empty);
   }

   /**
    * First gives the list view VerticalArrangement2 as its container. Then it requests the column
    * named by g$column, which is still Title here, with 100 as the second argument. The reply
    * comes back in Spreadsheet1.GotColumn.
    */
   public Object Play$Initialize() {
      runtime.callComponentMethod(Lit18, Lit17, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit19)), Lit21);
      return runtime.callComponentMethod(Lit22, Lit23, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), 100), Lit24);
   }

   /**
    * A width of -2 makes VerticalArrangement1 fill its parent's width. The next method sets the
    * same value.
    */
   static Object lambda8() {
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, -2, Lit106);
   }

   static Object lambda9() {
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, -2, Lit106);
   }

   /**
    * Fixes the player height at 250. The next method sets the same value.
    */
   static Object lambda10() {
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit29, 250, Lit106);
   }

   static Object lambda11() {
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit29, 250, Lit106);
   }

   /**
    * Label1 shows the current episode title. It gets font size 18 and a text colour here, and
    * IconClick and ElementClick later overwrite its Text.
    */
   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit32, 18, Lit106);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit33, 0xFFFFFFFF, Lit106);
   }

   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(Lit31, Lit32, 18, Lit106);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit33, 0xFFFFFFFF, Lit106);
   }

   static Object lambda14() {
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit7, 0xFF212121, Lit106);
   }

   static Object lambda15() {
      return runtime.setAndCoerceProperty$Ex(Lit35, Lit7, 0xFF212121, Lit106);
   }

   /**
    * Header text shown in HorizontalArrangement1 above the episode list.
    */
   static Object lambda16() {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "More episodes", Lit1);
   }

   static Object lambda17() {
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit37, "More episodes", Lit1);
   }

   /**
    * HorizontalArrangement2 has no children and gets height 1 plus a background colour, so it
    * shows as a thin coloured strip.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit29, 1, Lit106);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit7, 0xFF444444, Lit106);
   }

   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit29, 1, Lit106);
      return runtime.setAndCoerceProperty$Ex(Lit38, Lit7, 0xFF444444, Lit106);
   }

   /**
    * Spreadsheet1 reads the table Episodes of base appEpisodes, the same pair Screen2's
    * spreadsheets use.
    */
   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit40, "appEpisodes", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit41, "Episodes", Lit1);
   }

   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit40, "appEpisodes", Lit1);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit41, "Episodes", Lit1);
   }

   // The Title column comes first, then the Link column, and then the rows are built.
   public Object Spreadsheet1$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes) {
      // g$column decides which case this is. On the first call it equals Title, so the values are
      // titles: for example, ["A","B"] goes into g$titles, the column switches to Link and the
      // same request is sent again. The second call then takes the path below.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "Title"), Lit111, "=") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit4, $values);
         runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "Link");
         // Returns at once. Rows are only built once the Link response arrives, so g$titles is
         // already filled by the time any click handler reads it.
         return runtime.callComponentMethod(Lit22, Lit23, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), 100), Lit24);
      }
      // Stores the links. g$column stays Link, so any later response would also be taken as links.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, $values);
      // frame0 carries the list under construction from this method into its loop body,
      // lambda$Fn21.
      Play$frame0 frame0 = new Play$frame0();
      frame0.$list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // Runs the loop body for i from 1 to length(g$links) in steps of 1. For example, 3 links
      // give passes for 1, 2 and 3, while an empty column gives no pass and leaves the list empty.
      runtime.yailForRange(frame0.lambda$Fn21, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit44, "length of list"), 1);
      // Replaces the list view's items with the built list. The click handlers then receive a
      // 1-based row index, which they look up in g$links and g$titles.
      return runtime.callComponentMethod(Lit18, Lit45, LList.list1(frame0.$list), Lit44);
   }

   static Object lambda23() {
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit27, -2, Lit106);
   }

   static Object lambda24() {
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit27, -2, Lit106);
   }

   /**
    * The extra button on each row reads Share, and its click is handled in ExtraButtonClick.
    */
   static Object lambda25() {
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit47, "Share", Lit1);
   }

   static Object lambda26() {
      return runtime.setAndCoerceProperty$Ex(Lit18, Lit47, "Share", Lit1);
   }

   /**
    * Shares the raw link stored at the tapped index, so index 2 shares the second link. An index
    * past the end of g$links makes select list item raise a runtime error.
    */
   public Object ColinTreeListView1$ExtraButtonClick(Object $index) {
      return runtime.callComponentMethod(Lit50, Lit51, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), $index), Lit107, "select list item")), Lit109);
   }

   public Object ColinTreeListView1$IconClick(Object $index) {
      runtime.callComponentMethod(Lit88, Lit54, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), $index), Lit107, "select list item"), "https://youtu.be/", ""), Lit108, "replace all")), Lit109);
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit37, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), $index), Lit110, "select list item"), Lit1);
   }

   public Object ColinTreeListView1$ElementClick(Object $index) {
      // Same id extraction as IconClick, but it calls InstantLoad instead of Load.
      runtime.callComponentMethod(Lit88, Lit57, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), $index), Lit107, "select list item"), "https://youtu.be/", ""), Lit108, "replace all")), Lit109);
      // Shows the tapped episode's title in Label1, taken from the same index in g$titles.
      return runtime.setAndCoerceProperty$Ex(Lit31, Lit37, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), $index), Lit110, "select list item"), Lit1);
   }

   /**
    * TimerInterval is 1500 milliseconds, so Timer first fires 1.5 seconds after the clock starts.
    */
   static Object lambda27() {
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit61, 1500, Lit106);
   }

   static Object lambda28() {
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit61, 1500, Lit106);
   }

   // Plays the episode that Play was opened with, once.
   public Object Clock1$Timer() {
      runtime.callComponentMethod(Lit88, Lit57, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "https://youtu.be/", ""), Lit108, "replace all")), Lit109);
      // Turning the timer off here is what makes this run only once. Without it, the same video
      // would be loaded again every 1500 ms.
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit64, Boolean.FALSE, Lit65);
   }
}
