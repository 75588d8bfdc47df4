package valvadex.ai_sidneybsa.WaySMS;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1 form: logs timestamped location entries into a global history list shown in a label, and
 * texts the current location to every number in a global recipient list.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod sendLocationFn = null;
  static ModuleMethod sendToRecipientFn = null;
  static ModuleMethod appendHistoryItemFn = null;
  static ModuleMethod logEntryFn = null;
  static ModuleMethod appendEntryItemFn = null;
  static final SimpleSymbol textType;
  static final PairWithPosition sentCountAddTypes;
  static final PairWithPosition htmlJoinTypes;
  static final PairWithPosition htmlTimeJoinTypes;
  static final PairWithPosition htmlTimeFormatTypes;
  static final PairWithPosition messageJoinTypes;
  static final PairWithPosition messageTimeJoinTypes;
  static final PairWithPosition messageTimeFormatTypes;
  static final PairWithPosition walkingCompareTypes;
  static final PairWithPosition nowCompareTypes;
  static final PairWithPosition stopCompareTypes;
  static final PairWithPosition startCompareTypes;
  static final SimpleSymbol recipientsVar;
  static final SimpleSymbol sentCountLabel;
  static final IntNum sentCountStep;
  static final SimpleSymbol sentCountVar;
  static final SimpleSymbol sendMessageMethod;
  static final SimpleSymbol phoneNumberProperty;
  static final SimpleSymbol htmlMessageVar;
  static final SimpleSymbol timeNowName;
  static final SimpleSymbol messageProperty;
  static final SimpleSymbol texting;
  static final SimpleSymbol defaultTextBox;
  static final SimpleSymbol nowTextBox;
  static final SimpleSymbol stopTextBox;
  static final SimpleSymbol startTextBox;
  static final SimpleSymbol messageHeaderVar;
  static final PairWithPosition entryItemJoinTypes;
  static final PairWithPosition entryAddTypesElse;
  static final PairWithPosition entryJoinTypesElse;
  static final PairWithPosition entryTimeJoinTypesElse;
  static final PairWithPosition entryTimeFormatTypesElse;
  static final PairWithPosition entryAddTypes;
  static final PairWithPosition entryJoinTypes;
  static final PairWithPosition entryTimeJoinTypes;
  static final PairWithPosition entryTimeFormatTypes;
  static final PairWithPosition entryLengthEqualTypes;
  static final PairWithPosition entryLengthTypes;
  static final SimpleSymbol afterRecordProcedureVar;
  static final SimpleSymbol stateVar;
  static final SimpleSymbol savedStateVar;
  static final SimpleSymbol savedLongitudeVar;
  static final SimpleSymbol savedLatitudeVar;
  static final SimpleSymbol sensorValueProperty;
  static final SimpleSymbol savedSensorValueVar;
  static final SimpleSymbol locationSensor;
  static final SimpleSymbol savedAccuracyVar;
  static final PairWithPosition historyItemJoinTypes;
  static final SimpleSymbol itemName;
  static final SimpleSymbol historyLabel;
  static final PairWithPosition historyAddTypesElse;
  static final PairWithPosition historyEntryJoinTypesElse;
  static final PairWithPosition historyTimeJoinTypesElse;
  static final PairWithPosition historyTimeFormatTypesElse;
  static final PairWithPosition historyAddTypes;
  static final PairWithPosition historyEntryJoinTypes;
  static final SimpleSymbol modeVar;
  static final SimpleSymbol accuracyName;
  static final SimpleSymbol longitudeName;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol latitudeName;
  static final PairWithPosition historyTimeJoinTypes;
  static final PairWithPosition historyTimeFormatTypes;
  static final SimpleSymbol timeHistoryName;
  static final SimpleSymbol formatDateTimeMethod;
  static final PairWithPosition historyLengthEqualTypes;
  static final IntNum historyLengthMark;
  static final PairWithPosition historyLengthTypes;
  static final SimpleSymbol historyListVar;
  static final SimpleSymbol nowMethod;
  static final SimpleSymbol clockComponent;

  /**
   * Appends one location entry to the history list, redraws the history label from the whole list,
   * copies the sensor's readings and the state variable into the saved globals, then calls the
   * procedure held by the after-record global with no arguments and returns its result.
   */
  static Object recordLocation() throws Throwable {
    // Now is read once, before the branch, so the entry carries the time of the call.
    Object $time_history = runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty);
    // Both branches append the same entry to the history list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(historyListVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        historyLengthTypes, "length of list"), historyLengthMark), historyLengthEqualTypes, "=") != Boolean.FALSE) {
      ModuleMethod addToListProc = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object historyList = runtime.lookupGlobalVarInCurrentFormEnvironment(historyListVar, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod entryJoinProc = strings.string$Mnappend;
      ModuleMethod timeJoinProc = strings.string$Mnappend;
      SimpleSymbol clockSymbol = clockComponent;
      SimpleSymbol formatMethodSymbol = formatDateTimeMethod;
      // A Package value is treated as an unbound variable and raises a runtime error instead of
      // being formatted.
      if ($time_history instanceof Package) {
        $time_history = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(timeHistoryName), " is not bound in the current context"),
            "Unbound Variable");
      }
      Pair entryParts = LList.list1(runtime.callYailPrimitive(timeJoinProc,
          LList.list2("Time: ",
          runtime.callComponentMethod(clockSymbol, formatMethodSymbol, LList.list2($time_history, "dd MMM yyyy hh:mm:ss a"),
          historyTimeFormatTypes)), historyTimeJoinTypes, "join"));
      // chain1 and chain4 append to the tail of entryParts in place and their results are dropped,
      // so entryParts holds the full list and must not be joined before this call. With latitude
      // "1.5", longitude "2.5", accuracy "10" and mode "Start" the joined entry is "Time: <t>
      // Lat.:1.5 Long.:2.5 Accuracy:10 Start", with no space after each colon.
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(entryParts, " ", "Lat.:",
          runtime.getProperty$1(latitudeName, textProperty), " "), "Long.:", runtime.getProperty$1(longitudeName, textProperty), " ",
          "Accuracy:"), runtime.getProperty$1(accuracyName, textProperty)), " "),
          runtime.lookupGlobalVarInCurrentFormEnvironment(modeVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callYailPrimitive(addToListProc, LList.list2(historyList, runtime.callYailPrimitive(entryJoinProc, entryParts, historyEntryJoinTypes, "join")),
          historyAddTypes, "add items to list");
    } else {
      ModuleMethod addToListProc = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object historyList = runtime.lookupGlobalVarInCurrentFormEnvironment(historyListVar, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod entryJoinProc = strings.string$Mnappend;
      ModuleMethod timeJoinProc = strings.string$Mnappend;
      SimpleSymbol clockSymbol = clockComponent;
      SimpleSymbol formatMethodSymbol = formatDateTimeMethod;
      if ($time_history instanceof Package) {
        $time_history = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(timeHistoryName), " is not bound in the current context"),
            "Unbound Variable");
      }
      Pair entryParts = LList.list1(runtime.callYailPrimitive(timeJoinProc,
          LList.list2("Time: ",
          runtime.callComponentMethod(clockSymbol, formatMethodSymbol, LList.list2($time_history, "dd MMM yyyy hh:mm:ss a"),
          historyTimeFormatTypesElse)), historyTimeJoinTypesElse, "join"));
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(entryParts, " ", "Lat.:",
          runtime.getProperty$1(latitudeName, textProperty), " "), "Long.:", runtime.getProperty$1(longitudeName, textProperty), " ",
          "Accuracy:"), runtime.getProperty$1(accuracyName, textProperty)), " "),
          runtime.lookupGlobalVarInCurrentFormEnvironment(modeVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callYailPrimitive(addToListProc, LList.list2(historyList, runtime.callYailPrimitive(entryJoinProc, entryParts, historyEntryJoinTypesElse, "join")),
          historyAddTypesElse, "add items to list");
    }
    // The label is cleared and then rebuilt from the entire list, so it always mirrors the list;
    // without the clear every older entry would appear again. The rebuild cost grows with the list
    // length.
    runtime.setAndCoerceProperty$Ex(historyLabel, textProperty, "", textType);
    runtime.yailForEach(appendHistoryItemFn,
        runtime.lookupGlobalVarInCurrentFormEnvironment(historyListVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    // These read the location sensor directly, while the entry above used the Text of the display
    // components, so the saved values and the logged text may differ.
    runtime.addGlobalVarToCurrentFormEnvironment(savedAccuracyVar, runtime.getProperty$1(locationSensor, accuracyName));
    runtime.addGlobalVarToCurrentFormEnvironment(savedSensorValueVar, runtime.getProperty$1(locationSensor, sensorValueProperty));
    runtime.addGlobalVarToCurrentFormEnvironment(savedLatitudeVar, runtime.getProperty$1(locationSensor, latitudeName));
    runtime.addGlobalVarToCurrentFormEnvironment(savedLongitudeVar, runtime.getProperty$1(locationSensor, longitudeName));
    runtime.addGlobalVarToCurrentFormEnvironment(savedStateVar,
        runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterRecordProcedureVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Appends one item to the history label with a newline before and after it. Items "A" then "B"
   * give "\nA\n\nB\n": a leading newline and a blank line between entries.
   */
  static Object appendHistoryItem(Object $item) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(historyLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4(runtime.getProperty$1(historyLabel, textProperty), "\n",
        $item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable")
        : $item, "\n"), historyItemJoinTypes, "join"), textType);
  }

  // Returns the procedure object bound to the global procedure definition.
  static Procedure logEntryProcedure() {
    return logEntryFn;
  }

  /**
   * Same steps and entry format as recordLocation, with the redraw going through appendEntryItem;
   * the two must change together to keep the history consistent.
   */
  static Object logEntry() throws Throwable {
    Object $time_history = runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty);
    // Both branches append the same entry to the history list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(historyListVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        entryLengthTypes, "length of list"), historyLengthMark), entryLengthEqualTypes, "=") != Boolean.FALSE) {
      ModuleMethod addToListProc = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object historyList = runtime.lookupGlobalVarInCurrentFormEnvironment(historyListVar, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod entryJoinProc = strings.string$Mnappend;
      ModuleMethod timeJoinProc = strings.string$Mnappend;
      SimpleSymbol clockSymbol = clockComponent;
      SimpleSymbol formatMethodSymbol = formatDateTimeMethod;
      if ($time_history instanceof Package) {
        $time_history = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(timeHistoryName), " is not bound in the current context"),
            "Unbound Variable");
      }
      Pair entryParts = LList.list1(runtime.callYailPrimitive(timeJoinProc,
          LList.list2("Time: ",
          runtime.callComponentMethod(clockSymbol, formatMethodSymbol, LList.list2($time_history, "dd MMM yyyy hh:mm:ss a"),
          entryTimeFormatTypes)), entryTimeJoinTypes, "join"));
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(entryParts, " ", "Lat.:",
          runtime.getProperty$1(latitudeName, textProperty), " "), "Long.:", runtime.getProperty$1(longitudeName, textProperty), " ",
          "Accuracy:"), runtime.getProperty$1(accuracyName, textProperty)), " "),
          runtime.lookupGlobalVarInCurrentFormEnvironment(modeVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callYailPrimitive(addToListProc, LList.list2(historyList, runtime.callYailPrimitive(entryJoinProc, entryParts, entryJoinTypes, "join")),
          entryAddTypes, "add items to list");
    } else {
      ModuleMethod addToListProc = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object historyList = runtime.lookupGlobalVarInCurrentFormEnvironment(historyListVar, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod entryJoinProc = strings.string$Mnappend;
      ModuleMethod timeJoinProc = strings.string$Mnappend;
      SimpleSymbol clockSymbol = clockComponent;
      SimpleSymbol formatMethodSymbol = formatDateTimeMethod;
      if ($time_history instanceof Package) {
        $time_history = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(timeHistoryName), " is not bound in the current context"),
            "Unbound Variable");
      }
      Pair entryParts = LList.list1(runtime.callYailPrimitive(timeJoinProc,
          LList.list2("Time: ",
          runtime.callComponentMethod(clockSymbol, formatMethodSymbol, LList.list2($time_history, "dd MMM yyyy hh:mm:ss a"),
          entryTimeFormatTypesElse)), entryTimeJoinTypesElse, "join"));
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(entryParts, " ", "Lat.:",
          runtime.getProperty$1(latitudeName, textProperty), " "), "Long.:", runtime.getProperty$1(longitudeName, textProperty), " ",
          "Accuracy:"), runtime.getProperty$1(accuracyName, textProperty)), " "),
          runtime.lookupGlobalVarInCurrentFormEnvironment(modeVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callYailPrimitive(addToListProc, LList.list2(historyList, runtime.callYailPrimitive(entryJoinProc, entryParts, entryJoinTypesElse, "join")),
          entryAddTypesElse, "add items to list");
    }
    runtime.setAndCoerceProperty$Ex(historyLabel, textProperty, "", textType);
    runtime.yailForEach(appendEntryItemFn,
        runtime.lookupGlobalVarInCurrentFormEnvironment(historyListVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(savedAccuracyVar, runtime.getProperty$1(locationSensor, accuracyName));
    runtime.addGlobalVarToCurrentFormEnvironment(savedSensorValueVar, runtime.getProperty$1(locationSensor, sensorValueProperty));
    runtime.addGlobalVarToCurrentFormEnvironment(savedLatitudeVar, runtime.getProperty$1(locationSensor, latitudeName));
    runtime.addGlobalVarToCurrentFormEnvironment(savedLongitudeVar, runtime.getProperty$1(locationSensor, longitudeName));
    runtime.addGlobalVarToCurrentFormEnvironment(savedStateVar,
        runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterRecordProcedureVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same as appendHistoryItem, used by logEntry's redraw.
   */
  static Object appendEntryItem(Object $item) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(historyLabel, textProperty,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4(runtime.getProperty$1(historyLabel, textProperty), "\n",
        $item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable")
        : $item, "\n"), entryItemJoinTypes, "join"), textType);
  }

  // Returns the procedure object bound to the global procedure definition.
  static Procedure sendLocationProcedure() {
    return sendLocationFn;
  }

  /**
   * Picks a message header from the mode, texts the location to each recipient, and leaves an HTML
   * form of the same message in a global without sending it.
   */
  static Object sendLocation() throws Throwable {
    // Modes are compared as exact text in this order and the first match wins; any other value,
    // including empty, takes the default text box. Only "Walking" uses a fixed header instead of a
    // text box.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        "Start"), startCompareTypes, "text=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(messageHeaderVar, runtime.getProperty$1(startTextBox, textProperty));
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        "Stop"), stopCompareTypes, "text=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(messageHeaderVar, runtime.getProperty$1(stopTextBox, textProperty));
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        "Now"), nowCompareTypes, "text=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(messageHeaderVar, runtime.getProperty$1(nowTextBox, textProperty));
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        "Walking"), walkingCompareTypes, "text=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(messageHeaderVar, "Walking:");
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(messageHeaderVar, runtime.getProperty$1(defaultTextBox, textProperty));
    }
    // A single Now reading feeds both the SMS and the HTML text, so both show the same time.
    Object $timenow = runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty);
    SimpleSymbol textingSymbol = texting;
    SimpleSymbol messageSymbol = messageProperty;
    ModuleMethod messageJoinProc = strings.string$Mnappend;
    Pair messageParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(messageHeaderVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Appended in place onto messageParts, as in the history entry. With latitude "1.5", longitude
    // "2.5" and accuracy "10" the body after the header is a map query ending in "1.5,2.5", a
    // blank line, then "Lat:1.5", "Long:2.5", "Accuracy:10" and the time, one per line.
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(messageParts, "\n", "http://maps.google.com/?q=",
        runtime.getProperty$1(latitudeName, textProperty), ","), runtime.getProperty$1(longitudeName, textProperty), "\n\n", "Lat:",
        runtime.getProperty$1(latitudeName, textProperty)), "\n", "Long:", runtime.getProperty$1(longitudeName, textProperty), "\n"),
        "Accuracy:", runtime.getProperty$1(accuracyName, textProperty), "\n",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Time: ",
        runtime.callComponentMethod(clockComponent, formatDateTimeMethod,
        LList.list2($timenow instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(timeNowName), " is not bound in the current context"), "Unbound Variable")
        : $timenow, "dd MMM yyyy hh:mm:ss a"), messageTimeFormatTypes)), messageTimeJoinTypes, "join"));
    // The message is set once here; sendToRecipient changes only the phone number, so every
    // recipient gets this same text.
    runtime.setAndCoerceProperty$Ex(textingSymbol, messageSymbol, runtime.callYailPrimitive(messageJoinProc, messageParts, messageJoinTypes, "join"), textType);
    SimpleSymbol htmlVarSymbol = htmlMessageVar;
    ModuleMethod htmlJoinProc = strings.string$Mnappend;
    Pair htmlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(messageHeaderVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // Same layout as the SMS with <br> in place of newlines, except the break between header and
    // map query, which stays "\n".
    Pair htmlPartsTail = LList.chain4(LList.chain4(LList.chain4(htmlParts, "\n", "http://maps.google.com/?q=",
        runtime.getProperty$1(latitudeName, textProperty), ","), runtime.getProperty$1(longitudeName, textProperty), "<br><br>", "Lat:",
        runtime.getProperty$1(latitudeName, textProperty)), "<br>", "Long:", runtime.getProperty$1(longitudeName, textProperty), "<br>");
    Object accuracyText = runtime.getProperty$1(accuracyName, textProperty);
    ModuleMethod timeJoinProc = strings.string$Mnappend;
    SimpleSymbol clockSymbol = clockComponent;
    SimpleSymbol formatMethodSymbol = formatDateTimeMethod;
    if ($timenow instanceof Package) {
      $timenow = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(timeNowName), " is not bound in the current context"),
          "Unbound Variable");
    }
    LList.chain4(htmlPartsTail, "Accuracy:", accuracyText, "<br>",
        runtime.callYailPrimitive(timeJoinProc,
        LList.list2("Time: ",
        runtime.callComponentMethod(clockSymbol, formatMethodSymbol, LList.list2($timenow, "dd MMM yyyy hh:mm:ss a"), htmlTimeFormatTypes)),
        htmlTimeJoinTypes, "join"));
    // Only stored in the global; nothing in this method sends it.
    runtime.addGlobalVarToCurrentFormEnvironment(htmlVarSymbol, runtime.callYailPrimitive(htmlJoinProc, htmlParts, htmlJoinTypes, "join"));
    // An empty recipient list sends nothing and leaves the counter unchanged.
    return runtime.yailForEach(sendToRecipientFn,
        runtime.lookupGlobalVarInCurrentFormEnvironment(recipientsVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sends the prepared message to one number and raises the sent counter by the step.
   */
  static Object sendToRecipient(Object $item) throws Throwable {
    runtime.setAndCoerceProperty$Ex(texting, phoneNumberProperty,
        $item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable")
        : $item, textType);
    runtime.callComponentMethod(texting, sendMessageMethod, LList.Empty, LList.Empty);
    // The counter rises after SendMessage returns, so it counts calls made here; delivery is not
    // checked.
    runtime.addGlobalVarToCurrentFormEnvironment(sentCountVar,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sentCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        sentCountStep), sentCountAddTypes, "+"));
    // The label shows the running total, which this method never resets.
    return runtime.setAndCoerceProperty$Ex(sentCountLabel, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(sentCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  }
}
