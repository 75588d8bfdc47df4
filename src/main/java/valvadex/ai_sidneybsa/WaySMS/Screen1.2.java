package valvadex.ai_sidneybsa.WaySMS;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod loadSettingsMethod = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final IntNum totalLabelWidth;
    static final SimpleSymbol totalLabel;
    static final IntNum countLabelWidth;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum countLabelColor;
    static final IntNum goalCheckBoxWidth;
    static final IntNum goalCheckBoxColor;
    static final IntNum startCheckBoxWidth;
    static final SimpleSymbol enabledProperty;
    static final IntNum startCheckBoxColor;
    static final IntNum deliveredLabelWidth;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum deliveredLabelColor;
    static final SimpleSymbol deliveredLabel;
    static final SimpleSymbol arrangementStyleProperty;
    static final IntNum verticalAlignValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum arrangementValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol statusArrangement;
    static final SimpleSymbol versionNameProperty;
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol iconProperty;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol aboutScreenProperty;
    static final PairWithPosition joinArgTypesCopy;
    static final PairWithPosition replaceQuoteArgTypesCopy;
    static final PairWithPosition replaceNewlineArgTypesCopy;
    static final PairWithPosition csvTableArgTypesCopy;
    static final PairWithPosition phoneNumberArgTypesCopy;
    static final PairWithPosition phoneListArgTypesCopy;
    static final PairWithPosition landingCheckArgTypesCopy;
    static final PairWithPosition flightArgTypesCopy;
    static final PairWithPosition takeOffArgTypesCopy;
    static final PairWithPosition nowMessageArgTypesCopy;
    static final PairWithPosition startSpeedArgTypesCopy;
    static final PairWithPosition landingWaitArgTypesCopy;
    static final PairWithPosition landingMessageArgTypesCopy;
    static final PairWithPosition smsMessageArgTypesCopy;
    static final PairWithPosition smsIntervalArgTypesCopy;
    static final PairWithPosition startMessageArgTypesCopy;
    static final PairWithPosition pilotNameArgTypesCopy;
    static final IntNum initialWidthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol sizedComponent;
    static final SimpleSymbol thirdClock;
    static final SimpleSymbol secondClock;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol goalCheckBox;
    static final SimpleSymbol startCheckBox;
    static final PairWithPosition joinArgTypes;
    static final PairWithPosition replaceQuoteArgTypes;
    static final PairWithPosition replaceNewlineArgTypes;
    static final PairWithPosition csvTableArgTypes;
    static final SimpleSymbol elementsFromStringProperty;
    static final SimpleSymbol phoneListView;
    static final PairWithPosition phoneNumberArgTypes;
    static final PairWithPosition phoneListArgTypes;
    static final PairWithPosition landingCheckArgTypes;
    static final SimpleSymbol landingCheckBox;
    static final PairWithPosition flightArgTypes;
    static final SimpleSymbol flightCheckBox;
    static final PairWithPosition takeOffArgTypes;
    static final SimpleSymbol checkedProperty;
    static final SimpleSymbol takeOffCheckBox;
    static final PairWithPosition nowMessageArgTypes;
    static final PairWithPosition startSpeedArgTypes;
    static final PairWithPosition landingWaitArgTypes;
    static final PairWithPosition landingMessageArgTypes;
    static final PairWithPosition smsMessageArgTypes;
    static final PairWithPosition smsIntervalArgTypes;
    static final PairWithPosition startMessageArgTypes;
    static final PairWithPosition pilotNameArgTypes;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol settingsDb;
    static final SimpleSymbol pilotNameBox;
    static final SimpleSymbol startupProcedureName;
    static final SimpleSymbol landingWaitBox;
    static final SimpleSymbol startSpeedBox;
    static final SimpleSymbol smsIntervalBox;
    static final SimpleSymbol phoneListVar;
    static final SimpleSymbol phoneNumberVar;
    static final SimpleSymbol countLabel;
    static final IntNum centeredValue;
    static final SimpleSymbol smsMessageBox;
    static final SimpleSymbol nowMessageBox;
    static final SimpleSymbol landingMessageBox;
    static final SimpleSymbol startMessageBox;
    static final SimpleSymbol textProperty;
    static final IntNum labelSizeValue;
    static final SimpleSymbol firstClock;
    static final SimpleSymbol screenSymbol;
    public final ModuleMethod Screen1$Initialize;

    // Restores the stored settings into the screen's fields and resets the controls.
    static Object loadSettings() throws Throwable {
        // Each getValue call passes a tag and a default, and the default is used when nothing has
        // been stored under that tag. On a first launch the pilot name and message boxes are
        // empty, the interval is "10", the landing wait is "2" and the start speed is "8". The
        // result is coerced to text, so a number stored under one of these tags still shows as
        // text.
        runtime.setAndCoerceProperty$Ex(pilotNameBox, textProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("PilotName",""), pilotNameArgTypes), textType);
        runtime.setAndCoerceProperty$Ex(startMessageBox, textProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("StartMessage",""), startMessageArgTypes), textType);
        runtime.setAndCoerceProperty$Ex(smsIntervalBox, textProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("SMSInterval","10"), smsIntervalArgTypes), textType);
        runtime.setAndCoerceProperty$Ex(smsMessageBox, textProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("SMSMessage",""), smsMessageArgTypes), textType);
        runtime.setAndCoerceProperty$Ex(landingMessageBox, textProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("MSGLanding",""), landingMessageArgTypes), textType);
        runtime.setAndCoerceProperty$Ex(landingWaitBox, textProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("TimeWaitSMSLanding","2"), landingWaitArgTypes), textType);
        runtime.setAndCoerceProperty$Ex(startSpeedBox, textProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("StartSpeed","8"), startSpeedArgTypes), textType);
        runtime.setAndCoerceProperty$Ex(nowMessageBox, textProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("MSGNow","I'm Here:"), nowMessageArgTypes), textType);
        // These three check boxes default to checked when their tags have never been stored. The
        // stored value is coerced to a boolean before it is assigned.
        runtime.setAndCoerceProperty$Ex(takeOffCheckBox, checkedProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("CheckBoxActivateTakeOff",Boolean.TRUE), takeOffArgTypes), booleanType);
        runtime.setAndCoerceProperty$Ex(flightCheckBox, checkedProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("CheckBoxActivateFlight",Boolean.TRUE), flightArgTypes), booleanType);
        runtime.setAndCoerceProperty$Ex(landingCheckBox, checkedProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("CheckBoxActivateLanding",Boolean.TRUE), landingCheckArgTypes), booleanType);
        // When "PhoneList" has never been stored, the default is an empty list, so the CSV
        // conversion below receives a list rather than an empty string. The same holds for
        // "PhoneNumber" on the next line.
        runtime.addGlobalVarToCurrentFormEnvironment(phoneListVar, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("PhoneList", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), phoneListArgTypes));
        runtime.addGlobalVarToCurrentFormEnvironment(phoneNumberVar, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("PhoneNumber", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), phoneNumberArgTypes));
        // The phone list as one comma-separated string, without line breaks or quotes.
        runtime.setAndCoerceProperty$Ex(phoneListView, elementsFromStringProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mntable, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(phoneListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), csvTableArgTypes, "list to csv table"), "\n", ","), replaceNewlineArgTypes, "replace all"), "\"", ""), replaceQuoteArgTypes, "replace all")), joinArgTypes, "join"), textType);
        // Whatever state was saved, every load leaves the start and goal boxes unchecked. The
        // three clocks below are also left with their timers disabled.
        runtime.setAndCoerceProperty$Ex(startCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(goalCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        // This last setter's return value becomes the method's result.
        return runtime.setAndCoerceProperty$Ex(sizedComponent, widthProperty, initialWidthValue, numberType);
    }
    /**
     * This returns null as long as loadSettingsMethod still holds the null it was declared with.
     */
    static Procedure getLoadSettingsMethod() { return loadSettingsMethod; }
    /**
     * This runs the same steps in the same order as loadSettings, but each call passes its own
     * ...Copy argument-type list. The two methods only restore identical state while their tags,
     * defaults and steps are kept in step.
     */
    static Object loadSettingsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pilotNameBox, textProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("PilotName",""), pilotNameArgTypesCopy), textType);
        runtime.setAndCoerceProperty$Ex(startMessageBox, textProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("StartMessage",""), startMessageArgTypesCopy), textType);
        runtime.setAndCoerceProperty$Ex(smsIntervalBox, textProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("SMSInterval","10"), smsIntervalArgTypesCopy), textType);
        runtime.setAndCoerceProperty$Ex(smsMessageBox, textProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("SMSMessage",""), smsMessageArgTypesCopy), textType);
        runtime.setAndCoerceProperty$Ex(landingMessageBox, textProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("MSGLanding",""), landingMessageArgTypesCopy), textType);
        runtime.setAndCoerceProperty$Ex(landingWaitBox, textProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("TimeWaitSMSLanding","2"), landingWaitArgTypesCopy), textType);
        runtime.setAndCoerceProperty$Ex(startSpeedBox, textProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("StartSpeed","8"), startSpeedArgTypesCopy), textType);
        runtime.setAndCoerceProperty$Ex(nowMessageBox, textProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("MSGNow","I'm Here:"), nowMessageArgTypesCopy), textType);
        runtime.setAndCoerceProperty$Ex(takeOffCheckBox, checkedProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("CheckBoxActivateTakeOff",Boolean.TRUE), takeOffArgTypesCopy), booleanType);
        runtime.setAndCoerceProperty$Ex(flightCheckBox, checkedProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("CheckBoxActivateFlight",Boolean.TRUE), flightArgTypesCopy), booleanType);
        runtime.setAndCoerceProperty$Ex(landingCheckBox, checkedProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("CheckBoxActivateLanding",Boolean.TRUE), landingCheckArgTypesCopy), booleanType);
        runtime.addGlobalVarToCurrentFormEnvironment(phoneListVar, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("PhoneList", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), phoneListArgTypesCopy));
        runtime.addGlobalVarToCurrentFormEnvironment(phoneNumberVar, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("PhoneNumber", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), phoneNumberArgTypesCopy));
        // As in loadSettings, line breaks from the CSV table become commas and double quotes are
        // removed. A stored entry that itself contains a comma therefore shows as two elements.
        runtime.setAndCoerceProperty$Ex(phoneListView, elementsFromStringProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mntable, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(phoneListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), csvTableArgTypesCopy, "list to csv table"), "\n", ","), replaceNewlineArgTypesCopy, "replace all"), "\"", ""), replaceQuoteArgTypesCopy, "replace all")), joinArgTypesCopy, "join"), textType);
        runtime.setAndCoerceProperty$Ex(startCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(goalCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(thirdClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(sizedComponent, widthProperty, initialWidthValue, numberType);
    }
    /**
     * This builds its value through the runtime's "make a list" primitive with no items, which
     * matches the defaults used for the phone tags.
     */
    static Object emptyListValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    static String emptyString() {
        return "";
    }
    static String emptyStringTwo() {
        return "";
    }
    /**
     * These are screen-level properties, applied in this order to the screen symbol. The result is
     * whatever the final version-name setter returns.
     */
    static Object configureScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, aboutScreenProperty, ("WaySMS Tracklog"), textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, ("WaySMS"), textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, iconProperty, ("WaySMS.png"), textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, ("Responsive"), textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, ("Way SMS Tracklog"), textType);
        // versionCodeValue is also used for the goal check box height and for the count and total
        // label font sizes. Changing it here changes all of those.
        runtime.setAndCoerceProperty$Ex(screenSymbol, versionCodeProperty, versionCodeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, versionNameProperty, ("1.1"), textType);
    }
    /**
     * setThisForm runs first so that the global lookup below resolves in this form's environment.
     * Initialization then calls the procedure bound to startupProcedureName with no arguments and
     * returns its result.
     */
    public Object Screen1$Initialize() throws Throwable {
        Object result;
        runtime.setThisForm();
        // When no such global is bound, the lookup yields the runtime's null value instead of a
        // procedure.
        result = runtime.lookupGlobalVarInCurrentFormEnvironment(startupProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
        return Scheme.applyToArgs.apply1(result);
    }
    /**
     * The same arrangementValue constant feeds both the horizontal alignment and the arrangement
     * style property. Changing it affects both settings.
     */
    static Object configureArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusArrangement, alignHorizontalProperty, arrangementValue, numberType);
        runtime.setAndCoerceProperty$Ex(statusArrangement, alignVerticalProperty, verticalAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(statusArrangement, arrangementStyleProperty, arrangementValue, numberType);
    }
    /**
     * This repeats configureArrangement step for step. A change to one needs the same change in
     * the other to keep the layout identical.
     */
    static Object configureArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusArrangement, alignHorizontalProperty, arrangementValue, numberType);
        runtime.setAndCoerceProperty$Ex(statusArrangement, alignVerticalProperty, verticalAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(statusArrangement, arrangementStyleProperty, arrangementValue, numberType);
    }
    static Object configureDeliveredLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deliveredLabel, backgroundColorProperty, deliveredLabelColor, numberType);
        // labelSizeValue sets both the font size and the height of this label. It is also the font
        // size of the start and goal check boxes and the height of the total label.
        runtime.setAndCoerceProperty$Ex(deliveredLabel, fontSizeProperty, labelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(deliveredLabel, heightProperty, labelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(deliveredLabel, textProperty, ("SMS Delivered:"), textType);
        return runtime.setAndCoerceProperty$Ex(deliveredLabel, widthProperty, deliveredLabelWidth, numberType);
    }
    /**
     * This repeats configureDeliveredLabel step for step, with the same constants.
     */
    static Object configureDeliveredLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deliveredLabel, backgroundColorProperty, deliveredLabelColor, numberType);
        runtime.setAndCoerceProperty$Ex(deliveredLabel, fontSizeProperty, labelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(deliveredLabel, heightProperty, labelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(deliveredLabel, textProperty, ("SMS Delivered:"), textType);
        return runtime.setAndCoerceProperty$Ex(deliveredLabel, widthProperty, deliveredLabelWidth, numberType);
    }
    static Object configureStartCheckBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(startCheckBox, backgroundColorProperty, startCheckBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(startCheckBox, fontSizeProperty, labelSizeValue, numberType);
        // With Enabled false, the user cannot toggle this box; only code such as loadSettings
        // changes its Checked state.
        runtime.setAndCoerceProperty$Ex(startCheckBox, enabledProperty, Boolean.FALSE, booleanType);
        // centeredValue is also the count label's height and its text alignment. Changing it
        // affects all three settings.
        runtime.setAndCoerceProperty$Ex(startCheckBox, heightProperty, centeredValue, numberType);
        runtime.setAndCoerceProperty$Ex(startCheckBox, textProperty, ("SMS Start"), textType);
        return runtime.setAndCoerceProperty$Ex(startCheckBox, widthProperty, startCheckBoxWidth, numberType);
    }

    /**
     * This repeats configureStartCheckBox step for step, including leaving the box disabled.
     */
    static Object configureStartCheckBoxCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(startCheckBox, backgroundColorProperty, startCheckBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(startCheckBox, fontSizeProperty, labelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(startCheckBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(startCheckBox, heightProperty, centeredValue, numberType);
        runtime.setAndCoerceProperty$Ex(startCheckBox, textProperty, ("SMS Start"), textType);
        return runtime.setAndCoerceProperty$Ex(startCheckBox, widthProperty, startCheckBoxWidth, numberType);
    }
    static Object configureGoalCheckBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(goalCheckBox, backgroundColorProperty, goalCheckBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(goalCheckBox, fontSizeProperty, labelSizeValue, numberType);
        // Like the start box, this box is disabled, so its Checked state only changes from code.
        runtime.setAndCoerceProperty$Ex(goalCheckBox, enabledProperty, Boolean.FALSE, booleanType);
        // The goal box height comes from versionCodeValue, not from centeredValue as the start box
        // height does.
        runtime.setAndCoerceProperty$Ex(goalCheckBox, heightProperty, versionCodeValue, numberType);
        runtime.setAndCoerceProperty$Ex(goalCheckBox, textProperty, ("SMS Goal"), textType);
        return runtime.setAndCoerceProperty$Ex(goalCheckBox, widthProperty, goalCheckBoxWidth, numberType);
    }

    /**
     * This repeats configureGoalCheckBox step for step, including the versionCodeValue height.
     */
    static Object configureGoalCheckBoxCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(goalCheckBox, backgroundColorProperty, goalCheckBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(goalCheckBox, fontSizeProperty, labelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(goalCheckBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(goalCheckBox, heightProperty, versionCodeValue, numberType);
        runtime.setAndCoerceProperty$Ex(goalCheckBox, textProperty, ("SMS Goal"), textType);
        return runtime.setAndCoerceProperty$Ex(goalCheckBox, widthProperty, goalCheckBoxWidth, numberType);
    }
    static Object configureCountLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(countLabel, backgroundColorProperty, countLabelColor, numberType);
        // The count label font size is versionCodeValue, the same constant the screen uses for its
        // version code.
        runtime.setAndCoerceProperty$Ex(countLabel, fontSizeProperty, versionCodeValue, numberType);
        runtime.setAndCoerceProperty$Ex(countLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(countLabel, heightProperty, centeredValue, numberType);
        // The sent count starts as the text "0". Any code that treats it as a number relies on the
        // runtime coercing this text.
        runtime.setAndCoerceProperty$Ex(countLabel, textProperty, ("0"), textType);
        runtime.setAndCoerceProperty$Ex(countLabel, textAlignmentProperty, centeredValue, numberType);
        return runtime.setAndCoerceProperty$Ex(countLabel, widthProperty, countLabelWidth, numberType);
    }
    /**
     * This repeats configureCountLabel step for step.
     */
    static Object configureCountLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(countLabel, backgroundColorProperty, countLabelColor, numberType);
        runtime.setAndCoerceProperty$Ex(countLabel, fontSizeProperty, versionCodeValue, numberType);
        runtime.setAndCoerceProperty$Ex(countLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(countLabel, heightProperty, centeredValue, numberType);
        runtime.setAndCoerceProperty$Ex(countLabel, textProperty, ("0"), textType);
        runtime.setAndCoerceProperty$Ex(countLabel, textAlignmentProperty, centeredValue, numberType);
        return runtime.setAndCoerceProperty$Ex(countLabel, widthProperty, countLabelWidth, numberType);
    }
    static Object configureTotalLabel() throws Throwable {
        // The total label shares versionCodeValue as its font size with the count label, so the
        // two sizes change together.
        runtime.setAndCoerceProperty$Ex(totalLabel, fontSizeProperty, versionCodeValue, numberType);
        runtime.setAndCoerceProperty$Ex(totalLabel, heightProperty, labelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(totalLabel, textProperty, ("Total sent SMS:"), textType);
        return runtime.setAndCoerceProperty$Ex(totalLabel, widthProperty, totalLabelWidth, numberType);
    }
    /**
     * This repeats configureTotalLabel step for step.
     */
    static Object configureTotalLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(totalLabel, fontSizeProperty, versionCodeValue, numberType);
        runtime.setAndCoerceProperty$Ex(totalLabel, heightProperty, labelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(totalLabel, textProperty, ("Total sent SMS:"), textType);
        return runtime.setAndCoerceProperty$Ex(totalLabel, widthProperty, totalLabelWidth, numberType);
    }
}
