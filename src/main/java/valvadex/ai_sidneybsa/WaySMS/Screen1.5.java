package valvadex.ai_sidneybsa.WaySMS;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1 form. run() fills the pending lists of components, events, globals and after-creation
 * thunks, and $define builds the screen from them. The handler methods are the screen's block
 * logic.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod nullThunk = null;
  static final SimpleSymbol storeClearMethod;
  static final SimpleSymbol textType;
  static final PairWithPosition restoreComparePosition;
  static final PairWithPosition flightCheckEqualPosition;
  static final SimpleSymbol booleanType;
  static final PairWithPosition flightCheckNotPosition;
  static final IntNum intervalValue;
  static final PairWithPosition removeJoinPosition;
  static final PairWithPosition removeReplaceQuotesPosition;
  static final PairWithPosition removeReplaceNewlinesPosition;
  static final PairWithPosition removeCsvPosition;
  static final PairWithPosition removeStoreListPosition;
  static final PairWithPosition removeStoreNumberPosition;
  static final SimpleSymbol numberType;
  static final PairWithPosition removeNumberItemPosition;
  static final PairWithPosition removeListItemPosition;
  static final SimpleSymbol selectionIndexProperty;
  static final PairWithPosition removeComparePosition;
  static final PairWithPosition clearReplaceQuotesPosition;
  static final PairWithPosition clearReplaceNewlinesPosition;
  static final PairWithPosition clearCsvPosition;
  static final PairWithPosition clearStoreNumberPosition;
  static final PairWithPosition clearStoreListPosition;
  static final PairWithPosition clearComparePosition;
  static final SimpleSymbol choiceName;
  static final PairWithPosition toggleComparePosition;
  static final PairWithPosition counterComparePosition;
  static final SimpleSymbol intervalProperty;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol intervalComponent;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol walkingToggle;
  static final SimpleSymbol elementsProperty;
  static final SimpleSymbol phoneListView;
  static final SimpleSymbol checkedProperty;
  static final SimpleSymbol toggleComponent;
  static final SimpleSymbol storeComponent;
  static final SimpleSymbol restoreDefaultsProc;
  static final SimpleSymbol flightModeVar;
  static final SimpleSymbol phoneListVar;
  static final SimpleSymbol phoneNumberVar;
  static final IntNum counterLimit;
  static final SimpleSymbol counterVar;
  static final SimpleSymbol statusVar;
  static final SimpleSymbol activeComponent;
  static final SimpleSymbol statusUpdateProc;
  static final SimpleSymbol placeholderVar;
  static final SimpleSymbol messageName;
  static final SimpleSymbol screenName;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod NotifierClearList$AfterChoosing;
  public final ModuleMethod NotifierRemoveListView1$AfterChoosing;
  public final ModuleMethod ClockFlightCheck$Timer;
  public final ModuleMethod NotifierRestoreDefault$AfterChoosing;

  /**
   * True while the counter global is below counterLimit. The lookup falls back to the runtime's
   * null value when the counter is unbound.
   */
  static Object isCounterBelowLimit() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), counterLimit), counterComparePosition, "<");
  }

  /**
   * Compares the toggle's checked property with TRUE through YAIL equality rather than Java
   * identity.
   */
  static Object isToggleChecked() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(toggleComponent, checkedProperty), Boolean.TRUE), toggleComparePosition, "=");
  }

  /**
   * Runs only when the chosen button text is exactly "Yes". Any other choice returns Values.empty
   * and changes nothing.
   */
  public Object NotifierClearList$AfterChoosing(Object $choice) throws Throwable {
    $choice = runtime.sanitizeComponentData($choice);
    // Must run before any global lookup so the reads and writes below go to this form's
    // environment.
    runtime.setThisForm();
    Object result;
    // an unbound choice is reported as a runtime error
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable") : $choice, "Yes"), clearComparePosition, "text=") != Boolean.FALSE) {
      // Both globals are replaced with new empty lists, not emptied in place. Each store write
      // below must read them again after this point.
      runtime.addGlobalVarToCurrentFormEnvironment(phoneNumberVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(phoneListVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("PhoneList", runtime.lookupGlobalVarInCurrentFormEnvironment(phoneListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), clearStoreListPosition);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("PhoneNumber", runtime.lookupGlobalVarInCurrentFormEnvironment(phoneNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St)), clearStoreNumberPosition);
      // CSV table rows are separated by line breaks. Turning those into commas and dropping double
      // quotes gives the flat comma-separated text the list view takes. For example, rows "a" and
      // "b" on two lines become a,b.
      result = runtime.setAndCoerceProperty$Ex(phoneListView, elementsProperty, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mntable, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(phoneListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), clearCsvPosition, "list to csv table"), "\n", ","), clearReplaceNewlinesPosition, "replace all"), "\"", ""), clearReplaceQuotesPosition, "replace all"), textType);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Removes the selected entry from both parallel lists, persists both, then redraws the list
   * view.
   */
  public Object NotifierRemoveListView1$AfterChoosing(Object $choice) throws Throwable {
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // an unbound choice is reported as a runtime error
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable") : $choice, "Yes"), removeComparePosition, "text=") != Boolean.FALSE) {
      // The same selection index is removed from both lists, so the phone list and number list
      // must stay aligned item for item.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(phoneListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(phoneListView, selectionIndexProperty)), removeListItemPosition, "remove list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(phoneNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(phoneListView, selectionIndexProperty)), removeNumberItemPosition, "remove list item");
      // Both lists are stored before the view is redrawn, so the stored copy matches what is
      // shown.
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("PhoneNumber", runtime.lookupGlobalVarInCurrentFormEnvironment(phoneNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St)), removeStoreNumberPosition);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("PhoneList", runtime.lookupGlobalVarInCurrentFormEnvironment(phoneListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), removeStoreListPosition);
      // A join of a single argument only yields that string. The result matches the clear
      // handler's output.
      result = runtime.setAndCoerceProperty$Ex(phoneListView, elementsProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mntable, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(phoneListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), removeCsvPosition, "list to csv table"), "\n", ","), removeReplaceNewlinesPosition, "replace all"), "\"", ""), removeReplaceQuotesPosition, "replace all")), removeJoinPosition, "join"), textType);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Disables the clock before setting its interval, so changing the interval does not start it.
   * The second helper is identical.
   */
  static Object resetIntervalComponentFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intervalComponent, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(intervalComponent, intervalProperty, intervalValue, numberType);
  }

  static Object resetIntervalComponentSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intervalComponent, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(intervalComponent, intervalProperty, intervalValue, numberType);
  }

  /**
   * Does nothing while the flight-mode global is true.
   */
  public Object ClockFlightCheck$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(flightModeVar, runtime.$Stthe$Mnnull$Mnvalue$St)), flightCheckNotPosition, "not") != Boolean.FALSE) {
      // The clock is disabled before anything else, so each enabling gives at most one tick of
      // this handler.
      runtime.setAndCoerceProperty$Ex(intervalComponent, enabledProperty, Boolean.FALSE, booleanType);
      // Status is updated only while the active component is enabled. Otherwise the tick just
      // stops the clock.
      if (runtime.getProperty$1(activeComponent, enabledProperty) != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(walkingToggle, checkedProperty), Boolean.TRUE), flightCheckEqualPosition, "=") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(statusVar, "Walking");
        } else {
          runtime.addGlobalVarToCurrentFormEnvironment(statusVar, "Moving");
        }
        // Calls the status-update procedure stored in the global environment, after the status
        // global has been set.
        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(statusUpdateProc, runtime.$Stthe$Mnnull$Mnvalue$St));
      } else {
        result = Values.empty;
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  public Object NotifierRestoreDefault$AfterChoosing(Object $choice) throws Throwable {
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // an unbound choice is reported as a runtime error
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable") : $choice, "Yes"), restoreComparePosition, "text=") != Boolean.FALSE) {
      // The store is cleared before the defaults procedure runs, so anything that procedure stores
      // is kept.
      runtime.callComponentMethod(storeComponent, storeClearMethod, LList.Empty, LList.Empty);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(restoreDefaultsProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Logging is a no-op, but callers still build their formatted message on every call.
   */
  public void androidLogForm(Object form$Mnmessage) { }
  
  public void addToFormEnvironment(Symbol form$Mnvarname, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", form$Mnvarname, this.form$Mnenvironment, object));
    // put replaces an existing binding of the same name.
    form$Mnenvironment.put(form$Mnvarname, object);
  }

  /**
   * Returns the default both when the environment is null and when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol form$Mnvarname, Object default$Mnvalue) {
    boolean bool = (this.form$Mnenvironment != null);
    if (bool ? this.form$Mnenvironment.isBound(form$Mnvarname) : bool)
      return this.form$Mnenvironment.get(form$Mnvarname); 
    return default$Mnvalue;
  }

  /**
   * No null guard here, unlike the lookup above. The form environment must already exist.
   */
  public boolean isBoundInFormEnvironment(Symbol form$Mnvarname) {
    return this.form$Mnenvironment.isBound(form$Mnvarname);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, 
          this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Each add conses onto the front, so these lists hold entries in reverse call order. $define
   * reverses them where order matters.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), 
        this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), 
        this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), 
        this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string instead of failing on toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? (String)null : error.toString());
  }

  /**
   * Shows a runtime error alert titled with the YAIL error type, or "Runtime Error" for other
   * throwables. Failure to read the message is rethrown.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageName));
      RuntimeErrorAlert.alert(this, (message == null) ? (String)null : message.toString(),
          ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"),
          "End Application");
      return;
    }
    catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    Object objectName = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment((Symbol)objectName)) {
      Object object = lookupInFormEnvironment((Symbol)objectName);
      if (object == component) {
        Object eventHandler = lookupHandler(componentName, eventName);
        try {
          // A throwing handler is logged and alerted, and the method returns false.
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      // Names with no binding are unregistered, so later events from them are no longer delegated
      // here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return result;
  }
	
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment((Symbol)misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? (String)null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
   
  /**
   * Build order matters. Declarations from run(), then the event registrations, then globals in
   * declaration order, then after-creation thunks. After that, all components are created, then
   * their init thunks run, then they are initialized.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run() are alerted, not thrown, and building continues with whatever was
        // declared.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      Screen1 = this;
      addToFormEnvironment(screenName, this);
      // Events are registered in reverse declaration order, since this list is not reversed.
      for (Object arg0 = this.events$Mnto$Mnregister; arg0 != LList.Empty; ) {
        Object event$Mninfo;
        Pair arg1;
        try {
          arg1 = (Pair)arg0;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, arg0);
        } 
        event$Mninfo = arg1.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? (String)null : componentName.toString(), (eventName == null) ? (String)null : eventName.toString());
        arg0 = arg1.getCdr();
      } 
      try {
        // Consed last, so after the reverse this placeholder is created after every declared
        // global.
        addToGlobalVars(placeholderVar, nullThunk);
        // Reversing restores declaration order, so a global's value thunk can read globals
        // declared before it.
        for (Object arg01 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); arg01 != LList.Empty; ) {
          Pair arg12;
          try {
            arg12 = (Pair)arg01;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg01);
          } 
          Object dummyArg = arg12.getCar();
          Object setValArg = lists.car.apply1(dummyArg);
          Object getValArg = lists.cadr.apply1(dummyArg);
          addToGlobalVarEnvironment((Symbol)setValArg, Scheme.applyToArgs.apply1(getValArg));
          arg01 = arg12.getCdr();
        } 
        for (Object arg02 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg02 != LList.Empty; ) {
          Pair arg13;
          try {
            arg13 = (Pair)arg02;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg02);
          } 
          misc.force(arg13.getCar());
          arg02 = arg13.getCdr();
        } 
        // Reversed once and reused by all three passes, so components are handled in declaration
        // order. A container must be declared before its children, because its lookup happens
        // during creation.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object arg03 = component$Mndescriptors; arg03 != LList.Empty; ) {
          Object component$Mninfo;
          Object container;
          Object object;
          Pair arg14;
          Object component$Mntype;
          Object component$Mnname;
          try {
            arg14 = (Pair)arg03;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg03);
          } 
          component$Mninfo = arg14.getCar();
          component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          component$Mntype = lists.cadr.apply1(component$Mninfo);
          container = lists.car.apply1(component$Mninfo);
          Object container$Mncomponent = lookupInFormEnvironment((Symbol)container);
          // The component is constructed with its container, then stored both in the matching
          // field and in the form environment.
          object = Invoke.make.apply2(component$Mntype, container$Mncomponent);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, object);
          addToFormEnvironment((Symbol)component$Mnname, object);
          arg03 = arg14.getCdr();
        } 
        // Init thunks run only after every component exists, so a thunk may refer to any
        // component. A thunk of #f is skipped.
        for (Object arg04 = component$Mndescriptors; arg04 != LList.Empty; ) {
          Object component$Mninfo;
          Object init$Mnthunk;
          Pair arg15;
          try {
            arg15 = (Pair)arg04;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg04);
          } 
          component$Mninfo = arg15.getCar();
          lists.caddr.apply1(component$Mninfo);
          init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
          arg04 = arg15.getCdr();
        } 
        // Initialization runs last, on the objects read back from the fields set during creation.
        for (Object arg05 = component$Mndescriptors; arg05 != LList.Empty; ) {
          Pair arg16;
          Object component$Mnname;
          Object component$Mninfo;
          try {
            arg16 = (Pair)arg05;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg05);
          } 
          component$Mninfo = arg16.getCar();
          component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mnobject = SlotGet.field.apply2(this, component$Mnname);
          callInitialize(component$Mnobject);
          arg05 = arg16.getCdr();
        } 
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Concatenates symbol names into one symbol, e.g. a and bc give abc. A non-symbol argument
   * raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    Object arg01 = symbols;
    while (arg01 != LList.Empty) {
      Pair arg1;
      Symbol arg12;
      try {
        arg1 = (Pair)arg01;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg01);
      } 
      arg01 = arg1.getCdr();
      Object arg2 = arg1.getCar();
      try {
        arg12 = (Symbol)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, arg2);
      } 
      // Names are consed in reverse, and reverseInPlace restores argument order before joining.
      names = Pair.make(misc.symbol$To$String(arg12), names);
    } 
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullValue() { return null; }
}
