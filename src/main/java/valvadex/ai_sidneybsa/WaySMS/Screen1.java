/*
 * Builds and runs an App Inventor screen. The screen restores saved settings from a TinyDB store
 * into text boxes and check boxes, and writes each box back under its key when it loses focus. It
 * shows location readings in labels, and on a flight-check clock tick it logs a timestamped
 * reading and texts it to every stored phone number. run() only queues work: initial-value thunks
 * for globals, a screen-property promise, component descriptors with init thunks, and
 * event-to-handler bindings. $define then evaluates the globals, forces the promise, creates
 * components containers first, applies their thunks and calls their Initialize, after which
 * dispatchEvent routes each event to the handler bound under its component$event name. Handlers
 * call logEntry, sendLocation and loadSettings through global variables, and each ModuleMethod's
 * selector is mapped by the nested frame class to one Java method, so selector numbers and switch
 * cases must stay matched.
 */
package valvadex.ai_sidneybsa.WaySMS;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.Arrays;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1 form: logs timestamped location entries into a global history list shown in a label, and
 * texts the current location to every number in a global recipient list.
 *
 * Each input box writes its value to DATABASE when it loses focus,
 * and the clear button asks for confirmation. Layout is set through paired apply and reapply
 * methods, one pair per component.
 *
 * Property setup for the SMS and GPS controls and their lost-focus handlers.
 *
 * run() fills the pending lists of components, events, globals and after-creation
 * thunks, and $define builds the screen from them. The handler methods are the screen's block
 * logic.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set to the current instance by $define after run() has queued its work and before events are
   * registered. It is static, so it refers to the screen that was defined last.
   */
  public static Screen1 Screen1;
  /**
   * The procedure objects from here down to appendEntryItemFn are built in the static block on a
   * frame whose $main is never set. Their selectors (24, 28, 26, 22, 27) reach only static
   * methods, so that frame can serve them.
   */
  static ModuleMethod sendLocationFn = null;
  static ModuleMethod sendToRecipientFn = null;
  static ModuleMethod appendHistoryItemFn = null;
  static ModuleMethod logEntryFn = null;
  static ModuleMethod appendEntryItemFn = null;
  /**
   * Coercion target for every Text property set in this class; TYPE_TEXT and this field hold the
   * same name.
   */
  static final SimpleSymbol textType;
  /**
   * Argument-type lists like this one go with each primitive or component call, one type symbol
   * per argument in order, so the runtime knows what to coerce each value to. All of them are
   * built in the static block by types or joinTypes.
   */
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
  static final SimpleSymbol sentCountLabel;
  /**
   * Added to SMSCount once per sendToRecipient call, so the counter grows by exactly one for each
   * number texted.
   */
  static final IntNum sentCountStep;
  /**
   * Name of the global sent-message counter; its initial value comes from noSmsSent through
   * selector 34.
   */
  static final SimpleSymbol sentCountVar;
  static final SimpleSymbol sendMessageMethod;
  static final SimpleSymbol phoneNumberProperty;
  static final SimpleSymbol htmlMessageVar;
  static final SimpleSymbol timeNowName;
  static final SimpleSymbol messageProperty;
  static final SimpleSymbol texting;
  static final SimpleSymbol messageHeaderVar;
  /**
   * The entry* type lists serve logEntry; the Else variants are used by its second branch.
   */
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
  /**
   * Name of the global that holds the sendLocation procedure. logEntry and recordLocation look
   * this name up and apply whatever it holds instead of calling sendLocation directly.
   */
  static final SimpleSymbol sendLocationProc;
  /**
   * State and the Last* globals below are written at the end of each log entry: LastState copies
   * State, and the other four copy sensor readings.
   */
  static final SimpleSymbol stateVar;
  static final SimpleSymbol savedStateVar;
  static final SimpleSymbol savedLongitudeVar;
  static final SimpleSymbol savedLatitudeVar;
  static final SimpleSymbol altitudeProperty;
  static final SimpleSymbol savedAltitudeVar;
  static final SimpleSymbol locationSensor;
  static final SimpleSymbol savedAccuracyVar;
  /**
   * The history* type lists serve recordLocation; the Else variants are used by its second branch.
   */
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
  /**
   * Zero. Both logging procedures compare the History list's length with it to choose a branch.
   */
  static final IntNum historyLengthMark;
  static final PairWithPosition historyLengthTypes;
  /**
   * Name of the global list of history entries; each log call appends one entry, and the label is
   * rebuilt from the whole list.
   */
  static final SimpleSymbol historyListVar;
  /**
   * Clock method that returns the instant later formatted into each history entry and text
   * message.
   */
  static final SimpleSymbol nowMethod;
  /**
   * ClockSMS provides Now and FormatDateTime for every timestamp, and its TimerEnabled property
   * decides whether ClockFlightCheck$Timer logs anything.
   */
  static final SimpleSymbol smsClock;
    /**
     * Selector 20 on the static frame. Thunk 21 returns this object, so the p$loadSettings global
     * ends up holding it.
     */
    static ModuleMethod loadSettingsMethod = null;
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
    static final IntNum verticalAlignValue;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum arrangementValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol statusArrangement;
    static final SimpleSymbol versionNameProperty;
    /**
     * Value 16. Besides the screen's VersionCode, it sets CheckBoxGoal's Height and the FontSize
     * of LabelCount and LabelTotal, so changing it moves all four.
     */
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
    /**
     * The *Copy type lists are used by loadSettingsCopy, which makes the same calls as
     * loadSettings.
     */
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
    /**
     * Value -2, written to ListView1's Width as the last step of loadSettings.
     */
    static final IntNum initialWidthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol landingClock;
    static final SimpleSymbol flightCheckClock;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol goalCheckBox;
    static final SimpleSymbol startCheckBox;
    static final PairWithPosition joinArgTypes;
    static final PairWithPosition replaceQuoteArgTypes;
    static final PairWithPosition replaceNewlineArgTypes;
    static final PairWithPosition csvTableArgTypes;
    static final SimpleSymbol elementsFromStringProperty;
    /**
     * ListView1 displays the PhoneList global as one comma-separated string, and its
     * SelectionIndex picks the entry to remove.
     */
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
    static final SimpleSymbol loadSettingsProc;
    static final SimpleSymbol landingWaitBox;
    static final SimpleSymbol startSpeedBox;
    static final SimpleSymbol smsIntervalBox;
    /**
     * PhoneList and PhoneNumber are parallel lists kept at the same indices. PhoneList feeds
     * ListView1, PhoneNumber holds the numbers sendLocation texts, and the remove handler deletes
     * the same index from both.
     */
    static final SimpleSymbol phoneListVar;
    static final SimpleSymbol phoneNumberVar;
    static final SimpleSymbol countLabel;
    /**
     * Value 1, used as the Height of CheckBoxStart and LabelCount and as LabelCount's
     * TextAlignment.
     */
    static final IntNum centeredValue;
    static final SimpleSymbol smsMessageBox;
    static final SimpleSymbol nowMessageBox;
    static final SimpleSymbol landingMessageBox;
    static final SimpleSymbol startMessageBox;
    /**
     * Value 14, used as both FontSize and Height of LabelDelivered and as the Height of
     * LabelTotal.
     */
    static final IntNum labelSizeValue;
    static final SimpleSymbol screenSymbol;
    /**
     * Handler objects are built in the constructor on $frame. run() binds each one under its
     * component$event name so that dispatchEvent can find it.
     */
    public final ModuleMethod Screen1$Initialize;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TYPE_NUMBER;
    static final SimpleSymbol FLIGHT_SPACER_LABEL;
    static final PairWithPosition FLIGHT_MESSAGE_STORE_ARG_TYPES;
    static final IntNum FLIGHT_MESSAGE_WIDTH;
    static final IntNum FLIGHT_MESSAGE_BACKGROUND;
    static final SimpleSymbol MESSAGE_ARRANGEMENT;
    static final PairWithPosition TAKE_OFF_STORE_ARG_TYPES;
    static final IntNum TAKE_OFF_CHECKBOX_WIDTH;
    static final IntNum TAKE_OFF_CHECKBOX_BACKGROUND;
    static final PairWithPosition START_SPEED_STORE_ARG_TYPES;
    /**
     * Three texts for ShowMessageDialog: the message, the title and the button label.
     */
    static final PairWithPosition INVALID_SPEED_DIALOG_ARG_TYPES;
    /**
     * Both the box text and ONE are coerced to numbers before "<" compares them.
     */
    static final PairWithPosition LESS_THAN_ARG_TYPES;
    static final IntNum START_SPEED_WIDTH;
    static final SimpleSymbol PROP_NUMBERS_ONLY;
    static final IntNum START_SPEED_HEIGHT;
    static final IntNum START_SPEED_BACKGROUND;
    static final IntNum SMALL_MESSAGE_LABEL_WIDTH;
    static final SimpleSymbol SMALL_MESSAGE_LABEL;
    static final IntNum KMH_LABEL_WIDTH;
    static final IntNum KMH_LABEL_BACKGROUND;
    static final SimpleSymbol KMH_LABEL;
    static final PairWithPosition START_MESSAGE_STORE_ARG_TYPES;
    static final IntNum START_MESSAGE_WIDTH;
    static final IntNum MESSAGE_BOX_HEIGHT;
    static final IntNum INPUT_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final IntNum START_MESSAGE_BACKGROUND;
    static final IntNum START_SPEED_LABEL_WIDTH;
    static final SimpleSymbol START_SPEED_LABEL;
    static final SimpleSymbol SPEED_SPACER_LABEL;
    static final IntNum ARRANGEMENT_ALIGN;
    static final SimpleSymbol START_SPEED_ARRANGEMENT;
    static final PairWithPosition PILOT_NAME_STORE_ARG_TYPES;
    static final SimpleSymbol STORE_VALUE;
    static final IntNum PILOT_NAME_WIDTH;
    static final SimpleSymbol PROP_HINT;
    static final IntNum PILOT_NAME_HEIGHT;
    static final IntNum PILOT_NAME_BACKGROUND;
    static final IntNum PILOT_NAME_LABEL_WIDTH;
    static final SimpleSymbol PILOT_NAME_LABEL;
    /**
     * Four texts and a boolean for ShowChooseDialog: the message, the title, two button labels and
     * the cancelable flag.
     */
    static final PairWithPosition CLEAR_DB_DIALOG_ARG_TYPES;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol CLEAR_DB_NOTIFIER;
    static final SimpleSymbol PROP_SHAPE;
    static final SimpleSymbol RESTORE_DEFAULT_BUTTON;
    static final IntNum RESTORE_SPACER_HEIGHT;
    static final SimpleSymbol RESTORE_SPACER_LABEL;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final SimpleSymbol PROP_ENABLED;
    static final SimpleSymbol PROP_ROW;
    static final SimpleSymbol PROP_COLUMN;
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    static final SimpleSymbol PROP_HEIGHT;
    /**
     * Value 3. It is the take-off check box's row, and HorizontalArrangementFlight also uses it as
     * its AlignVertical value.
     */
    static final IntNum CHECKBOX_ROW;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    /**
     * Value 2, used as the far column and row index in the start and restore tables.
     */
    static final IntNum FAR_CELL_INDEX;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_WIDTH;
    static final SimpleSymbol PROP_CHECKED;
    static final SimpleSymbol CHECKBOX_ACTIVATE_TAKE_OFF;
    /**
     * TinyDB1. settingsDb, tinyDbComponent and storeComponent hold the same name and are used
     * interchangeably by the handlers.
     */
    static final SimpleSymbol DATABASE;
    static final SimpleSymbol TX_PILOT_NAME;
    static final SimpleSymbol TX_START_SPEED;
    static final SimpleSymbol SHOW_MESSAGE_DIALOG;
    static final SimpleSymbol NOTIFIER;
    /**
     * Value 1, used as a column, row, Shape and TextAlignment value, and as both the minimum and
     * the reset value in txStartSpeed$LostFocus. Changing it changes all of these together.
     */
    static final IntNum ONE;
    static final SimpleSymbol TX_FLIGHT_MESSAGE;
    static final SimpleSymbol TX_START_MESSAGE;
    static final SimpleSymbol PROP_TEXT;
    /**
     * Value 0, the near column and row index in the start, restore and flight tables.
     */
    static final IntNum NEAR_CELL_INDEX;
    public final ModuleMethod btClearDB$Click;
    public final ModuleMethod txPilotName$LostFocus;
    public final ModuleMethod txStartMessage$LostFocus;
    public final ModuleMethod txStartSpeed$LostFocus;
    public final ModuleMethod CheckBoxActivateTakeOff$LostFocus;
    public final ModuleMethod txFlightMessage$LostFocus;
  static final IntNum gpsLabelWidth;
  static final SimpleSymbol gpsLabel;
  static final SimpleSymbol gpsArrangement;
  static final PairWithPosition landingCheckStoreTypes;
  static final IntNum goalCheckBoxBackground;
  static final SimpleSymbol goalSpacerLabel;
  static final PairWithPosition landingWaitStoreTypes;
  /**
   * The number written into the landing wait box when its value is rejected, coerced to text.
   */
  static final DFloNum landingWaitDefault;
  static final PairWithPosition landingWaitDialogTypes;
  static final PairWithPosition landingWaitCompareTypes;
  /**
   * Lower bound for the landing wait. A value below it is rejected; a value equal to it is
   * accepted.
   */
  static final DFloNum landingWaitMinimum;
  static final IntNum txTimeWaitSMSLandingWidth;
  static final IntNum txTimeWaitSMSLandingBackground;
  static final IntNum waitingTimeLabelWidth;
  static final IntNum waitingTimeLabelBackground;
  static final SimpleSymbol waitingTimeLabel;
  static final PairWithPosition msgLandingStoreTypes;
  static final IntNum txtMSGLandingWidth;
  static final IntNum txtMSGLandingBackground;
  static final IntNum goalMessageLabelWidth;
  static final IntNum goalMessageLabelBackground;
  static final SimpleSymbol goalMessageLabel;
  static final SimpleSymbol goalTable;
  static final IntNum movementMessageLabelWidth;
  static final SimpleSymbol movementMessageLabel;
  static final PairWithPosition flightCheckStoreTypes;
  static final IntNum movementCheckBoxWidth;
  static final IntNum movementCheckBoxBackground;
  static final PairWithPosition flightIntervalStoreTypes;
  /**
   * The number written into the SMS interval box when its value is rejected, coerced to text.
   */
  static final DFloNum flightIntervalDefault;
  static final PairWithPosition flightIntervalDialogTypes;
  static final PairWithPosition flightIntervalCompareTypes;
  /**
   * Lower bound for the SMS interval. A value below it is rejected; 0.5 itself passes.
   */
  static final DFloNum flightIntervalMinimum;
  static final IntNum txSMSIntervalWidth;
  static final IntNum txSMSIntervalBackground;
  static final IntNum intervalLabelWidth;
  static final SimpleSymbol intervalLabel;
  static final SimpleSymbol numbersOnlyProperty;
  static final IntNum numberBoxHeight;
  static final IntNum messageBoxHeight;
  static final IntNum textBoxFontSize;
  /**
   * The goal table gets 3 columns and, through tableRowCount, 3 rows. Its children use only
   * columns 0-2 and rows 0-2.
   */
  static final IntNum tableColumnCount;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol rowsProperty;
  static final IntNum tableRowCount;
  static final SimpleSymbol columnsProperty;
  static final IntNum numTwo;
  static final SimpleSymbol movementCheckBox;
  static final SimpleSymbol tinyDbComponent;
  static final SimpleSymbol txTimeWaitSMSLandingComponent;
  static final SimpleSymbol showMessageDialogMethod;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol txSMSIntervalComponent;
  static final IntNum numOne;
  static final SimpleSymbol txtMSGLandingComponent;
  /**
   * Zero. It is a row and column index, and noSmsSent returns it as SMSCount's starting value.
   */
  static final IntNum numZero;
  public final ModuleMethod txSMSInterval$LostFocus;
  public final ModuleMethod CheckBoxActivateFlight$LostFocus;
  public final ModuleMethod txtMSGLanding$LostFocus;
  public final ModuleMethod txTimeWaitSMSLanding$LostFocus;
  public final ModuleMethod CheckBoxActivateLanding$LostFocus;
  /**
   * Selector 29 returns null. $define adds it as the thunk of the placeholder global.
   */
  static ModuleMethod nullThunk = null;
  static final SimpleSymbol storeClearMethod;
  static final PairWithPosition restoreCompareTypes;
  static final PairWithPosition flightCheckEqualTypes;
  static final PairWithPosition flightCheckNotTypes;
  /**
   * ClockFlightCheck's TimerInterval in milliseconds, so the clock ticks every 5000 ms while it is
   * enabled.
   */
  static final IntNum intervalValue;
  static final PairWithPosition removeJoinTypes;
  static final PairWithPosition removeReplaceQuotesTypes;
  static final PairWithPosition removeReplaceNewlinesTypes;
  static final PairWithPosition removeCsvTypes;
  static final PairWithPosition removeStoreListTypes;
  static final PairWithPosition removeStoreNumberTypes;
  static final PairWithPosition removeNumberItemTypes;
  static final PairWithPosition removeListItemTypes;
  static final SimpleSymbol selectionIndexProperty;
  static final PairWithPosition removeCompareTypes;
  static final PairWithPosition clearReplaceQuotesTypes;
  static final PairWithPosition clearReplaceNewlinesTypes;
  static final PairWithPosition clearCsvTypes;
  static final PairWithPosition clearStoreNumberTypes;
  static final PairWithPosition clearStoreListTypes;
  static final PairWithPosition clearCompareTypes;
  static final SimpleSymbol choiceName;
  static final PairWithPosition walkingCheckedTypes;
  static final PairWithPosition counterCompareTypes;
  static final SimpleSymbol intervalProperty;
  static final SimpleSymbol walkingCheckBox;
  static final SimpleSymbol elementsProperty;
  static final SimpleSymbol storeComponent;
  static final SimpleSymbol flightModeVar;
  /**
   * Value 3. isCounterBelowLimit is true only while the Counter global is 0, 1 or 2, or any other
   * number below 3.
   */
  static final IntNum counterLimit;
  static final SimpleSymbol counterVar;
  static final SimpleSymbol logEntryProc;
  static final SimpleSymbol placeholderVar;
  static final SimpleSymbol messageName;
  static final SimpleSymbol screenName;
  /**
   * Queues filled newest-first by the addTo* helpers during run() and read by $define.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds components, the screen itself and event handlers. Globals live in
   * global$Mnvar$Mnenvironment instead, so the same name can appear in both.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Selector 18; frame.applyN unpacks its four arguments and calls the dispatchEvent method.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod NotifierClearList$AfterChoosing;
  public final ModuleMethod NotifierRemoveListView1$AfterChoosing;
  public final ModuleMethod ClockFlightCheck$Timer;
  public final ModuleMethod NotifierRestoreDefault$AfterChoosing;
  /**
   * Type symbols carry fully qualified class names, because $define passes them to Invoke.make to
   * build each component.
   */
  static final SimpleSymbol horizontalArrangementType;
  static final SimpleSymbol tableArrangementType;
  static final SimpleSymbol labelType;
  static final SimpleSymbol textBoxType;
  static final SimpleSymbol checkBoxType;
  static final SimpleSymbol buttonType;
  static final SimpleSymbol listViewType;
  static final SimpleSymbol tinyDbType;
  static final SimpleSymbol notifierType;
  static final SimpleSymbol textingType;
  static final SimpleSymbol locationSensorType;
  static final SimpleSymbol clockType;
  static final SimpleSymbol restoreTable;
  static final SimpleSymbol startTable;
  static final SimpleSymbol flightTable;
  static final SimpleSymbol clearListNotifier;
  static final SimpleSymbol removeEntryNotifier;
  /**
   * Separator placed between a component name and an event name to form a handler's binding name.
   */
  static final SimpleSymbol eventSeparator;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol lostFocusEvent;
  static final SimpleSymbol afterChoosingEvent;
  static final SimpleSymbol timerEvent;
  static final SimpleSymbol locationChangedEvent;
  public final ModuleMethod LocationSensor1$LocationChanged;
  /**
   * Instance frame whose $main is this screen. Every ModuleMethod that runs an instance method
   * must use it.
   */
  private final frame $frame;
  /**
   * Component fields are filled by name in $define through SlotSet. Each field name must equal its
   * component's symbol exactly, or creation fails.
   */
  public HorizontalArrangement HorizontalArrangementStatus;
  public Label LabelDelivered;
  public CheckBox CheckBoxStart;
  public CheckBox CheckBoxGoal;
  public Label LabelCount;
  public Label LabelTotal;
  public TableArrangement TableArrangementRestore;
  public Label LabelSpacerRestore;
  public Button btClearDB;
  public Label LabelPilotName;
  public TextBox txPilotName;
  public HorizontalArrangement HorizontalArrangementStart;
  public TableArrangement TableArrangementStart;
  public Label LabelSpacerStart;
  public Label LabelStartSpeed;
  public TextBox txStartMessage;
  public Label LabelKmh;
  public Label LabelStartMessage;
  public TextBox txStartSpeed;
  public CheckBox CheckBoxActivateTakeOff;
  public HorizontalArrangement HorizontalArrangementFlight;
  public TableArrangement TableArrangementFlight;
  public TextBox txFlightMessage;
  public Label LabelSpacerFlight;
  public Label LabelInterval;
  public TextBox txSMSInterval;
  public CheckBox CheckBoxActivateFlight;
  public Label LabelMovementMessage;
  public TableArrangement TableArrangementGoal;
  public Label LabelGoalMessage;
  public TextBox txtMSGLanding;
  public Label LabelWaitingTime;
  public TextBox txTimeWaitSMSLanding;
  public Label LabelSpacerGoal;
  public CheckBox CheckBoxActivateLanding;
  public TextBox txNowMessage;
  public CheckBox CheckBoxWalking;
  public TableArrangement TableArrangementGPS;
  public Label LabelGPS;
  public Label Latitude;
  public Label Longitude;
  public Label Accuracy;
  public Label LabelHistory;
  public ListView ListView1;
  public TinyDB TinyDB1;
  public Notifier Notifier1;
  public Notifier NotifierRestoreDefault;
  public Notifier NotifierClearList;
  public Notifier NotifierRemoveListView1;
  public Texting Texting1;
  public LocationSensor LocationSensor1;
  public Clock ClockSMS;
  public Clock ClockFlightCheck;
  public Clock ClockLanding;

  static {
    textType = new SimpleSymbol("text");
    sentCountAddTypes = types("number", "number");
    htmlJoinTypes = joinTypes(17);
    htmlTimeJoinTypes = joinTypes(2);
    htmlTimeFormatTypes = types("InstantInTime", "text");
    messageJoinTypes = joinTypes(17);
    messageTimeJoinTypes = joinTypes(2);
    messageTimeFormatTypes = types("InstantInTime", "text");
    walkingCompareTypes = types("text", "text");
    nowCompareTypes = types("text", "text");
    stopCompareTypes = types("text", "text");
    startCompareTypes = types("text", "text");
    sentCountLabel = new SimpleSymbol("LabelCount");
    sentCountStep = IntNum.make(1);
    sentCountVar = new SimpleSymbol("SMSCount");
    sendMessageMethod = new SimpleSymbol("SendMessage");
    phoneNumberProperty = new SimpleSymbol("PhoneNumber");
    htmlMessageVar = new SimpleSymbol("HTMLMessage");
    timeNowName = new SimpleSymbol("timenow");
    messageProperty = new SimpleSymbol("Message");
    texting = new SimpleSymbol("Texting1");
    messageHeaderVar = new SimpleSymbol("MessageHeader");
    entryItemJoinTypes = joinTypes(4);
    entryAddTypesElse = types("list", "any");
    entryJoinTypesElse = joinTypes(12);
    entryTimeJoinTypesElse = joinTypes(2);
    entryTimeFormatTypesElse = types("InstantInTime", "text");
    entryAddTypes = types("list", "any");
    entryJoinTypes = joinTypes(12);
    entryTimeJoinTypes = joinTypes(2);
    entryTimeFormatTypes = types("InstantInTime", "text");
    entryLengthEqualTypes = types("any", "any");
    entryLengthTypes = types("list");
    sendLocationProc = new SimpleSymbol("p$sendLocation");
    stateVar = new SimpleSymbol("State");
    savedStateVar = new SimpleSymbol("LastState");
    savedLongitudeVar = new SimpleSymbol("LastLongitude");
    savedLatitudeVar = new SimpleSymbol("LastLatitude");
    altitudeProperty = new SimpleSymbol("Altitude");
    savedAltitudeVar = new SimpleSymbol("LastAltitude");
    locationSensor = new SimpleSymbol("LocationSensor1");
    savedAccuracyVar = new SimpleSymbol("LastAccuracy");
    historyItemJoinTypes = joinTypes(4);
    itemName = new SimpleSymbol("item");
    historyLabel = new SimpleSymbol("LabelHistory");
    historyAddTypesElse = types("list", "any");
    historyEntryJoinTypesElse = joinTypes(12);
    historyTimeJoinTypesElse = joinTypes(2);
    historyTimeFormatTypesElse = types("InstantInTime", "text");
    historyAddTypes = types("list", "any");
    historyEntryJoinTypes = joinTypes(12);
    modeVar = new SimpleSymbol("Mode");
    accuracyName = new SimpleSymbol("Accuracy");
    longitudeName = new SimpleSymbol("Longitude");
    textProperty = new SimpleSymbol("Text");
    latitudeName = new SimpleSymbol("Latitude");
    historyTimeJoinTypes = joinTypes(2);
    historyTimeFormatTypes = types("InstantInTime", "text");
    timeHistoryName = new SimpleSymbol("time_history");
    formatDateTimeMethod = new SimpleSymbol("FormatDateTime");
    historyLengthEqualTypes = types("any", "any");
    historyLengthMark = IntNum.make(0);
    historyLengthTypes = types("list");
    historyListVar = new SimpleSymbol("History");
    nowMethod = new SimpleSymbol("Now");
    smsClock = new SimpleSymbol("ClockSMS");
    booleanType = new SimpleSymbol("boolean");
    numberType = new SimpleSymbol("number");
    totalLabelWidth = IntNum.make(-1);
    totalLabel = new SimpleSymbol("LabelTotal");
    countLabelWidth = IntNum.make(40);
    textAlignmentProperty = new SimpleSymbol("TextAlignment");
    fontBoldProperty = new SimpleSymbol("FontBold");
    countLabelColor = IntNum.make(0xFFCCCCCC);
    goalCheckBoxWidth = IntNum.make(-1);
    goalCheckBoxColor = IntNum.make(0xFFCCCCCC);
    startCheckBoxWidth = IntNum.make(-1);
    enabledProperty = new SimpleSymbol("Enabled");
    startCheckBoxColor = IntNum.make(0xFFCCCCCC);
    deliveredLabelWidth = IntNum.make(-1);
    heightProperty = new SimpleSymbol("Height");
    fontSizeProperty = new SimpleSymbol("FontSize");
    deliveredLabelColor = IntNum.make(0xFFCCCCCC);
    deliveredLabel = new SimpleSymbol("LabelDelivered");
    verticalAlignValue = IntNum.make(2);
    alignVerticalProperty = new SimpleSymbol("AlignVertical");
    arrangementValue = IntNum.make(3);
    alignHorizontalProperty = new SimpleSymbol("AlignHorizontal");
    statusArrangement = new SimpleSymbol("HorizontalArrangementStatus");
    versionNameProperty = new SimpleSymbol("VersionName");
    versionCodeValue = IntNum.make(16);
    versionCodeProperty = new SimpleSymbol("VersionCode");
    titleProperty = new SimpleSymbol("Title");
    sizingProperty = new SimpleSymbol("Sizing");
    showListsAsJsonProperty = new SimpleSymbol("ShowListsAsJson");
    iconProperty = new SimpleSymbol("Icon");
    screenBackgroundColor = IntNum.make(0xFFFFFFFF);
    backgroundColorProperty = new SimpleSymbol("BackgroundColor");
    appNameProperty = new SimpleSymbol("AppName");
    aboutScreenProperty = new SimpleSymbol("AboutScreen");
    joinArgTypesCopy = joinTypes(1);
    replaceQuoteArgTypesCopy = types("text", "text", "text");
    replaceNewlineArgTypesCopy = types("text", "text", "text");
    csvTableArgTypesCopy = types("list");
    phoneNumberArgTypesCopy = types("text", "any");
    phoneListArgTypesCopy = types("text", "any");
    landingCheckArgTypesCopy = types("text", "any");
    flightArgTypesCopy = types("text", "any");
    takeOffArgTypesCopy = types("text", "any");
    nowMessageArgTypesCopy = types("text", "any");
    startSpeedArgTypesCopy = types("text", "any");
    landingWaitArgTypesCopy = types("text", "any");
    landingMessageArgTypesCopy = types("text", "any");
    smsMessageArgTypesCopy = types("text", "any");
    smsIntervalArgTypesCopy = types("text", "any");
    startMessageArgTypesCopy = types("text", "any");
    pilotNameArgTypesCopy = types("text", "any");
    initialWidthValue = IntNum.make(-2);
    widthProperty = new SimpleSymbol("Width");
    landingClock = new SimpleSymbol("ClockLanding");
    flightCheckClock = new SimpleSymbol("ClockFlightCheck");
    timerEnabledProperty = new SimpleSymbol("TimerEnabled");
    goalCheckBox = new SimpleSymbol("CheckBoxGoal");
    startCheckBox = new SimpleSymbol("CheckBoxStart");
    joinArgTypes = joinTypes(1);
    replaceQuoteArgTypes = types("text", "text", "text");
    replaceNewlineArgTypes = types("text", "text", "text");
    csvTableArgTypes = types("list");
    elementsFromStringProperty = new SimpleSymbol("ElementsFromString");
    phoneListView = new SimpleSymbol("ListView1");
    phoneNumberArgTypes = types("text", "any");
    phoneListArgTypes = types("text", "any");
    landingCheckArgTypes = types("text", "any");
    landingCheckBox = new SimpleSymbol("CheckBoxActivateLanding");
    flightArgTypes = types("text", "any");
    flightCheckBox = new SimpleSymbol("CheckBoxActivateFlight");
    takeOffArgTypes = types("text", "any");
    checkedProperty = new SimpleSymbol("Checked");
    takeOffCheckBox = new SimpleSymbol("CheckBoxActivateTakeOff");
    nowMessageArgTypes = types("text", "any");
    startSpeedArgTypes = types("text", "any");
    landingWaitArgTypes = types("text", "any");
    landingMessageArgTypes = types("text", "any");
    smsMessageArgTypes = types("text", "any");
    smsIntervalArgTypes = types("text", "any");
    startMessageArgTypes = types("text", "any");
    pilotNameArgTypes = types("text", "any");
    getValueMethod = new SimpleSymbol("GetValue");
    settingsDb = new SimpleSymbol("TinyDB1");
    pilotNameBox = new SimpleSymbol("txPilotName");
    loadSettingsProc = new SimpleSymbol("p$loadSettings");
    landingWaitBox = new SimpleSymbol("txTimeWaitSMSLanding");
    startSpeedBox = new SimpleSymbol("txStartSpeed");
    smsIntervalBox = new SimpleSymbol("txSMSInterval");
    phoneListVar = new SimpleSymbol("PhoneList");
    phoneNumberVar = new SimpleSymbol("PhoneNumber");
    countLabel = new SimpleSymbol("LabelCount");
    centeredValue = IntNum.make(1);
    smsMessageBox = new SimpleSymbol("txFlightMessage");
    nowMessageBox = new SimpleSymbol("txNowMessage");
    landingMessageBox = new SimpleSymbol("txtMSGLanding");
    startMessageBox = new SimpleSymbol("txStartMessage");
    labelSizeValue = IntNum.make(14);
    screenSymbol = new SimpleSymbol("Screen1");
    TYPE_TEXT = new SimpleSymbol("text");
    TYPE_BOOLEAN = new SimpleSymbol("boolean");
    TYPE_NUMBER = new SimpleSymbol("number");
    FLIGHT_SPACER_LABEL = new SimpleSymbol("LabelSpacerFlight");
    FLIGHT_MESSAGE_STORE_ARG_TYPES = types("text", "any");
    FLIGHT_MESSAGE_WIDTH = IntNum.make(180);
    FLIGHT_MESSAGE_BACKGROUND = IntNum.make(0xFFFFFFCC);
    MESSAGE_ARRANGEMENT = new SimpleSymbol("HorizontalArrangementFlight");
    TAKE_OFF_STORE_ARG_TYPES = types("text", "any");
    TAKE_OFF_CHECKBOX_WIDTH = IntNum.make(180);
    TAKE_OFF_CHECKBOX_BACKGROUND = IntNum.make(0xFFE0E0E0);
    START_SPEED_STORE_ARG_TYPES = types("text", "any");
    INVALID_SPEED_DIALOG_ARG_TYPES = types("text", "text", "text");
    LESS_THAN_ARG_TYPES = types("number", "number");
    START_SPEED_WIDTH = IntNum.make(90);
    PROP_NUMBERS_ONLY = new SimpleSymbol("NumbersOnly");
    START_SPEED_HEIGHT = IntNum.make(44);
    START_SPEED_BACKGROUND = IntNum.make(0xFFCCFFCC);
    SMALL_MESSAGE_LABEL_WIDTH = IntNum.make(180);
    SMALL_MESSAGE_LABEL = new SimpleSymbol("LabelStartMessage");
    KMH_LABEL_WIDTH = IntNum.make(90);
    KMH_LABEL_BACKGROUND = IntNum.make(0xFFFFFFFF);
    KMH_LABEL = new SimpleSymbol("LabelKmh");
    START_MESSAGE_STORE_ARG_TYPES = types("text", "any");
    START_MESSAGE_WIDTH = IntNum.make(180);
    MESSAGE_BOX_HEIGHT = IntNum.make(44);
    INPUT_FONT_SIZE = IntNum.make(14);
    PROP_FONT_SIZE = new SimpleSymbol("FontSize");
    START_MESSAGE_BACKGROUND = IntNum.make(0xFFFFFFCC);
    START_SPEED_LABEL_WIDTH = IntNum.make(90);
    START_SPEED_LABEL = new SimpleSymbol("LabelStartSpeed");
    SPEED_SPACER_LABEL = new SimpleSymbol("LabelSpacerStart");
    ARRANGEMENT_ALIGN = IntNum.make(1);
    START_SPEED_ARRANGEMENT = new SimpleSymbol("HorizontalArrangementStart");
    PILOT_NAME_STORE_ARG_TYPES = types("text", "any");
    STORE_VALUE = new SimpleSymbol("StoreValue");
    PILOT_NAME_WIDTH = IntNum.make(-2);
    PROP_HINT = new SimpleSymbol("Hint");
    PILOT_NAME_HEIGHT = IntNum.make(44);
    PILOT_NAME_BACKGROUND = IntNum.make(0xFFFFFFCC);
    PILOT_NAME_LABEL_WIDTH = IntNum.make(-1);
    PILOT_NAME_LABEL = new SimpleSymbol("LabelPilotName");
    CLEAR_DB_DIALOG_ARG_TYPES = types("text", "text", "text", "text", "boolean");
    SHOW_CHOOSE_DIALOG = new SimpleSymbol("ShowChooseDialog");
    CLEAR_DB_NOTIFIER = new SimpleSymbol("NotifierRestoreDefault");
    PROP_SHAPE = new SimpleSymbol("Shape");
    RESTORE_DEFAULT_BUTTON = new SimpleSymbol("btClearDB");
    RESTORE_SPACER_HEIGHT = IntNum.make(10);
    RESTORE_SPACER_LABEL = new SimpleSymbol("LabelSpacerRestore");
    PROP_TEXT_ALIGNMENT = new SimpleSymbol("TextAlignment");
    PROP_FONT_BOLD = new SimpleSymbol("FontBold");
    PROP_ENABLED = new SimpleSymbol("Enabled");
    PROP_ROW = new SimpleSymbol("Row");
    PROP_COLUMN = new SimpleSymbol("Column");
    PROP_ALIGN_VERTICAL = new SimpleSymbol("AlignVertical");
    PROP_HEIGHT = new SimpleSymbol("Height");
    CHECKBOX_ROW = IntNum.make(3);
    PROP_ALIGN_HORIZONTAL = new SimpleSymbol("AlignHorizontal");
    FAR_CELL_INDEX = IntNum.make(2);
    PROP_BACKGROUND_COLOR = new SimpleSymbol("BackgroundColor");
    PROP_WIDTH = new SimpleSymbol("Width");
    PROP_CHECKED = new SimpleSymbol("Checked");
    CHECKBOX_ACTIVATE_TAKE_OFF = new SimpleSymbol("CheckBoxActivateTakeOff");
    DATABASE = new SimpleSymbol("TinyDB1");
    TX_PILOT_NAME = new SimpleSymbol("txPilotName");
    TX_START_SPEED = new SimpleSymbol("txStartSpeed");
    SHOW_MESSAGE_DIALOG = new SimpleSymbol("ShowMessageDialog");
    NOTIFIER = new SimpleSymbol("Notifier1");
    ONE = IntNum.make(1);
    TX_FLIGHT_MESSAGE = new SimpleSymbol("txFlightMessage");
    TX_START_MESSAGE = new SimpleSymbol("txStartMessage");
    PROP_TEXT = new SimpleSymbol("Text");
    NEAR_CELL_INDEX = IntNum.make(0);
    gpsLabelWidth = IntNum.make(40);
    gpsLabel = new SimpleSymbol("LabelGPS");
    gpsArrangement = new SimpleSymbol("TableArrangementGPS");
    landingCheckStoreTypes = types("text", "any");
    goalCheckBoxBackground = IntNum.make(0xFFE0E0E0);
    goalSpacerLabel = new SimpleSymbol("LabelSpacerGoal");
    landingWaitStoreTypes = types("text", "any");
    landingWaitDefault = DFloNum.make(2.0);
    landingWaitDialogTypes = types("text", "text", "text");
    landingWaitCompareTypes = types("number", "number");
    landingWaitMinimum = DFloNum.make(0.5);
    txTimeWaitSMSLandingWidth = IntNum.make(90);
    txTimeWaitSMSLandingBackground = IntNum.make(0xFFCCFFCC);
    waitingTimeLabelWidth = IntNum.make(90);
    waitingTimeLabelBackground = IntNum.make(0xFFFFFFFF);
    waitingTimeLabel = new SimpleSymbol("LabelWaitingTime");
    msgLandingStoreTypes = types("text", "any");
    txtMSGLandingWidth = IntNum.make(180);
    txtMSGLandingBackground = IntNum.make(0xFFFFFFCC);
    goalMessageLabelWidth = IntNum.make(180);
    goalMessageLabelBackground = IntNum.make(0xFFFFFFFF);
    goalMessageLabel = new SimpleSymbol("LabelGoalMessage");
    goalTable = new SimpleSymbol("TableArrangementGoal");
    movementMessageLabelWidth = IntNum.make(180);
    movementMessageLabel = new SimpleSymbol("LabelMovementMessage");
    flightCheckStoreTypes = types("text", "any");
    movementCheckBoxWidth = IntNum.make(180);
    movementCheckBoxBackground = IntNum.make(0xFFE0E0E0);
    flightIntervalStoreTypes = types("text", "any");
    flightIntervalDefault = DFloNum.make(10.0);
    flightIntervalDialogTypes = types("text", "text", "text");
    flightIntervalCompareTypes = types("number", "number");
    flightIntervalMinimum = DFloNum.make(0.5);
    txSMSIntervalWidth = IntNum.make(90);
    txSMSIntervalBackground = IntNum.make(0xFFCCFFCC);
    intervalLabelWidth = IntNum.make(90);
    intervalLabel = new SimpleSymbol("LabelInterval");
    numbersOnlyProperty = new SimpleSymbol("NumbersOnly");
    numberBoxHeight = IntNum.make(44);
    messageBoxHeight = IntNum.make(44);
    textBoxFontSize = IntNum.make(14);
    tableColumnCount = IntNum.make(3);
    storeValueMethod = new SimpleSymbol("StoreValue");
    hintProperty = new SimpleSymbol("Hint");
    rowProperty = new SimpleSymbol("Row");
    columnProperty = new SimpleSymbol("Column");
    rowsProperty = new SimpleSymbol("Rows");
    tableRowCount = IntNum.make(3);
    columnsProperty = new SimpleSymbol("Columns");
    numTwo = IntNum.make(2);
    movementCheckBox = new SimpleSymbol("CheckBoxActivateFlight");
    tinyDbComponent = new SimpleSymbol("TinyDB1");
    txTimeWaitSMSLandingComponent = new SimpleSymbol("txTimeWaitSMSLanding");
    showMessageDialogMethod = new SimpleSymbol("ShowMessageDialog");
    notifierComponent = new SimpleSymbol("Notifier1");
    txSMSIntervalComponent = new SimpleSymbol("txSMSInterval");
    numOne = IntNum.make(1);
    txtMSGLandingComponent = new SimpleSymbol("txtMSGLanding");
    numZero = IntNum.make(0);
    storeClearMethod = new SimpleSymbol("ClearAll");
    restoreCompareTypes = types("text", "text");
    flightCheckEqualTypes = types("any", "any");
    flightCheckNotTypes = types("boolean");
    intervalValue = IntNum.make(5000);
    removeJoinTypes = joinTypes(1);
    removeReplaceQuotesTypes = types("text", "text", "text");
    removeReplaceNewlinesTypes = types("text", "text", "text");
    removeCsvTypes = types("list");
    removeStoreListTypes = types("text", "any");
    removeStoreNumberTypes = types("text", "any");
    removeNumberItemTypes = types("list", "number");
    removeListItemTypes = types("list", "number");
    selectionIndexProperty = new SimpleSymbol("SelectionIndex");
    removeCompareTypes = types("text", "text");
    clearReplaceQuotesTypes = types("text", "text", "text");
    clearReplaceNewlinesTypes = types("text", "text", "text");
    clearCsvTypes = types("list");
    clearStoreNumberTypes = types("text", "any");
    clearStoreListTypes = types("text", "any");
    clearCompareTypes = types("text", "text");
    choiceName = new SimpleSymbol("choice");
    walkingCheckedTypes = types("any", "any");
    counterCompareTypes = types("number", "number");
    intervalProperty = new SimpleSymbol("TimerInterval");
    walkingCheckBox = new SimpleSymbol("CheckBoxWalking");
    elementsProperty = new SimpleSymbol("ElementsFromString");
    storeComponent = new SimpleSymbol("TinyDB1");
    flightModeVar = new SimpleSymbol("FlightMode");
    counterLimit = IntNum.make(3);
    counterVar = new SimpleSymbol("Counter");
    logEntryProc = new SimpleSymbol("p$logEntry");
    placeholderVar = new SimpleSymbol("placeholder");
    messageName = new SimpleSymbol("getMessage");
    screenName = new SimpleSymbol("Screen1");
    horizontalArrangementType = new SimpleSymbol("com.google.appinventor.components.runtime.HorizontalArrangement");
    tableArrangementType = new SimpleSymbol("com.google.appinventor.components.runtime.TableArrangement");
    labelType = new SimpleSymbol("com.google.appinventor.components.runtime.Label");
    textBoxType = new SimpleSymbol("com.google.appinventor.components.runtime.TextBox");
    checkBoxType = new SimpleSymbol("com.google.appinventor.components.runtime.CheckBox");
    buttonType = new SimpleSymbol("com.google.appinventor.components.runtime.Button");
    listViewType = new SimpleSymbol("com.google.appinventor.components.runtime.ListView");
    tinyDbType = new SimpleSymbol("com.google.appinventor.components.runtime.TinyDB");
    notifierType = new SimpleSymbol("com.google.appinventor.components.runtime.Notifier");
    textingType = new SimpleSymbol("com.google.appinventor.components.runtime.Texting");
    locationSensorType = new SimpleSymbol("com.google.appinventor.components.runtime.LocationSensor");
    clockType = new SimpleSymbol("com.google.appinventor.components.runtime.Clock");
    restoreTable = new SimpleSymbol("TableArrangementRestore");
    startTable = new SimpleSymbol("TableArrangementStart");
    flightTable = new SimpleSymbol("TableArrangementFlight");
    clearListNotifier = new SimpleSymbol("NotifierClearList");
    removeEntryNotifier = new SimpleSymbol("NotifierRemoveListView1");
    eventSeparator = new SimpleSymbol("$");
    initializeEvent = new SimpleSymbol("Initialize");
    clickEvent = new SimpleSymbol("Click");
    lostFocusEvent = new SimpleSymbol("LostFocus");
    afterChoosingEvent = new SimpleSymbol("AfterChoosing");
    timerEvent = new SimpleSymbol("Timer");
    locationChangedEvent = new SimpleSymbol("LocationChanged");
    // This frame's $main stays null, so only selectors whose cases call static methods may be
    // bound to it. Instance handlers get $frame in the constructor instead.
    frame procedures = new frame();
    // loadSettingsMethod, logEntryFn and sendLocationFn are what thunks 21, 23 and 25 return, so
    // the p$ globals end up holding these objects.
    loadSettingsMethod = new ModuleMethod(procedures, 20, loadSettingsProc);
    logEntryFn = new ModuleMethod(procedures, 22, logEntryProc);
    sendLocationFn = new ModuleMethod(procedures, 24, sendLocationProc);
    // Three procedures share the name item and are told apart only by selectors 26, 27 and 28,
    // which must keep matching the cases in frame.apply1.
    appendHistoryItemFn = new ModuleMethod(procedures, 26, itemName);
    appendEntryItemFn = new ModuleMethod(procedures, 27, itemName);
    sendToRecipientFn = new ModuleMethod(procedures, 28, itemName);
    nullThunk = new ModuleMethod(procedures, 29, placeholderVar);
  }

  /**
   * Builds the instance frame and one ModuleMethod per handler. $main is set first because the
   * bodies for selectors 1-19 all call through it.
   */
  public Screen1() {
    $frame = new frame();
    $frame.$main = this;
    // Each name is the component name, "$" and the event name; Screen1 with Initialize gives
    // Screen1$Initialize.
    Screen1$Initialize = new ModuleMethod($frame, 1, symbolAppend(screenName, initializeEvent));
    btClearDB$Click = new ModuleMethod($frame, 2, symbolAppend(RESTORE_DEFAULT_BUTTON, clickEvent));
    txPilotName$LostFocus = new ModuleMethod($frame, 3, symbolAppend(TX_PILOT_NAME, lostFocusEvent));
    txStartMessage$LostFocus = new ModuleMethod($frame, 4, symbolAppend(TX_START_MESSAGE, lostFocusEvent));
    txStartSpeed$LostFocus = new ModuleMethod($frame, 5, symbolAppend(TX_START_SPEED, lostFocusEvent));
    CheckBoxActivateTakeOff$LostFocus = new ModuleMethod($frame, 6, symbolAppend(CHECKBOX_ACTIVATE_TAKE_OFF, lostFocusEvent));
    txFlightMessage$LostFocus = new ModuleMethod($frame, 7, symbolAppend(TX_FLIGHT_MESSAGE, lostFocusEvent));
    txSMSInterval$LostFocus = new ModuleMethod($frame, 8, symbolAppend(txSMSIntervalComponent, lostFocusEvent));
    CheckBoxActivateFlight$LostFocus = new ModuleMethod($frame, 9, symbolAppend(flightCheckBox, lostFocusEvent));
    txtMSGLanding$LostFocus = new ModuleMethod($frame, 10, symbolAppend(txtMSGLandingComponent, lostFocusEvent));
    txTimeWaitSMSLanding$LostFocus = new ModuleMethod($frame, 11, symbolAppend(txTimeWaitSMSLandingComponent, lostFocusEvent));
    CheckBoxActivateLanding$LostFocus = new ModuleMethod($frame, 12, symbolAppend(landingCheckBox, lostFocusEvent));
    ClockFlightCheck$Timer = new ModuleMethod($frame, 13, symbolAppend(flightCheckClock, timerEvent));
    // $define and dispatchEvent take plain string names rather than joined symbols, because they
    // are not bound as event handlers.
    $define = new ModuleMethod($frame, 14, "$define");
    NotifierClearList$AfterChoosing = new ModuleMethod($frame, 15, symbolAppend(clearListNotifier, afterChoosingEvent));
    NotifierRemoveListView1$AfterChoosing = new ModuleMethod($frame, 16, symbolAppend(removeEntryNotifier, afterChoosingEvent));
    NotifierRestoreDefault$AfterChoosing = new ModuleMethod($frame, 17, symbolAppend(CLEAR_DB_NOTIFIER, afterChoosingEvent));
    dispatchEvent = new ModuleMethod($frame, 18, "dispatchEvent");
    LocationSensor1$LocationChanged = new ModuleMethod($frame, 19, symbolAppend(locationSensor, locationChangedEvent));
  }

  /** The handler's name: the component's name, "$" and the event's name. */
  static SimpleSymbol symbolAppend(SimpleSymbol component, SimpleSymbol event) {
    // symbolAppend$V declares Throwable. rethrow$ lets any failure escape unchanged even though
    // this method declares no exceptions.
    try {
      return symbolAppend$V(new Object[] {component, eventSeparator, event});
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /** An argument-type list: one type symbol for each argument, in order. */
  static PairWithPosition types(String... names) {
    LList list = LList.Empty;
    // Walks the names from last to first and conses each one on, so the finished list keeps the
    // call order: types("list", "any") gives (list any).
    for (int i = names.length - 1; i >= 0; i--) {
      // Each pair records "Screen1.yail" as its source name and the argument's index as its
      // position.
      list = PairWithPosition.make(new SimpleSymbol(names[i]), list, "Screen1.yail", i);
    }
    // At least one name is needed. With none the loop never runs, list stays LList.Empty, and this
    // cast throws ClassCastException.
    return (PairWithPosition) list;
  }

  /** The argument-type list of a join of count texts. */
  static PairWithPosition joinTypes(int count) {
    // joinTypes(3) gives (text text text). The count must equal the number of parts being joined:
    // 12 for a history entry and 17 for a message.
    String[] names = new String[count];
    Arrays.fill(names, "text");
    return types(names);
  }

  // SMSCount's first value: it must start as a number for "+".
  static IntNum noSmsSent() {
    return numZero;
  }

  /**
   * Appends one location entry to the history list, redraws the history label from the whole list,
   * copies the sensor's readings and the state variable into the saved globals, then calls the
   * procedure held by the sendLocation global with no arguments and returns its result.
   */
  static Object recordLocation() throws Throwable {
    // Now is read once before the branch, so every part of the entry carries the same instant.
    Object $time_history = runtime.callComponentMethod(smsClock, nowMethod, LList.Empty, LList.Empty);
    // Both branches append the same entry to the history list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(historyListVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        historyLengthTypes, "length of list"), historyLengthMark), historyLengthEqualTypes, "=") != Boolean.FALSE) {
      // Fetched before the entry is built. add-items-to-list changes this same list object, so the
      // History global sees the new entry without being reassigned.
      ModuleMethod addToListProc = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object historyList = runtime.lookupGlobalVarInCurrentFormEnvironment(historyListVar, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod entryJoinProc = strings.string$Mnappend;
      ModuleMethod timeJoinProc = strings.string$Mnappend;
      SimpleSymbol clockSymbol = smsClock;
      SimpleSymbol formatMethodSymbol = formatDateTimeMethod;
      // If the value is a java.lang.Package, it goes to the runtime's Unbound Variable error
      // instead of to FormatDateTime. Any other value passes through unchanged.
      if ($time_history instanceof Package) {
        $time_history = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(timeHistoryName), " is not bound in the current context"),
            "Unbound Variable");
      }
      // The first part is "Time: " joined with the instant formatted by the pattern "dd MMM yyyy
      // hh:mm:ss a": a two-digit day, month abbreviation, year, 12-hour time and AM/PM marker.
      Pair entryParts = LList.list1(runtime.callYailPrimitive(timeJoinProc,
          LList.list2("Time: ",
          runtime.callComponentMethod(clockSymbol, formatMethodSymbol, LList.list2($time_history, "dd MMM yyyy hh:mm:ss a"),
          historyTimeFormatTypes)), historyTimeJoinTypes, "join"));
      // chain4 and chain1 append pairs after the given pair and return the last pair added, so
      // entryParts grows in place to twelve parts. With labels 45.1, 7.6 and 12 and Mode "Moving",
      // the joined entry is "Time: <stamp> Lat.:45.1 Long.:7.6 Accuracy:12 Moving".
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(entryParts, " ", "Lat.:",
          runtime.getProperty$1(latitudeName, textProperty), " "), "Long.:", runtime.getProperty$1(longitudeName, textProperty), " ",
          "Accuracy:"), runtime.getProperty$1(accuracyName, textProperty)), " "),
          runtime.lookupGlobalVarInCurrentFormEnvironment(modeVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The join uses a twelve-text type list. Adding or removing a part needs a matching change
      // to historyEntryJoinTypes and its Else twin.
      runtime.callYailPrimitive(addToListProc, LList.list2(historyList, runtime.callYailPrimitive(entryJoinProc, entryParts, historyEntryJoinTypes, "join")),
          historyAddTypes, "add items to list");
    } else {
      // Repeats the steps above but coerces with the *Else type lists, so a change to the entry
      // format must be made in both branches.
      ModuleMethod addToListProc = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object historyList = runtime.lookupGlobalVarInCurrentFormEnvironment(historyListVar, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod entryJoinProc = strings.string$Mnappend;
      ModuleMethod timeJoinProc = strings.string$Mnappend;
      SimpleSymbol clockSymbol = smsClock;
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
    // The label is cleared and then rebuilt from the whole list, so it always mirrors History
    // rather than only gaining the newest entry.
    runtime.setAndCoerceProperty$Ex(historyLabel, textProperty, "", textType);
    // Runs appendHistoryItem, selector 26, once per entry in list order.
    runtime.yailForEach(appendHistoryItemFn,
        runtime.lookupGlobalVarInCurrentFormEnvironment(historyListVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    // These read LocationSensor1's own properties, whereas the entry above read the Latitude,
    // Longitude and Accuracy labels. The same symbols serve as label names and as sensor property
    // names.
    runtime.addGlobalVarToCurrentFormEnvironment(savedAccuracyVar, runtime.getProperty$1(locationSensor, accuracyName));
    runtime.addGlobalVarToCurrentFormEnvironment(savedAltitudeVar, runtime.getProperty$1(locationSensor, altitudeProperty));
    runtime.addGlobalVarToCurrentFormEnvironment(savedLatitudeVar, runtime.getProperty$1(locationSensor, latitudeName));
    runtime.addGlobalVarToCurrentFormEnvironment(savedLongitudeVar, runtime.getProperty$1(locationSensor, longitudeName));
    runtime.addGlobalVarToCurrentFormEnvironment(savedStateVar,
        runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    // $define binds p$sendLocation to sendLocationFn, so this call lands in sendLocation.
    // Rebinding that global would change what runs here.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sendLocationProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Adds "\n", the item and "\n" to the label's current text. Starting from "" with entries A then
   * B, the label reads "\nA\n\nB\n".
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
   * Reached from ClockFlightCheck$Timer through the p$logEntry global: thunk 23 returns
   * logEntryFn, whose selector 22 lands here. It matches recordLocation step for step, but uses
   * its own type lists and redraws with appendEntryItemFn.
   */
  static Object logEntry() throws Throwable {
    // One Now reading is taken up front, so the entry's timestamp is fixed before any list or
    // label work.
    Object $time_history = runtime.callComponentMethod(smsClock, nowMethod, LList.Empty, LList.Empty);
    // Both branches append the same entry to the history list.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(historyListVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        entryLengthTypes, "length of list"), historyLengthMark), entryLengthEqualTypes, "=") != Boolean.FALSE) {
      // The list fetched here is the object that add-items-to-list changes, so History needs no
      // reassignment.
      ModuleMethod addToListProc = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object historyList = runtime.lookupGlobalVarInCurrentFormEnvironment(historyListVar, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod entryJoinProc = strings.string$Mnappend;
      ModuleMethod timeJoinProc = strings.string$Mnappend;
      SimpleSymbol clockSymbol = smsClock;
      SimpleSymbol formatMethodSymbol = formatDateTimeMethod;
      if ($time_history instanceof Package) {
        $time_history = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(timeHistoryName), " is not bound in the current context"),
            "Unbound Variable");
      }
      // The time part is "Time: " followed by FormatDateTime of the Now reading, formatted with
      // the same pattern that sendLocation uses.
      Pair entryParts = LList.list1(runtime.callYailPrimitive(timeJoinProc,
          LList.list2("Time: ",
          runtime.callComponentMethod(clockSymbol, formatMethodSymbol, LList.list2($time_history, "dd MMM yyyy hh:mm:ss a"),
          entryTimeFormatTypes)), entryTimeJoinTypes, "join"));
      // Extends entryParts in place to twelve parts, with single spaces between the labelled
      // values and Mode as the last part. Mode "Walking" makes the entry end in " Walking".
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(entryParts, " ", "Lat.:",
          runtime.getProperty$1(latitudeName, textProperty), " "), "Long.:", runtime.getProperty$1(longitudeName, textProperty), " ",
          "Accuracy:"), runtime.getProperty$1(accuracyName, textProperty)), " "),
          runtime.lookupGlobalVarInCurrentFormEnvironment(modeVar, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Joined with entryJoinTypes, which lists twelve text types, one for each part built above.
      runtime.callYailPrimitive(addToListProc, LList.list2(historyList, runtime.callYailPrimitive(entryJoinProc, entryParts, entryJoinTypes, "join")),
          entryAddTypes, "add items to list");
    } else {
      // Same work as the branch above, coerced with the *Else type lists. A format change must be
      // made in both branches.
      ModuleMethod addToListProc = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      Object historyList = runtime.lookupGlobalVarInCurrentFormEnvironment(historyListVar, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod entryJoinProc = strings.string$Mnappend;
      ModuleMethod timeJoinProc = strings.string$Mnappend;
      SimpleSymbol clockSymbol = smsClock;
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
    // Clearing first makes the label a full redraw of History. With three entries it shows all
    // three, each surrounded by line breaks.
    runtime.setAndCoerceProperty$Ex(historyLabel, textProperty, "", textType);
    // appendEntryItemFn, selector 27, runs appendEntryItem once per History entry.
    runtime.yailForEach(appendEntryItemFn,
        runtime.lookupGlobalVarInCurrentFormEnvironment(historyListVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Saves the sensor's accuracy, altitude, latitude and longitude as they are now, after the
    // entry was built from the label texts.
    runtime.addGlobalVarToCurrentFormEnvironment(savedAccuracyVar, runtime.getProperty$1(locationSensor, accuracyName));
    runtime.addGlobalVarToCurrentFormEnvironment(savedAltitudeVar, runtime.getProperty$1(locationSensor, altitudeProperty));
    runtime.addGlobalVarToCurrentFormEnvironment(savedLatitudeVar, runtime.getProperty$1(locationSensor, latitudeName));
    runtime.addGlobalVarToCurrentFormEnvironment(savedLongitudeVar, runtime.getProperty$1(locationSensor, longitudeName));
    // LastState takes State's current value; State starts as empty text from thunk 32.
    runtime.addGlobalVarToCurrentFormEnvironment(savedStateVar,
        runtime.lookupGlobalVarInCurrentFormEnvironment(stateVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Ends by applying the p$sendLocation global, so every logged entry also triggers texting, and
    // the result of that for-each is returned.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sendLocationProc,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same as appendHistoryItem: the label gains "\n", the item and "\n". An entry E added to a
   * label holding "\nA\n" gives "\nA\n\nE\n".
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
   * Reached only through the p$sendLocation global, from logEntry or recordLocation. It sets
   * MessageHeader, builds the SMS text and an HTML variant, then texts each number in PhoneNumber.
   */
  static Object sendLocation() throws Throwable {
    // Modes are compared as exact text in this order and the first match wins; any other value,
    // including empty, takes the flight message box. Only "Walking" uses a fixed header instead of a
    // text box.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        "Start"), startCompareTypes, "text=") != Boolean.FALSE) {
      // Header text is read from the box at send time, so edits show up in the next message even
      // before the box loses focus and stores them.
      runtime.addGlobalVarToCurrentFormEnvironment(messageHeaderVar, runtime.getProperty$1(startMessageBox, textProperty));
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        "Stop"), stopCompareTypes, "text=") != Boolean.FALSE) {
      // Mode "Stop" takes txtMSGLanding, the box whose text is stored under MSGLanding.
      runtime.addGlobalVarToCurrentFormEnvironment(messageHeaderVar, runtime.getProperty$1(landingMessageBox, textProperty));
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        "Now"), nowCompareTypes, "text=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(messageHeaderVar, runtime.getProperty$1(nowMessageBox, textProperty));
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        "Walking"), walkingCompareTypes, "text=") != Boolean.FALSE) {
      // "Walking" is the only mode whose header is fixed text rather than a box's contents.
      runtime.addGlobalVarToCurrentFormEnvironment(messageHeaderVar, "Walking:");
    } else {
      // This branch covers "Moving", which ClockFlightCheck$Timer sets, and the empty text that
      // Mode starts with.
      runtime.addGlobalVarToCurrentFormEnvironment(messageHeaderVar, runtime.getProperty$1(smsMessageBox, textProperty));
    }
    // A single Now reading feeds both the SMS text and the HTML text, so both carry the same
    // timestamp.
    Object $timenow = runtime.callComponentMethod(smsClock, nowMethod, LList.Empty, LList.Empty);
    // Seventeen parts: header, "\n", map-link prefix, latitude, ",", longitude, "\n\n", "Lat:",
    // latitude, "\n", "Long:", longitude, "\n", "Accuracy:", accuracy, "\n" and the time text.
    // Each chain4 appends four parts after the previous tail.
    Pair messageParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(messageHeaderVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(messageParts, "\n", "http://maps.google.com/?q=",
        runtime.getProperty$1(latitudeName, textProperty), ","), runtime.getProperty$1(longitudeName, textProperty), "\n\n", "Lat:",
        runtime.getProperty$1(latitudeName, textProperty)), "\n", "Long:", runtime.getProperty$1(longitudeName, textProperty), "\n"),
        "Accuracy:", runtime.getProperty$1(accuracyName, textProperty), "\n",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Time: ",
        runtime.callComponentMethod(smsClock, formatDateTimeMethod,
        LList.list2($timenow instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(timeNowName), " is not bound in the current context"), "Unbound Variable")
        : $timenow, "dd MMM yyyy hh:mm:ss a"), messageTimeFormatTypes)), messageTimeJoinTypes, "join"));
    // Message is set once, before the loop, so every recipient gets the same text and only
    // PhoneNumber changes from one send to the next.
    runtime.setAndCoerceProperty$Ex(texting, messageProperty, runtime.callYailPrimitive(strings.string$Mnappend, messageParts, messageJoinTypes, "join"), textType);
    Pair htmlParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(messageHeaderVar,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    // The HTML variant keeps "\n" after the header but separates the later lines with "<br>". It
    // also has seventeen parts, matching htmlJoinTypes.
    Pair htmlPartsTail = LList.chain4(LList.chain4(LList.chain4(htmlParts, "\n", "http://maps.google.com/?q=",
        runtime.getProperty$1(latitudeName, textProperty), ","), runtime.getProperty$1(longitudeName, textProperty), "<br><br>", "Lat:",
        runtime.getProperty$1(latitudeName, textProperty)), "<br>", "Long:", runtime.getProperty$1(longitudeName, textProperty), "<br>");
    Object accuracyText = runtime.getProperty$1(accuracyName, textProperty);
    // Here the unbound check reassigns $timenow before the FormatDateTime call below, instead of
    // testing inline as the SMS text does.
    if ($timenow instanceof Package) {
      $timenow = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(timeNowName), " is not bound in the current context"),
          "Unbound Variable");
    }
    LList.chain4(htmlPartsTail, "Accuracy:", accuracyText, "<br>",
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("Time: ",
        runtime.callComponentMethod(smsClock, formatDateTimeMethod, LList.list2($timenow, "dd MMM yyyy hh:mm:ss a"), htmlTimeFormatTypes)),
        htmlTimeJoinTypes, "join"));
    // Replaces HTMLMessage with the joined HTML text each time a location is sent.
    runtime.addGlobalVarToCurrentFormEnvironment(htmlMessageVar, runtime.callYailPrimitive(strings.string$Mnappend, htmlParts, htmlJoinTypes, "join"));
    // Calls sendToRecipient for each number in order. With an empty PhoneNumber list nothing is
    // sent and SMSCount keeps its value.
    return runtime.yailForEach(sendToRecipientFn,
        runtime.lookupGlobalVarInCurrentFormEnvironment(phoneNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Texts one recipient. PhoneNumber must be set before SendMessage, which sends the Texting
   * component's current Message to its current PhoneNumber.
   */
  static Object sendToRecipient(Object $item) throws Throwable {
    runtime.setAndCoerceProperty$Ex(texting, phoneNumberProperty,
        $item instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(itemName), " is not bound in the current context"), "Unbound Variable")
        : $item, textType);
    runtime.callComponentMethod(texting, sendMessageMethod, LList.Empty, LList.Empty);
    // SMSCount rises after each SendMessage call, whether or not the message arrives. Starting
    // from 0, three numbers leave it at 3.
    runtime.addGlobalVarToCurrentFormEnvironment(sentCountVar,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sentCountVar, runtime.$Stthe$Mnnull$Mnvalue$St),
        sentCountStep), sentCountAddTypes, "+"));
    // LabelCount shows SMSCount coerced to text, so after the third send it reads "3".
    return runtime.setAndCoerceProperty$Ex(sentCountLabel, textProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(sentCountVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  }

    // Restores the stored settings into the screen's fields and resets the controls.
    static Object loadSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pilotNameBox, textProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("PilotName",""), pilotNameArgTypes), textType);
        runtime.setAndCoerceProperty$Ex(startMessageBox, textProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("StartMessage",""), startMessageArgTypes), textType);
        // Keys must match those written by the LostFocus handlers; txSMSInterval$LostFocus writes
        // SMSInterval.
        runtime.setAndCoerceProperty$Ex(smsIntervalBox, textProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("SMSInterval","10"), smsIntervalArgTypes), textType);
        // txFlightMessage is filled from key SMSMessage, the key that txFlightMessage$LostFocus
        // writes.
        runtime.setAndCoerceProperty$Ex(smsMessageBox, textProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("SMSMessage",""), smsMessageArgTypes), textType);
        runtime.setAndCoerceProperty$Ex(landingMessageBox, textProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("MSGLanding",""), landingMessageArgTypes), textType);
        runtime.setAndCoerceProperty$Ex(landingWaitBox, textProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("TimeWaitSMSLanding","2"), landingWaitArgTypes), textType);
        runtime.setAndCoerceProperty$Ex(startSpeedBox, textProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("StartSpeed","8"), startSpeedArgTypes), textType);
        runtime.setAndCoerceProperty$Ex(nowMessageBox, textProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("MSGNow","I'm Here:"), nowMessageArgTypes), textType);
        // The three activation boxes default to checked. The stored value is coerced to boolean
        // before Checked is set.
        runtime.setAndCoerceProperty$Ex(takeOffCheckBox, checkedProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("CheckBoxActivateTakeOff",Boolean.TRUE), takeOffArgTypes), booleanType);
        runtime.setAndCoerceProperty$Ex(flightCheckBox, checkedProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("CheckBoxActivateFlight",Boolean.TRUE), flightArgTypes), booleanType);
        runtime.setAndCoerceProperty$Ex(landingCheckBox, checkedProperty, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("CheckBoxActivateLanding",Boolean.TRUE), landingCheckArgTypes), booleanType);
        // Both lists default to a new empty list, so with an empty store the send loop and the
        // list view refresh work on empty lists.
        runtime.addGlobalVarToCurrentFormEnvironment(phoneListVar, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("PhoneList", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), phoneListArgTypes));
        runtime.addGlobalVarToCurrentFormEnvironment(phoneNumberVar, runtime.callComponentMethod(settingsDb, getValueMethod, LList.list2("PhoneNumber", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), phoneNumberArgTypes));
        // The phone list as one comma-separated string, without line breaks or quotes.
        runtime.setAndCoerceProperty$Ex(phoneListView, elementsFromStringProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mntable, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(phoneListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), csvTableArgTypes, "list to csv table"), "\n", ","), replaceNewlineArgTypes, "replace all"), "\"", ""), replaceQuoteArgTypes, "replace all")), joinArgTypes, "join"), textType);
        // Unchecks the two status boxes and stops all three clocks, so after a load or a restore
        // no timer runs until something enables one again.
        runtime.setAndCoerceProperty$Ex(startCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(goalCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(smsClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(flightCheckClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(landingClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        // The width is set last, and its setter's result becomes loadSettings' return value.
        return runtime.setAndCoerceProperty$Ex(phoneListView, widthProperty, initialWidthValue, numberType);
    }
    /**
     * Returns the procedure object bound to the global procedure definition.
     */
    static Procedure getLoadSettingsMethod() { return loadSettingsMethod; }
    /**
     * Same reads, defaults and resets as loadSettings, coerced with the *Copy type lists. A key or
     * default changed in one needs the same change here.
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
        // The CSV text has its line breaks turned into commas and its double quotes removed. Rows
        // "A" and "B" on two lines become A,B, which ListView1 splits back into two entries.
        runtime.setAndCoerceProperty$Ex(phoneListView, elementsFromStringProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mntable, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(phoneListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), csvTableArgTypesCopy, "list to csv table"), "\n", ","), replaceNewlineArgTypesCopy, "replace all"), "\"", ""), replaceQuoteArgTypesCopy, "replace all")), joinArgTypesCopy, "join"), textType);
        runtime.setAndCoerceProperty$Ex(startCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(goalCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(smsClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(flightCheckClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(landingClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(phoneListView, widthProperty, initialWidthValue, numberType);
    }
    /**
     * Thunk for History, PhoneList and PhoneNumber (selector 30). Each call makes a new list, so
     * the three globals never share one list object.
     */
    static Object emptyListValue() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
    /**
     * Initial value of Mode and MessageHeader (selector 31). An empty Mode matches no test in
     * sendLocation and falls through to the flight message box.
     */
    static String emptyString() {
        return "";
    }
    /**
     * Initial value of HTMLMessage and State (selector 32).
     */
    static String emptyStringTwo() {
        return "";
    }
    /**
     * Screen-level properties. $define forces this through a Promise after the globals exist and
     * before any component is created.
     */
    static Object configureScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, aboutScreenProperty, ("WaySMS Tracklog"), textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, ("WaySMS"), textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, iconProperty, ("WaySMS.png"), textType);
        // ShowListsAsJson is turned on for the screen.
        runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, ("Responsive"), textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, ("Way SMS Tracklog"), textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, versionCodeProperty, versionCodeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, versionNameProperty, ("1.1"), textType);
    }
    /**
     * setThisForm runs first so that the global lookup below resolves in this form's environment.
     * Initialization then calls the procedure bound to loadSettingsProc with no arguments and
     * returns its result.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // NotifierRestoreDefault$AfterChoosing calls the same p$loadSettings global again after
        // clearing the store.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadSettingsProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    /**
     * The same arrangementValue constant feeds both the horizontal alignment and the background
     * colour. Changing it affects both settings.
     */
    static Object configureArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusArrangement, alignHorizontalProperty, arrangementValue, numberType);
        runtime.setAndCoerceProperty$Ex(statusArrangement, alignVerticalProperty, verticalAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(statusArrangement, backgroundColorProperty, arrangementValue, numberType);
    }
    /**
     * Writes the same three values as configureArrangement; keep the two in step.
     */
    static Object configureArrangementCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusArrangement, alignHorizontalProperty, arrangementValue, numberType);
        runtime.setAndCoerceProperty$Ex(statusArrangement, alignVerticalProperty, verticalAlignValue, numberType);
        return runtime.setAndCoerceProperty$Ex(statusArrangement, backgroundColorProperty, arrangementValue, numberType);
    }
    /**
     * FontSize and Height both use labelSizeValue (14), so changing one changes the other.
     */
    static Object configureDeliveredLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deliveredLabel, backgroundColorProperty, deliveredLabelColor, numberType);
        runtime.setAndCoerceProperty$Ex(deliveredLabel, fontSizeProperty, labelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(deliveredLabel, heightProperty, labelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(deliveredLabel, textProperty, ("SMS Delivered:"), textType);
        return runtime.setAndCoerceProperty$Ex(deliveredLabel, widthProperty, deliveredLabelWidth, numberType);
    }
    /**
     * Same values as configureDeliveredLabel; a change to one belongs in both.
     */
    static Object configureDeliveredLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deliveredLabel, backgroundColorProperty, deliveredLabelColor, numberType);
        runtime.setAndCoerceProperty$Ex(deliveredLabel, fontSizeProperty, labelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(deliveredLabel, heightProperty, labelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(deliveredLabel, textProperty, ("SMS Delivered:"), textType);
        return runtime.setAndCoerceProperty$Ex(deliveredLabel, widthProperty, deliveredLabelWidth, numberType);
    }
    /**
     * CheckBoxStart is disabled here, so the user cannot toggle it, and loadSettings also forces
     * it unchecked.
     */
    static Object configureStartCheckBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(startCheckBox, backgroundColorProperty, startCheckBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(startCheckBox, fontSizeProperty, labelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(startCheckBox, enabledProperty, Boolean.FALSE, booleanType);
        // Height is centeredValue (1), the same constant used for LabelCount's height and text
        // alignment.
        runtime.setAndCoerceProperty$Ex(startCheckBox, heightProperty, centeredValue, numberType);
        runtime.setAndCoerceProperty$Ex(startCheckBox, textProperty, ("SMS Start"), textType);
        return runtime.setAndCoerceProperty$Ex(startCheckBox, widthProperty, startCheckBoxWidth, numberType);
    }

    /**
     * Same six properties as configureStartCheckBox; keep the two in step.
     */
    static Object configureStartCheckBoxCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(startCheckBox, backgroundColorProperty, startCheckBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(startCheckBox, fontSizeProperty, labelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(startCheckBox, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(startCheckBox, heightProperty, centeredValue, numberType);
        runtime.setAndCoerceProperty$Ex(startCheckBox, textProperty, ("SMS Start"), textType);
        return runtime.setAndCoerceProperty$Ex(startCheckBox, widthProperty, startCheckBoxWidth, numberType);
    }
    /**
     * CheckBoxGoal is disabled and labelled "SMS Goal"; loadSettings unchecks it.
     */
    static Object configureGoalCheckBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(goalCheckBox, backgroundColorProperty, goalCheckBoxColor, numberType);
        runtime.setAndCoerceProperty$Ex(goalCheckBox, fontSizeProperty, labelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(goalCheckBox, enabledProperty, Boolean.FALSE, booleanType);
        // Height comes from versionCodeValue (16), the same constant as the screen's VersionCode.
        runtime.setAndCoerceProperty$Ex(goalCheckBox, heightProperty, versionCodeValue, numberType);
        runtime.setAndCoerceProperty$Ex(goalCheckBox, textProperty, ("SMS Goal"), textType);
        return runtime.setAndCoerceProperty$Ex(goalCheckBox, widthProperty, goalCheckBoxWidth, numberType);
    }

    /**
     * Same values as configureGoalCheckBox; keep the two in step.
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
        // FontSize reuses versionCodeValue (16), the constant that also sets the screen's
        // VersionCode.
        runtime.setAndCoerceProperty$Ex(countLabel, fontSizeProperty, versionCodeValue, numberType);
        runtime.setAndCoerceProperty$Ex(countLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(countLabel, heightProperty, centeredValue, numberType);
        // Starts at "0", which matches SMSCount's initial value; sendToRecipient overwrites it
        // after each send.
        runtime.setAndCoerceProperty$Ex(countLabel, textProperty, ("0"), textType);
        runtime.setAndCoerceProperty$Ex(countLabel, textAlignmentProperty, centeredValue, numberType);
        return runtime.setAndCoerceProperty$Ex(countLabel, widthProperty, countLabelWidth, numberType);
    }
    /**
     * Same values as configureCountLabel; keep the two in step.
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
        // FontSize again reuses versionCodeValue, shared with LabelCount and the screen's
        // VersionCode.
        runtime.setAndCoerceProperty$Ex(totalLabel, fontSizeProperty, versionCodeValue, numberType);
        runtime.setAndCoerceProperty$Ex(totalLabel, heightProperty, labelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(totalLabel, textProperty, ("Total sent SMS:"), textType);
        return runtime.setAndCoerceProperty$Ex(totalLabel, widthProperty, totalLabelWidth, numberType);
    }
    /**
     * Same values as configureTotalLabel; keep the two in step.
     */
    static Object configureTotalLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(totalLabel, fontSizeProperty, versionCodeValue, numberType);
        runtime.setAndCoerceProperty$Ex(totalLabel, heightProperty, labelSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(totalLabel, textProperty, ("Total sent SMS:"), textType);
        return runtime.setAndCoerceProperty$Ex(totalLabel, widthProperty, totalLabelWidth, numberType);
    }

    /**
     * Places the spacer in column 1, row 0 of TableArrangementRestore, with "T" as its only text.
     */
    static Object applyRestoreSpacerLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESTORE_SPACER_LABEL, PROP_COLUMN, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESTORE_SPACER_LABEL, PROP_HEIGHT, RESTORE_SPACER_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESTORE_SPACER_LABEL, PROP_ROW, NEAR_CELL_INDEX, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RESTORE_SPACER_LABEL, PROP_TEXT, "T", TYPE_TEXT);
    }

    /**
     * Same values as applyRestoreSpacerLabelProperties; keep the two in step.
     */
    static Object reapplyRestoreSpacerLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESTORE_SPACER_LABEL, PROP_COLUMN, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESTORE_SPACER_LABEL, PROP_HEIGHT, RESTORE_SPACER_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESTORE_SPACER_LABEL, PROP_ROW, NEAR_CELL_INDEX, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RESTORE_SPACER_LABEL, PROP_TEXT, "T", TYPE_TEXT);
    }

    /**
     * The button sits in column 2, row 2 of the restore table, and Shape is set to ONE.
     */
    static Object applyRestoreDefaultButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESTORE_DEFAULT_BUTTON, PROP_COLUMN, FAR_CELL_INDEX, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESTORE_DEFAULT_BUTTON, PROP_ROW, FAR_CELL_INDEX, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESTORE_DEFAULT_BUTTON, PROP_SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RESTORE_DEFAULT_BUTTON, PROP_TEXT, "Restore Default", TYPE_TEXT);
    }

    /**
     * Same values as applyRestoreDefaultButtonProperties; keep the two in step.
     */
    static Object reapplyRestoreDefaultButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESTORE_DEFAULT_BUTTON, PROP_COLUMN, FAR_CELL_INDEX, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESTORE_DEFAULT_BUTTON, PROP_ROW, FAR_CELL_INDEX, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESTORE_DEFAULT_BUTTON, PROP_SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RESTORE_DEFAULT_BUTTON, PROP_TEXT, "Restore Default", TYPE_TEXT);
    }

    /** Asks the user to confirm before the saved database is cleared. */
    public Object btClearDB$Click() throws Throwable {
        // The form is made current first so that the property read and the dialog call resolve
        // against this screen.
        runtime.setThisForm();
        Object o;
        // Enabled is compared with FALSE, so any other value shows the dialog.
        if (runtime.getProperty$1(RESTORE_DEFAULT_BUTTON, PROP_ENABLED) != Boolean.FALSE) {
            Pair pair = LList.list1("This will clear the entire saved database.");
            // After the message come the title, "Yes", "No" and FALSE, which gives no cancel
            // option. NotifierRestoreDefault$AfterChoosing clears only when the chosen text is
            // exactly "Yes".
            LList.chain4(pair, "Are you sure you would like to clear all data?", "Yes", "No", Boolean.FALSE);
            o = runtime.callComponentMethod(CLEAR_DB_NOTIFIER, SHOW_CHOOSE_DIALOG, pair, CLEAR_DB_DIALOG_ARG_TYPES);
        } else {
            // A disabled button returns Values.empty and asks nothing.
            o = Values.empty;
        }
        return o;
    }

    /**
     * Label before the name box, with width PILOT_NAME_LABEL_WIDTH (-1).
     */
    static Object applyPilotNameLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PILOT_NAME_LABEL, PROP_TEXT, "Your Name:", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(PILOT_NAME_LABEL, PROP_WIDTH, PILOT_NAME_LABEL_WIDTH, TYPE_NUMBER);
    }

    static Object reapplyPilotNameLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PILOT_NAME_LABEL, PROP_TEXT, "Your Name:", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(PILOT_NAME_LABEL, PROP_WIDTH, PILOT_NAME_LABEL_WIDTH, TYPE_NUMBER);
    }

    /**
     * The name box gets bold text, height 44, a hint and width PILOT_NAME_WIDTH (-2).
     */
    static Object applyPilotNameBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TX_PILOT_NAME, PROP_BACKGROUND_COLOR, PILOT_NAME_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TX_PILOT_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TX_PILOT_NAME, PROP_HEIGHT, PILOT_NAME_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TX_PILOT_NAME, PROP_HINT, "Your Name", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TX_PILOT_NAME, PROP_WIDTH, PILOT_NAME_WIDTH, TYPE_NUMBER);
    }

    /**
     * Same values as applyPilotNameBoxProperties; keep the two in step.
     */
    static Object reapplyPilotNameBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TX_PILOT_NAME, PROP_BACKGROUND_COLOR, PILOT_NAME_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TX_PILOT_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TX_PILOT_NAME, PROP_HEIGHT, PILOT_NAME_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TX_PILOT_NAME, PROP_HINT, "Your Name", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TX_PILOT_NAME, PROP_WIDTH, PILOT_NAME_WIDTH, TYPE_NUMBER);
    }

    /**
     * Stores the box text under PilotName, the key loadSettings reads back. Each loss of focus
     * overwrites the stored value, even when the text is unchanged.
     */
    public Object txPilotName$LostFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(DATABASE, STORE_VALUE,
                LList.list2("PilotName", runtime.getProperty$1(TX_PILOT_NAME, PROP_TEXT)), PILOT_NAME_STORE_ARG_TYPES);
    }

    /**
     * Both alignments of the start arrangement use ARRANGEMENT_ALIGN (1).
     */
    static Object applyStartSpeedArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(START_SPEED_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, ARRANGEMENT_ALIGN, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(START_SPEED_ARRANGEMENT, PROP_ALIGN_VERTICAL, ARRANGEMENT_ALIGN, TYPE_NUMBER);
    }

    static Object reapplyStartSpeedArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(START_SPEED_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, ARRANGEMENT_ALIGN, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(START_SPEED_ARRANGEMENT, PROP_ALIGN_VERTICAL, ARRANGEMENT_ALIGN, TYPE_NUMBER);
    }

    /**
     * The spacer fills column 1, row 1 of TableArrangementStart between the message column and the
     * speed column.
     */
    static Object applySpeedSpacerLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPEED_SPACER_LABEL, PROP_COLUMN, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPEED_SPACER_LABEL, PROP_ROW, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPEED_SPACER_LABEL, PROP_TEXT, "T", TYPE_TEXT);
    }

    static Object reapplySpeedSpacerLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPEED_SPACER_LABEL, PROP_COLUMN, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SPEED_SPACER_LABEL, PROP_ROW, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPEED_SPACER_LABEL, PROP_TEXT, "T", TYPE_TEXT);
    }

    /**
     * Heads column 2 at row 0; Km/h sits below it in row 1 and the speed box in row 2.
     */
    static Object applyStartSpeedLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(START_SPEED_LABEL, PROP_COLUMN, FAR_CELL_INDEX, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(START_SPEED_LABEL, PROP_ROW, NEAR_CELL_INDEX, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(START_SPEED_LABEL, PROP_TEXT, "Start Speed", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(START_SPEED_LABEL, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(START_SPEED_LABEL, PROP_WIDTH, START_SPEED_LABEL_WIDTH, TYPE_NUMBER);
    }

    static Object reapplyStartSpeedLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(START_SPEED_LABEL, PROP_COLUMN, FAR_CELL_INDEX, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(START_SPEED_LABEL, PROP_ROW, NEAR_CELL_INDEX, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(START_SPEED_LABEL, PROP_TEXT, "Start Speed", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(START_SPEED_LABEL, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(START_SPEED_LABEL, PROP_WIDTH, START_SPEED_LABEL_WIDTH, TYPE_NUMBER);
    }

    /**
     * The start message box takes column 0, row 2, under its label in row 1 and above the take-off
     * box in row 3.
     */
    static Object applyStartMessageBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TX_START_MESSAGE, PROP_BACKGROUND_COLOR, START_MESSAGE_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TX_START_MESSAGE, PROP_COLUMN, NEAR_CELL_INDEX, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TX_START_MESSAGE, PROP_FONT_SIZE, INPUT_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TX_START_MESSAGE, PROP_HEIGHT, MESSAGE_BOX_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TX_START_MESSAGE, PROP_HINT, "Message Trip start", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TX_START_MESSAGE, PROP_ROW, FAR_CELL_INDEX, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TX_START_MESSAGE, PROP_WIDTH, START_MESSAGE_WIDTH, TYPE_NUMBER);
    }

    static Object reapplyStartMessageBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TX_START_MESSAGE, PROP_BACKGROUND_COLOR, START_MESSAGE_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TX_START_MESSAGE, PROP_COLUMN, NEAR_CELL_INDEX, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TX_START_MESSAGE, PROP_FONT_SIZE, INPUT_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TX_START_MESSAGE, PROP_HEIGHT, MESSAGE_BOX_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TX_START_MESSAGE, PROP_HINT, "Message Trip start", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TX_START_MESSAGE, PROP_ROW, FAR_CELL_INDEX, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TX_START_MESSAGE, PROP_WIDTH, START_MESSAGE_WIDTH, TYPE_NUMBER);
    }

    /**
     * Stores under StartMessage; sendLocation reads this box as the header when Mode is "Start".
     */
    public Object txStartMessage$LostFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(DATABASE, STORE_VALUE,
                LList.list2("StartMessage", runtime.getProperty$1(TX_START_MESSAGE, PROP_TEXT)), START_MESSAGE_STORE_ARG_TYPES);
    }

    /**
     * Column 2, row 1 of the start table, between the speed label and the speed box.
     */
    static Object applyKmhLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KMH_LABEL, PROP_BACKGROUND_COLOR, KMH_LABEL_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KMH_LABEL, PROP_COLUMN, FAR_CELL_INDEX, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KMH_LABEL, PROP_ROW, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KMH_LABEL, PROP_TEXT, "Km/h:", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(KMH_LABEL, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(KMH_LABEL, PROP_WIDTH, KMH_LABEL_WIDTH, TYPE_NUMBER);
    }

    static Object reapplyKmhLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(KMH_LABEL, PROP_BACKGROUND_COLOR, KMH_LABEL_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KMH_LABEL, PROP_COLUMN, FAR_CELL_INDEX, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KMH_LABEL, PROP_ROW, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(KMH_LABEL, PROP_TEXT, "Km/h:", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(KMH_LABEL, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(KMH_LABEL, PROP_WIDTH, KMH_LABEL_WIDTH, TYPE_NUMBER);
    }

    /**
     * Column 0, row 1, above txStartMessage.
     */
    static Object applySmallMessageLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SMALL_MESSAGE_LABEL, PROP_COLUMN, NEAR_CELL_INDEX, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SMALL_MESSAGE_LABEL, PROP_ROW, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SMALL_MESSAGE_LABEL, PROP_TEXT, "Small  Message Start:", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SMALL_MESSAGE_LABEL, PROP_WIDTH, SMALL_MESSAGE_LABEL_WIDTH, TYPE_NUMBER);
    }

    static Object reapplySmallMessageLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SMALL_MESSAGE_LABEL, PROP_COLUMN, NEAR_CELL_INDEX, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SMALL_MESSAGE_LABEL, PROP_ROW, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SMALL_MESSAGE_LABEL, PROP_TEXT, "Small  Message Start:", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SMALL_MESSAGE_LABEL, PROP_WIDTH, SMALL_MESSAGE_LABEL_WIDTH, TYPE_NUMBER);
    }

    /**
     * The speed box accepts numbers only and sits in column 2, row 2.
     */
    static Object applyStartSpeedBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TX_START_SPEED, PROP_BACKGROUND_COLOR, START_SPEED_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TX_START_SPEED, PROP_COLUMN, FAR_CELL_INDEX, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TX_START_SPEED, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TX_START_SPEED, PROP_FONT_SIZE, INPUT_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TX_START_SPEED, PROP_HEIGHT, START_SPEED_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TX_START_SPEED, PROP_HINT, "Speed to Start", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TX_START_SPEED, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TX_START_SPEED, PROP_ROW, FAR_CELL_INDEX, TYPE_NUMBER);
        // The initial "8" equals loadSettings' StartSpeed default, so an empty store shows the
        // same value before and after settings load.
        runtime.setAndCoerceProperty$Ex(TX_START_SPEED, PROP_TEXT, "8", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TX_START_SPEED, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TX_START_SPEED, PROP_WIDTH, START_SPEED_WIDTH, TYPE_NUMBER);
    }

    static Object reapplyStartSpeedBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TX_START_SPEED, PROP_BACKGROUND_COLOR, START_SPEED_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TX_START_SPEED, PROP_COLUMN, FAR_CELL_INDEX, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TX_START_SPEED, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TX_START_SPEED, PROP_FONT_SIZE, INPUT_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TX_START_SPEED, PROP_HEIGHT, START_SPEED_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TX_START_SPEED, PROP_HINT, "Speed to Start", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TX_START_SPEED, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TX_START_SPEED, PROP_ROW, FAR_CELL_INDEX, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TX_START_SPEED, PROP_TEXT, "8", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TX_START_SPEED, PROP_TEXT_ALIGNMENT, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TX_START_SPEED, PROP_WIDTH, START_SPEED_WIDTH, TYPE_NUMBER);
    }

    /** Rejects a start speed below the minimum, resetting it, then saves the value. */
    public Object txStartSpeed$LostFocus() throws Throwable {
        runtime.setThisForm();
        // The text is coerced to a number and compared with ONE. "0.5" is below 1 and triggers the
        // dialog, while "1" and "8" pass unchanged.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(TX_START_SPEED, PROP_TEXT), ONE), LESS_THAN_ARG_TYPES,
                "<") != Boolean.FALSE) {
            runtime.callComponentMethod(NOTIFIER, SHOW_MESSAGE_DIALOG,
                    LList.list3("Enter value greater than 1.", "Start Speed is not valid!", "Ok"), INVALID_SPEED_DIALOG_ARG_TYPES);
            // ONE is coerced to text, so the box then reads "1", and that is the value stored
            // below.
            runtime.setAndCoerceProperty$Ex(TX_START_SPEED, PROP_TEXT, ONE, TYPE_TEXT);
        }
        // Stores what the box holds after the check, under StartSpeed.
        return runtime.callComponentMethod(DATABASE, STORE_VALUE,
                LList.list2("StartSpeed", runtime.getProperty$1(TX_START_SPEED, PROP_TEXT)), START_SPEED_STORE_ARG_TYPES);
    }

    /**
     * Column 0, row 3 of the start table, checked by default until loadSettings applies the stored
     * value.
     */
    static Object applyTakeOffCheckBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX_ACTIVATE_TAKE_OFF, PROP_BACKGROUND_COLOR, TAKE_OFF_CHECKBOX_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHECKBOX_ACTIVATE_TAKE_OFF, PROP_CHECKED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CHECKBOX_ACTIVATE_TAKE_OFF, PROP_COLUMN, NEAR_CELL_INDEX, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHECKBOX_ACTIVATE_TAKE_OFF, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CHECKBOX_ACTIVATE_TAKE_OFF, PROP_ROW, CHECKBOX_ROW, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHECKBOX_ACTIVATE_TAKE_OFF, PROP_TEXT, "activate SMS Start", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX_ACTIVATE_TAKE_OFF, PROP_WIDTH, TAKE_OFF_CHECKBOX_WIDTH, TYPE_NUMBER);
    }

    static Object reapplyTakeOffCheckBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX_ACTIVATE_TAKE_OFF, PROP_BACKGROUND_COLOR, TAKE_OFF_CHECKBOX_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHECKBOX_ACTIVATE_TAKE_OFF, PROP_CHECKED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CHECKBOX_ACTIVATE_TAKE_OFF, PROP_COLUMN, NEAR_CELL_INDEX, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHECKBOX_ACTIVATE_TAKE_OFF, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CHECKBOX_ACTIVATE_TAKE_OFF, PROP_ROW, CHECKBOX_ROW, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHECKBOX_ACTIVATE_TAKE_OFF, PROP_TEXT, "activate SMS Start", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(CHECKBOX_ACTIVATE_TAKE_OFF, PROP_WIDTH, TAKE_OFF_CHECKBOX_WIDTH, TYPE_NUMBER);
    }

    /**
     * Stores Checked under the box's own name, the key that loadSettings reads with TRUE as its
     * default.
     */
    public Object CheckBoxActivateTakeOff$LostFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(DATABASE, STORE_VALUE,
                LList.list2("CheckBoxActivateTakeOff", runtime.getProperty$1(CHECKBOX_ACTIVATE_TAKE_OFF, PROP_CHECKED)), TAKE_OFF_STORE_ARG_TYPES);
    }

    static Object applyMessageArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MESSAGE_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, ARRANGEMENT_ALIGN, TYPE_NUMBER);
        // AlignVertical reuses CHECKBOX_ROW (3), so changing the take-off box's row constant
        // changes this alignment too.
        return runtime.setAndCoerceProperty$Ex(MESSAGE_ARRANGEMENT, PROP_ALIGN_VERTICAL, CHECKBOX_ROW, TYPE_NUMBER);
    }

    static Object reapplyMessageArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MESSAGE_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, ARRANGEMENT_ALIGN, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MESSAGE_ARRANGEMENT, PROP_ALIGN_VERTICAL, CHECKBOX_ROW, TYPE_NUMBER);
    }

    /**
     * The flight message box takes column 0, row 1, under LabelMovementMessage and above the
     * movement check box.
     */
    static Object applyFlightMessageBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TX_FLIGHT_MESSAGE, PROP_BACKGROUND_COLOR, FLIGHT_MESSAGE_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TX_FLIGHT_MESSAGE, PROP_COLUMN, NEAR_CELL_INDEX, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TX_FLIGHT_MESSAGE, PROP_FONT_SIZE, INPUT_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TX_FLIGHT_MESSAGE, PROP_HEIGHT, MESSAGE_BOX_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TX_FLIGHT_MESSAGE, PROP_HINT, "Moving Message", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TX_FLIGHT_MESSAGE, PROP_ROW, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TX_FLIGHT_MESSAGE, PROP_WIDTH, FLIGHT_MESSAGE_WIDTH, TYPE_NUMBER);
    }

    static Object reapplyFlightMessageBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TX_FLIGHT_MESSAGE, PROP_BACKGROUND_COLOR, FLIGHT_MESSAGE_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TX_FLIGHT_MESSAGE, PROP_COLUMN, NEAR_CELL_INDEX, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TX_FLIGHT_MESSAGE, PROP_FONT_SIZE, INPUT_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TX_FLIGHT_MESSAGE, PROP_HEIGHT, MESSAGE_BOX_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TX_FLIGHT_MESSAGE, PROP_HINT, "Moving Message", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(TX_FLIGHT_MESSAGE, PROP_ROW, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(TX_FLIGHT_MESSAGE, PROP_WIDTH, FLIGHT_MESSAGE_WIDTH, TYPE_NUMBER);
    }

    /**
     * Stored under SMSMessage, not under the box's name; loadSettings reads that same key.
     */
    public Object txFlightMessage$LostFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(DATABASE, STORE_VALUE,
                LList.list2("SMSMessage", runtime.getProperty$1(TX_FLIGHT_MESSAGE, PROP_TEXT)), FLIGHT_MESSAGE_STORE_ARG_TYPES);
    }

    /**
     * Spacer at column 1, row 0 of TableArrangementFlight.
     */
    static Object applyFlightSpacerLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FLIGHT_SPACER_LABEL, PROP_COLUMN, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FLIGHT_SPACER_LABEL, PROP_ROW, NEAR_CELL_INDEX, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FLIGHT_SPACER_LABEL, PROP_TEXT, "T", TYPE_TEXT);
    }

    static Object reapplyFlightSpacerLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FLIGHT_SPACER_LABEL, PROP_COLUMN, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FLIGHT_SPACER_LABEL, PROP_ROW, NEAR_CELL_INDEX, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(FLIGHT_SPACER_LABEL, PROP_TEXT, "T", TYPE_TEXT);
    }

  /**
   * Heads column 2 of the flight table; the interval box sits below it in row 1.
   */
  static Object setIntervalLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intervalLabel, columnProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(intervalLabel, rowProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(intervalLabel, textProperty, "Interval(Min):", textType);
    runtime.setAndCoerceProperty$Ex(intervalLabel, textAlignmentProperty, numOne, numberType);
    return runtime.setAndCoerceProperty$Ex(intervalLabel, widthProperty, intervalLabelWidth, numberType);
  }

  static Object setIntervalLabelPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intervalLabel, columnProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(intervalLabel, rowProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(intervalLabel, textProperty, "Interval(Min):", textType);
    runtime.setAndCoerceProperty$Ex(intervalLabel, textAlignmentProperty, numOne, numberType);
    return runtime.setAndCoerceProperty$Ex(intervalLabel, widthProperty, intervalLabelWidth, numberType);
  }

  /**
   * Numbers-only interval box at column 2, row 1. Its initial "10" equals the SMSInterval default
   * in loadSettings.
   */
  static Object setTxSMSIntervalProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txSMSIntervalComponent, backgroundColorProperty, txSMSIntervalBackground, numberType);
    runtime.setAndCoerceProperty$Ex(txSMSIntervalComponent, columnProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(txSMSIntervalComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(txSMSIntervalComponent, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(txSMSIntervalComponent, heightProperty, numberBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(txSMSIntervalComponent, hintProperty, "Time Interval In minutes", textType);
    runtime.setAndCoerceProperty$Ex(txSMSIntervalComponent, numbersOnlyProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(txSMSIntervalComponent, rowProperty, numOne, numberType);
    runtime.setAndCoerceProperty$Ex(txSMSIntervalComponent, textProperty, "10", textType);
    runtime.setAndCoerceProperty$Ex(txSMSIntervalComponent, textAlignmentProperty, numOne, numberType);
    return runtime.setAndCoerceProperty$Ex(txSMSIntervalComponent, widthProperty, txSMSIntervalWidth, numberType);
  }

  static Object setTxSMSIntervalPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txSMSIntervalComponent, backgroundColorProperty, txSMSIntervalBackground, numberType);
    runtime.setAndCoerceProperty$Ex(txSMSIntervalComponent, columnProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(txSMSIntervalComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(txSMSIntervalComponent, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(txSMSIntervalComponent, heightProperty, numberBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(txSMSIntervalComponent, hintProperty, "Time Interval In minutes", textType);
    runtime.setAndCoerceProperty$Ex(txSMSIntervalComponent, numbersOnlyProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(txSMSIntervalComponent, rowProperty, numOne, numberType);
    runtime.setAndCoerceProperty$Ex(txSMSIntervalComponent, textProperty, "10", textType);
    runtime.setAndCoerceProperty$Ex(txSMSIntervalComponent, textAlignmentProperty, numOne, numberType);
    return runtime.setAndCoerceProperty$Ex(txSMSIntervalComponent, widthProperty, txSMSIntervalWidth, numberType);
  }

  // Resets an interval below the minimum, then stores the interval.
  public Object txSMSInterval$LostFocus() throws Throwable {
    runtime.setThisForm();
    // Values below 0.5 trigger the dialog: "0.2" is reset, while "0.5" and "10" pass. The text is
    // coerced to a number for the comparison.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(txSMSIntervalComponent, textProperty), flightIntervalMinimum), flightIntervalCompareTypes, "<") != Boolean.FALSE) {
      runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, LList.list3("Enter value greater than 0.5.", "Flight time interval is not valid!", "Ok"), flightIntervalDialogTypes);
      // flightIntervalDefault (10.0) is coerced to text, and the StoreValue call below stores that
      // text.
      runtime.setAndCoerceProperty$Ex(txSMSIntervalComponent, textProperty, flightIntervalDefault, textType);
    }
    // Stores under SMSInterval whatever the box holds after the check.
    return runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("SMSInterval", runtime.getProperty$1(txSMSIntervalComponent, textProperty)), flightIntervalStoreTypes);
  }

  /**
   * Movement activation box at column 0, row 2 of the flight table, checked by default.
   */
  static Object setMovementCheckBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(movementCheckBox, backgroundColorProperty, movementCheckBoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(movementCheckBox, checkedProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(movementCheckBox, columnProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(movementCheckBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(movementCheckBox, rowProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(movementCheckBox, textProperty, "activate SMS in Movement", textType);
    return runtime.setAndCoerceProperty$Ex(movementCheckBox, widthProperty, movementCheckBoxWidth, numberType);
  }

  static Object setMovementCheckBoxPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(movementCheckBox, backgroundColorProperty, movementCheckBoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(movementCheckBox, checkedProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(movementCheckBox, columnProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(movementCheckBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(movementCheckBox, rowProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(movementCheckBox, textProperty, "activate SMS in Movement", textType);
    return runtime.setAndCoerceProperty$Ex(movementCheckBox, widthProperty, movementCheckBoxWidth, numberType);
  }

  public Object CheckBoxActivateFlight$LostFocus() throws Throwable {
    runtime.setThisForm();
    // Stores the checked property of flightCheckBox under "CheckBoxActivateFlight"; a later store
    // overwrites the earlier value under the same key.
    return runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("CheckBoxActivateFlight", runtime.getProperty$1(flightCheckBox, checkedProperty)), flightCheckStoreTypes);
  }

  /**
   * Column 0, row 0 of the flight table, above the flight message box.
   */
  static Object setMovementMessageLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(movementMessageLabel, columnProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(movementMessageLabel, rowProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(movementMessageLabel, textProperty, "Small Message Movement:", textType);
    return runtime.setAndCoerceProperty$Ex(movementMessageLabel, widthProperty, movementMessageLabelWidth, numberType);
  }

  static Object setMovementMessageLabelPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(movementMessageLabel, columnProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(movementMessageLabel, rowProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(movementMessageLabel, textProperty, "Small Message Movement:", textType);
    return runtime.setAndCoerceProperty$Ex(movementMessageLabel, widthProperty, movementMessageLabelWidth, numberType);
  }

  /**
   * Sets the goal table to 3 columns and 3 rows, enough for its children at rows 0 to 2.
   */
  static Object setGoalTableProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(goalTable, columnsProperty, tableColumnCount, numberType);
    return runtime.setAndCoerceProperty$Ex(goalTable, rowsProperty, tableRowCount, numberType);
  }

  /**
   * Repeats setGoalTableProperties; keep the two in step.
   */
  static Object setGoalTablePropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(goalTable, columnsProperty, tableColumnCount, numberType);
    return runtime.setAndCoerceProperty$Ex(goalTable, rowsProperty, tableRowCount, numberType);
  }

  /**
   * Column 0, row 0 of the goal table, above txtMSGLanding.
   */
  static Object setGoalMessageLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(goalMessageLabel, backgroundColorProperty, goalMessageLabelBackground, numberType);
    runtime.setAndCoerceProperty$Ex(goalMessageLabel, columnProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(goalMessageLabel, rowProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(goalMessageLabel, textProperty, "Small Message Goal/Stop:", textType);
    return runtime.setAndCoerceProperty$Ex(goalMessageLabel, widthProperty, goalMessageLabelWidth, numberType);
  }

  static Object setGoalMessageLabelPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(goalMessageLabel, backgroundColorProperty, goalMessageLabelBackground, numberType);
    runtime.setAndCoerceProperty$Ex(goalMessageLabel, columnProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(goalMessageLabel, rowProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(goalMessageLabel, textProperty, "Small Message Goal/Stop:", textType);
    return runtime.setAndCoerceProperty$Ex(goalMessageLabel, widthProperty, goalMessageLabelWidth, numberType);
  }

  /**
   * Column 0, row 1 of the goal table; its text becomes the header when Mode is "Stop".
   */
  static Object setTxtMSGLandingProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtMSGLandingComponent, backgroundColorProperty, txtMSGLandingBackground, numberType);
    runtime.setAndCoerceProperty$Ex(txtMSGLandingComponent, columnProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(txtMSGLandingComponent, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(txtMSGLandingComponent, heightProperty, messageBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(txtMSGLandingComponent, hintProperty, "Goal message reached", textType);
    runtime.setAndCoerceProperty$Ex(txtMSGLandingComponent, rowProperty, numOne, numberType);
    return runtime.setAndCoerceProperty$Ex(txtMSGLandingComponent, widthProperty, txtMSGLandingWidth, numberType);
  }

  static Object setTxtMSGLandingPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txtMSGLandingComponent, backgroundColorProperty, txtMSGLandingBackground, numberType);
    runtime.setAndCoerceProperty$Ex(txtMSGLandingComponent, columnProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(txtMSGLandingComponent, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(txtMSGLandingComponent, heightProperty, messageBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(txtMSGLandingComponent, hintProperty, "Goal message reached", textType);
    runtime.setAndCoerceProperty$Ex(txtMSGLandingComponent, rowProperty, numOne, numberType);
    return runtime.setAndCoerceProperty$Ex(txtMSGLandingComponent, widthProperty, txtMSGLandingWidth, numberType);
  }

  /**
   * Stores under MSGLanding, the key loadSettings reads with empty text as its default.
   */
  public Object txtMSGLanding$LostFocus() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("MSGLanding", runtime.getProperty$1(txtMSGLandingComponent, textProperty)), msgLandingStoreTypes);
  }

  /**
   * Column 2, row 0 of the goal table, above the wait box.
   */
  static Object setWaitingTimeLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(waitingTimeLabel, backgroundColorProperty, waitingTimeLabelBackground, numberType);
    runtime.setAndCoerceProperty$Ex(waitingTimeLabel, columnProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(waitingTimeLabel, rowProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(waitingTimeLabel, textProperty, "Wating Time:", textType);
    runtime.setAndCoerceProperty$Ex(waitingTimeLabel, textAlignmentProperty, numOne, numberType);
    return runtime.setAndCoerceProperty$Ex(waitingTimeLabel, widthProperty, waitingTimeLabelWidth, numberType);
  }

  static Object setWaitingTimeLabelPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(waitingTimeLabel, backgroundColorProperty, waitingTimeLabelBackground, numberType);
    runtime.setAndCoerceProperty$Ex(waitingTimeLabel, columnProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(waitingTimeLabel, rowProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(waitingTimeLabel, textProperty, "Wating Time:", textType);
    runtime.setAndCoerceProperty$Ex(waitingTimeLabel, textAlignmentProperty, numOne, numberType);
    return runtime.setAndCoerceProperty$Ex(waitingTimeLabel, widthProperty, waitingTimeLabelWidth, numberType);
  }

  /**
   * Wait box at column 2, row 1. Its initial "2" equals the TimeWaitSMSLanding default in
   * loadSettings.
   */
  static Object setTxTimeWaitSMSLandingProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txTimeWaitSMSLandingComponent, backgroundColorProperty, txTimeWaitSMSLandingBackground, numberType);
    runtime.setAndCoerceProperty$Ex(txTimeWaitSMSLandingComponent, columnProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(txTimeWaitSMSLandingComponent, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(txTimeWaitSMSLandingComponent, heightProperty, numberBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(txTimeWaitSMSLandingComponent, hintProperty, "Wait Time To Send SMS Landing", textType);
    runtime.setAndCoerceProperty$Ex(txTimeWaitSMSLandingComponent, rowProperty, numOne, numberType);
    runtime.setAndCoerceProperty$Ex(txTimeWaitSMSLandingComponent, textProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(txTimeWaitSMSLandingComponent, textAlignmentProperty, numOne, numberType);
    return runtime.setAndCoerceProperty$Ex(txTimeWaitSMSLandingComponent, widthProperty, txTimeWaitSMSLandingWidth, numberType);
  }

  static Object setTxTimeWaitSMSLandingPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(txTimeWaitSMSLandingComponent, backgroundColorProperty, txTimeWaitSMSLandingBackground, numberType);
    runtime.setAndCoerceProperty$Ex(txTimeWaitSMSLandingComponent, columnProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(txTimeWaitSMSLandingComponent, fontSizeProperty, textBoxFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(txTimeWaitSMSLandingComponent, heightProperty, numberBoxHeight, numberType);
    runtime.setAndCoerceProperty$Ex(txTimeWaitSMSLandingComponent, hintProperty, "Wait Time To Send SMS Landing", textType);
    runtime.setAndCoerceProperty$Ex(txTimeWaitSMSLandingComponent, rowProperty, numOne, numberType);
    runtime.setAndCoerceProperty$Ex(txTimeWaitSMSLandingComponent, textProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(txTimeWaitSMSLandingComponent, textAlignmentProperty, numOne, numberType);
    return runtime.setAndCoerceProperty$Ex(txTimeWaitSMSLandingComponent, widthProperty, txTimeWaitSMSLandingWidth, numberType);
  }

  // Resets a waiting time below the minimum, then stores the waiting time.
  public Object txTimeWaitSMSLanding$LostFocus() throws Throwable {
    runtime.setThisForm();
    // Same rule as the SMS interval: "0.3" is below 0.5 and is replaced by 2.0 coerced to text,
    // while "0.5" passes.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(txTimeWaitSMSLandingComponent, textProperty), landingWaitMinimum), landingWaitCompareTypes, "<") != Boolean.FALSE) {
      runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, LList.list3("Enter value greater than 0.5.", "Landing waiting time is not valid!", "Ok"), landingWaitDialogTypes);
      runtime.setAndCoerceProperty$Ex(txTimeWaitSMSLandingComponent, textProperty, landingWaitDefault, textType);
    }
    // Stores under TimeWaitSMSLanding whatever the box holds after the check.
    return runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("TimeWaitSMSLanding", runtime.getProperty$1(txTimeWaitSMSLandingComponent, textProperty)), landingWaitStoreTypes);
  }

  /**
   * Places goalSpacerLabel at column 1, row 0 with the text "T".
   */
  static Object setGoalSpacerLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(goalSpacerLabel, columnProperty, numOne, numberType);
    runtime.setAndCoerceProperty$Ex(goalSpacerLabel, rowProperty, numZero, numberType);
    return runtime.setAndCoerceProperty$Ex(goalSpacerLabel, textProperty, "T", textType);
  }

  /**
   * Repeats setGoalSpacerLabelProperties; keep the two in step.
   */
  static Object setGoalSpacerLabelPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(goalSpacerLabel, columnProperty, numOne, numberType);
    runtime.setAndCoerceProperty$Ex(goalSpacerLabel, rowProperty, numZero, numberType);
    return runtime.setAndCoerceProperty$Ex(goalSpacerLabel, textProperty, "T", textType);
  }

  /**
   * Configures CheckBoxActivateLanding, which landingCheckBox names, at column 0, row 2 of the
   * goal table. Its width comes from goalCheckBoxWidth, the constant CheckBoxGoal also uses.
   */
  static Object setGoalCheckBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(landingCheckBox, backgroundColorProperty, goalCheckBoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(landingCheckBox, checkedProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(landingCheckBox, columnProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(landingCheckBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(landingCheckBox, rowProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(landingCheckBox, textProperty, "activate SMS Goal", textType);
    return runtime.setAndCoerceProperty$Ex(landingCheckBox, widthProperty, goalCheckBoxWidth, numberType);
  }

  /**
   * Same values as setGoalCheckBoxProperties; keep the two in step.
   */
  static Object setGoalCheckBoxPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(landingCheckBox, backgroundColorProperty, goalCheckBoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(landingCheckBox, checkedProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(landingCheckBox, columnProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(landingCheckBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(landingCheckBox, rowProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(landingCheckBox, textProperty, "activate SMS Goal", textType);
    return runtime.setAndCoerceProperty$Ex(landingCheckBox, widthProperty, goalCheckBoxWidth, numberType);
  }

  public Object CheckBoxActivateLanding$LostFocus() throws Throwable {
    runtime.setThisForm();
    // Reads landingCheckBox and stores its state under "CheckBoxActivateLanding", overwriting any
    // earlier value under that key.
    return runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("CheckBoxActivateLanding", runtime.getProperty$1(landingCheckBox, checkedProperty)), landingCheckStoreTypes);
  }

  /**
   * The GPS table has a single row, holding LabelGPS at column 0.
   */
  static Object setGpsArrangementProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gpsArrangement, rowsProperty, numOne, numberType);
  }

  static Object setGpsArrangementPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gpsArrangement, rowsProperty, numOne, numberType);
  }

  /**
   * "GPS:" label at column 0, row 0, with width 40.
   */
  static Object setGpsLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gpsLabel, columnProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(gpsLabel, rowProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(gpsLabel, textProperty, "GPS:", textType);
    return runtime.setAndCoerceProperty$Ex(gpsLabel, widthProperty, gpsLabelWidth, numberType);
  }

  static Object setGpsLabelPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gpsLabel, columnProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(gpsLabel, rowProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(gpsLabel, textProperty, "GPS:", textType);
    return runtime.setAndCoerceProperty$Ex(gpsLabel, widthProperty, gpsLabelWidth, numberType);
  }

  /**
   * Compares the Counter global with counterLimit (3), so 0, 1 and 2 give true. The global is read
   * with the null-value default, so it must hold a number when this runs.
   */
  static Object isCounterBelowLimit() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), counterLimit), counterCompareTypes, "<");
  }

  /**
   * Compares the walking box's checked property with TRUE through YAIL equality rather than Java
   * identity.
   */
  static Object isWalkingChecked() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(walkingCheckBox, checkedProperty), Boolean.TRUE), walkingCheckedTypes, "=");
  }

  public Object NotifierClearList$AfterChoosing(Object $choice) throws Throwable {
    // The chosen button text is sanitized, then must equal "Yes" exactly. Any other choice leaves
    // both lists untouched and returns Values.empty.
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // an unbound choice is reported as a runtime error
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable") : $choice, "Yes"), clearCompareTypes, "text=") != Boolean.FALSE) {
      // New empty lists replace both globals first, so the StoreValue calls below save the emptied
      // lists.
      runtime.addGlobalVarToCurrentFormEnvironment(phoneNumberVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.addGlobalVarToCurrentFormEnvironment(phoneListVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("PhoneList", runtime.lookupGlobalVarInCurrentFormEnvironment(phoneListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), clearStoreListTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("PhoneNumber", runtime.lookupGlobalVarInCurrentFormEnvironment(phoneNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St)), clearStoreNumberTypes);
      // Refreshes ListView1 from the now-empty PhoneList, so the display matches the cleared
      // store.
      result = runtime.setAndCoerceProperty$Ex(phoneListView, elementsProperty, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mntable, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(phoneListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), clearCsvTypes, "list to csv table"), "\n", ","), clearReplaceNewlinesTypes, "replace all"), "\"", ""), clearReplaceQuotesTypes, "replace all"), textType);
    } else {
      result = Values.empty;
    }
    return result;
  }

  public Object NotifierRemoveListView1$AfterChoosing(Object $choice) throws Throwable {
    // Same "Yes" rule as the other dialogs: only that exact text removes an entry.
    $choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // an unbound choice is reported as a runtime error
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable") : $choice, "Yes"), removeCompareTypes, "text=") != Boolean.FALSE) {
      // Removes the item at ListView1.SelectionIndex from PhoneList, then the same index from
      // PhoneNumber, keeping the lists aligned. Indices start at 1, so SelectionIndex 2 removes
      // the second entry of each.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(phoneListVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(phoneListView, selectionIndexProperty)), removeListItemTypes, "remove list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(phoneNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(phoneListView, selectionIndexProperty)), removeNumberItemTypes, "remove list item");
      // Both lists are stored only after both removals, so the store always receives lists of
      // equal length.
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("PhoneNumber", runtime.lookupGlobalVarInCurrentFormEnvironment(phoneNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St)), removeStoreNumberTypes);
      runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2("PhoneList", runtime.lookupGlobalVarInCurrentFormEnvironment(phoneListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), removeStoreListTypes);
      // Rebuilds the display from the shortened PhoneList; rows "A", "B" and "C" with B removed
      // show as A,C.
      result = runtime.setAndCoerceProperty$Ex(phoneListView, elementsProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mntable, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(phoneListVar, runtime.$Stthe$Mnnull$Mnvalue$St)), removeCsvTypes, "list to csv table"), "\n", ","), removeReplaceNewlinesTypes, "replace all"), "\"", ""), removeReplaceQuotesTypes, "replace all")), removeJoinTypes, "join"), textType);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * ClockFlightCheck starts disabled and, once enabled, ticks every 5000 ms.
   */
  static Object setFlightCheckClockProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flightCheckClock, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(flightCheckClock, intervalProperty, intervalValue, numberType);
  }

  /**
   * Same values as setFlightCheckClockProperties; keep the two in step.
   */
  static Object setFlightCheckClockPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(flightCheckClock, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(flightCheckClock, intervalProperty, intervalValue, numberType);
  }

  public Object ClockFlightCheck$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Works only while FlightMode is false, its initial value from defaultFalse1. When FlightMode
    // is true, a tick does nothing and the clock stays enabled.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(flightModeVar, runtime.$Stthe$Mnnull$Mnvalue$St)), flightCheckNotTypes, "not") != Boolean.FALSE) {
      // The clock disables itself before anything else, so while FlightMode is false each enabling
      // gives at most one tick of work.
      runtime.setAndCoerceProperty$Ex(flightCheckClock, timerEnabledProperty, Boolean.FALSE, booleanType);
      // The mode is set and the fix logged only while the SMS clock is enabled. Otherwise the tick
      // just stops the clock.
      if (runtime.getProperty$1(smsClock, timerEnabledProperty) != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(walkingCheckBox, checkedProperty), Boolean.TRUE), flightCheckEqualTypes, "=") != Boolean.FALSE) {
          // "Walking" when CheckBoxWalking is checked, otherwise "Moving". sendLocation then uses
          // a fixed header for Walking and the flight box text for Moving.
          runtime.addGlobalVarToCurrentFormEnvironment(modeVar, "Walking");
        } else {
          runtime.addGlobalVarToCurrentFormEnvironment(modeVar, "Moving");
        }
        // Calls the logEntry procedure stored in the global environment, after the mode global has
        // been set.
        result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(logEntryProc, runtime.$Stthe$Mnnull$Mnvalue$St));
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
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(choiceName), " is not bound in the current context"), "Unbound Variable") : $choice, "Yes"), restoreCompareTypes, "text=") != Boolean.FALSE) {
      // ClearAll empties the store first, so loadSettings finds no keys and fills every box with
      // its default, such as "10" for the SMS interval and checked activation boxes.
      runtime.callComponentMethod(storeComponent, storeClearMethod, LList.Empty, LList.Empty);
      result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(loadSettingsProc, runtime.$Stthe$Mnnull$Mnvalue$St));
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Logging hook called by the environment helpers and by dispatchEvent; here its body is empty.
   */
  public void androidLogForm(Object form$Mnmessage) { }
  
  /**
   * Binds a name in the form environment, where components, the screen and handlers live. A later
   * put for the same name replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol form$Mnvarname, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", form$Mnvarname, this.form$Mnenvironment, object));
    form$Mnenvironment.put(form$Mnvarname, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment does not exist yet or the
   * name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol form$Mnvarname, Object default$Mnvalue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(form$Mnvarname))
      return this.form$Mnenvironment.get(form$Mnvarname); 
    return default$Mnvalue;
  }

  /**
   * Requires form$Mnenvironment to exist, which run() creates before anything else.
   */
  public boolean isBoundInFormEnvironment(Symbol form$Mnvarname) {
    return this.form$Mnenvironment.isBound(form$Mnvarname);
  }

  /**
   * Globals go to their own environment, so a global may share a name with a component or handler
   * without clashing.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, 
          this.global$Mnvar$Mnenvironment, val));
    this.global$Mnvar$Mnenvironment.put(var, val);
  }

  /**
   * Conses a (component . event) pair onto the front, so the queue is newest-first; $define
   * registers it without reversing.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), 
        this.events$Mnto$Mnregister);
  }

  /**
   * Each descriptor is (container type name init-thunk), newest first. $define reverses the queue
   * so components are created in the order run() added them.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), 
        this.components$Mnto$Mncreate);
  }

  /**
   * (name thunk) pairs, newest first. $define reverses them so globals are evaluated in the order
   * run() declared them.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), 
        this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks and promises queued here are forced by $define after the globals and before the
   * components.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null message rather than the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage by name through GetNamedPart, so the message is fetched the same way
      // whatever the exception's class.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageName));
      // A YailRuntimeError supplies its own error type as the alert title, and anything else shows
      // "Runtime Error". The alert's only button reads "End Application".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
          ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"),
          "End Application");
      return;
    }
    catch (Throwable throwable) {
      // A failure while reporting is rethrown unchanged through rethrow$.
      throw rethrow$(throwable);
    } 
  }

  /**
   * Called by the runtime for each delegated event. It acts only when componentName is bound in
   * the form environment to this very component object, then applies the handler found by
   * lookupHandler to the event's arguments.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    Symbol objectName = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(objectName)) {
      Object object = lookupInFormEnvironment(objectName);
      // Identity check: if a different object is bound under that name, the event is not handled,
      // false is returned and the delegation stays registered.
      if (object == component) {
        Object eventHandler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
          // result becomes true only after the handler returns normally; a handler that throws
          // leaves it false.
          result = true;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          // Handler exceptions are logged and shown as an alert instead of being passed back to
          // the runtime.
          processException(throwable);
        } 
      } 
    } else {
      // An unbound component name removes the delegation, so later events of that kind no longer
      // reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return result;
  }
	
  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name with EventDispatcher.makeFullEventName and looks it up, returning
    // FALSE if nothing is bound. A handler is found only when that name equals the component$event
    // symbol run() bound it under.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
   
  /**
   * Defines the screen: runs run() to fill the queues, then registers events, evaluates globals,
   * forces after-creation thunks, and creates, initializes and starts every component, in that
   * order.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported but not rethrown, so $define goes on with whatever
        // run() queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      Screen1 = this;
      // The "Screen1" binding must exist before components are created, because every top-level
      // descriptor names Screen1 as its container.
      addToFormEnvironment(screenName, this);
      // Walks the event queue newest-first. Each cell is cast to Pair, and a malformed queue
      // raises WrongType.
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
        // Null component or event names are passed on as null.
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
        arg0 = arg1.getCdr();
      } 
      try {
        // The placeholder is consed last, so after the reverse it is evaluated after every global
        // run() declared and bound to null by selector 29.
        addToGlobalVars(placeholderVar, nullThunk);
        for (Object arg01 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); arg01 != LList.Empty; ) {
          Pair arg12;
          try {
            arg12 = (Pair)arg01;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg01);
          } 
          Object var$Mnval = arg12.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk runs now, in declaration order. History, PhoneList and PhoneNumber get
          // fresh empty lists, Mode and similar globals get empty text, FlightMode gets FALSE,
          // SMSCount gets 0, and each p$ name gets its procedure object.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
          arg01 = arg12.getCdr();
        } 
        for (Object arg02 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg02 != LList.Empty; ) {
          Pair arg13;
          try {
            arg13 = (Pair)arg02;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg02);
          } 
          // Forces the screen-property promise; a Promise evaluates its thunk only once, however
          // often it is forced.
          misc.force(arg13.getCar());
          arg02 = arg13.getCdr();
        } 
        // Reversed once and reused by all three passes, so creation, property setup and Initialize
        // all follow declaration order.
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
          // The container must already be bound. run() lists every container before its children,
          // and each new component is bound a few steps below.
          Object container$Mncomponent = lookupInFormEnvironment((Symbol)container);
          // Invoke.make builds the class named by the type symbol and passes the container to its
          // constructor.
          object = Invoke.make.apply2(component$Mntype, container$Mncomponent);
          // Stores the object in the Java field with the component's name; the TextBox named
          // txPilotName goes into field txPilotName.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, object);
          addToFormEnvironment((Symbol)component$Mnname, object);
          arg03 = arg14.getCdr();
        } 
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
          // FALSE marks a component with no init thunk. Otherwise the thunk sets its properties,
          // which runs only once every component exists.
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
          arg04 = arg15.getCdr();
        } 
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
          // callInitialize runs in a separate final pass, after all components have been created
          // and given their properties.
          callInitialize(component$Mnobject);
          arg05 = arg16.getCdr();
        } 
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError in these passes is shown as an alert and $define returns normally;
        // other throwables reach the outer catch and are rethrown.
        processException(e);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Joins symbol names into one symbol: (Screen1 $ Initialize) becomes Screen1$Initialize. A
   * non-Symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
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
      // Names are consed in reverse order here and put back in order by reverseInPlace before
      // string-append.
      names = Pair.make(misc.symbol$To$String(arg12), names);
    } 
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      // string-append must return a CharSequence for the conversion back to a symbol; anything
      // else raises WrongType.
      throw new WrongType(e, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Selector 29: the null value given to the placeholder global.
   */
  static Object nullValue() { return null; }

    /**
     * Selector 33: FlightMode's initial value, which lets ClockFlightCheck$Timer do its work.
     */
    static Boolean defaultFalse1() {
        return Boolean.FALSE;
    }

    static Boolean defaultFalse2() {
        return Boolean.FALSE;
    }

    static Boolean defaultFalse3() {
        return Boolean.FALSE;
    }

    /**
     * FALSE, not null, marks absence here; lookupHandler and $define's container lookup both go
     * through this overload.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the call context's consumer for VoidConsumer while run(CallContext) executes, so
     * values it produces are discarded. Afterwards the saved consumer and any throwable go to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * An unchecked generic cast lets a checked Throwable leave without a throws clause. It never
     * returns normally; callers write throw rethrow$(...) so that the statement ends the branch.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

  /**
   * Declares the screen: its globals and procedures, the after-creation thunk, its components with
   * their containers and init thunks (a container before its children), and its event handlers.
   */
  public void run(CallContext $ctx) throws Throwable {
    // The form is made current before the environments are created and names are bound.
    runtime.setThisForm();
    // Two environments: one named Screen1 for components and handlers, and one named
    // Screen1-global-vars for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(screenName), "-global-vars"));
    // All four queues restart empty, so a repeated run() does not add to entries from an earlier
    // run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Thunk selectors give the initial values: 30 a new empty list, 31 and 32 empty text, 33
    // FALSE, 34 the number 0.
    addToGlobalVars(historyListVar, new ModuleMethod($frame, 30, historyListVar));
    addToGlobalVars(phoneListVar, new ModuleMethod($frame, 30, phoneListVar));
    addToGlobalVars(phoneNumberVar, new ModuleMethod($frame, 30, phoneNumberVar));
    addToGlobalVars(modeVar, new ModuleMethod($frame, 31, modeVar));
    addToGlobalVars(messageHeaderVar, new ModuleMethod($frame, 31, messageHeaderVar));
    addToGlobalVars(htmlMessageVar, new ModuleMethod($frame, 32, htmlMessageVar));
    addToGlobalVars(stateVar, new ModuleMethod($frame, 32, stateVar));
    addToGlobalVars(flightModeVar, new ModuleMethod($frame, 33, flightModeVar));
    addToGlobalVars(sentCountVar, new ModuleMethod($frame, 34, sentCountVar));
    // Selectors 23, 25 and 21 return the static procedure objects, so these globals hold
    // procedures that handlers apply with no arguments.
    addToGlobalVars(logEntryProc, new ModuleMethod($frame, 23, logEntryProc));
    addToGlobalVars(sendLocationProc, new ModuleMethod($frame, 25, sendLocationProc));
    addToGlobalVars(loadSettingsProc, new ModuleMethod($frame, 21, loadSettingsProc));
    // Wrapped in a Promise, which $define forces after the globals and before the components.
    addToFormDoAfterCreation(new Promise(new ModuleMethod($frame, 35, screenName)));
    // Descriptors are (container, type, name, init thunk). Each container must be added before its
    // children, as HorizontalArrangementStatus is before LabelDelivered.
    addToComponents(screenName, horizontalArrangementType, statusArrangement, new ModuleMethod($frame, 36, statusArrangement));
    addToComponents(statusArrangement, labelType, deliveredLabel, new ModuleMethod($frame, 37, deliveredLabel));
    addToComponents(statusArrangement, checkBoxType, startCheckBox, new ModuleMethod($frame, 38, startCheckBox));
    addToComponents(statusArrangement, checkBoxType, goalCheckBox, new ModuleMethod($frame, 39, goalCheckBox));
    addToComponents(statusArrangement, labelType, countLabel, new ModuleMethod($frame, 40, countLabel));
    addToComponents(statusArrangement, labelType, totalLabel, new ModuleMethod($frame, 41, totalLabel));
    // An init thunk of FALSE means the table is created with default properties.
    addToComponents(screenName, tableArrangementType, restoreTable, Boolean.FALSE);
    addToComponents(restoreTable, labelType, RESTORE_SPACER_LABEL, new ModuleMethod($frame, 42, RESTORE_SPACER_LABEL));
    addToComponents(restoreTable, buttonType, RESTORE_DEFAULT_BUTTON, new ModuleMethod($frame, 43, RESTORE_DEFAULT_BUTTON));
    addToComponents(screenName, labelType, PILOT_NAME_LABEL, new ModuleMethod($frame, 44, PILOT_NAME_LABEL));
    addToComponents(screenName, textBoxType, TX_PILOT_NAME, new ModuleMethod($frame, 45, TX_PILOT_NAME));
    addToComponents(screenName, horizontalArrangementType, START_SPEED_ARRANGEMENT, new ModuleMethod($frame, 46, START_SPEED_ARRANGEMENT));
    addToComponents(START_SPEED_ARRANGEMENT, tableArrangementType, startTable, Boolean.FALSE);
    addToComponents(startTable, labelType, SPEED_SPACER_LABEL, new ModuleMethod($frame, 47, SPEED_SPACER_LABEL));
    addToComponents(startTable, labelType, START_SPEED_LABEL, new ModuleMethod($frame, 48, START_SPEED_LABEL));
    addToComponents(startTable, textBoxType, TX_START_MESSAGE, new ModuleMethod($frame, 49, TX_START_MESSAGE));
    addToComponents(startTable, labelType, KMH_LABEL, new ModuleMethod($frame, 50, KMH_LABEL));
    addToComponents(startTable, labelType, SMALL_MESSAGE_LABEL, new ModuleMethod($frame, 51, SMALL_MESSAGE_LABEL));
    addToComponents(startTable, textBoxType, TX_START_SPEED, new ModuleMethod($frame, 52, TX_START_SPEED));
    addToComponents(startTable, checkBoxType, CHECKBOX_ACTIVATE_TAKE_OFF, new ModuleMethod($frame, 53, CHECKBOX_ACTIVATE_TAKE_OFF));
    addToComponents(screenName, horizontalArrangementType, MESSAGE_ARRANGEMENT, new ModuleMethod($frame, 54, MESSAGE_ARRANGEMENT));
    addToComponents(MESSAGE_ARRANGEMENT, tableArrangementType, flightTable, Boolean.FALSE);
    addToComponents(flightTable, textBoxType, TX_FLIGHT_MESSAGE, new ModuleMethod($frame, 55, TX_FLIGHT_MESSAGE));
    addToComponents(flightTable, labelType, FLIGHT_SPACER_LABEL, new ModuleMethod($frame, 56, FLIGHT_SPACER_LABEL));
    addToComponents(flightTable, labelType, intervalLabel, new ModuleMethod($frame, 57, intervalLabel));
    addToComponents(flightTable, textBoxType, txSMSIntervalComponent, new ModuleMethod($frame, 58, txSMSIntervalComponent));
    addToComponents(flightTable, checkBoxType, movementCheckBox, new ModuleMethod($frame, 59, movementCheckBox));
    addToComponents(flightTable, labelType, movementMessageLabel, new ModuleMethod($frame, 60, movementMessageLabel));
    addToComponents(screenName, tableArrangementType, goalTable, new ModuleMethod($frame, 61, goalTable));
    addToComponents(goalTable, labelType, goalMessageLabel, new ModuleMethod($frame, 62, goalMessageLabel));
    addToComponents(goalTable, textBoxType, txtMSGLandingComponent, new ModuleMethod($frame, 63, txtMSGLandingComponent));
    addToComponents(goalTable, labelType, waitingTimeLabel, new ModuleMethod($frame, 64, waitingTimeLabel));
    addToComponents(goalTable, textBoxType, txTimeWaitSMSLandingComponent, new ModuleMethod($frame, 65, txTimeWaitSMSLandingComponent));
    addToComponents(goalTable, labelType, goalSpacerLabel, new ModuleMethod($frame, 66, goalSpacerLabel));
    addToComponents(goalTable, checkBoxType, landingCheckBox, new ModuleMethod($frame, 67, landingCheckBox));
    // From here on, components without an init thunk keep their defaults until handlers or
    // loadSettings change them.
    addToComponents(screenName, textBoxType, nowMessageBox, Boolean.FALSE);
    addToComponents(screenName, checkBoxType, walkingCheckBox, Boolean.FALSE);
    addToComponents(screenName, tableArrangementType, gpsArrangement, new ModuleMethod($frame, 68, gpsArrangement));
    addToComponents(gpsArrangement, labelType, gpsLabel, new ModuleMethod($frame, 69, gpsLabel));
    addToComponents(screenName, labelType, latitudeName, Boolean.FALSE);
    addToComponents(screenName, labelType, longitudeName, Boolean.FALSE);
    addToComponents(screenName, labelType, accuracyName, Boolean.FALSE);
    addToComponents(screenName, labelType, historyLabel, Boolean.FALSE);
    addToComponents(screenName, listViewType, phoneListView, Boolean.FALSE);
    addToComponents(screenName, tinyDbType, settingsDb, Boolean.FALSE);
    addToComponents(screenName, notifierType, NOTIFIER, Boolean.FALSE);
    addToComponents(screenName, notifierType, CLEAR_DB_NOTIFIER, Boolean.FALSE);
    addToComponents(screenName, notifierType, clearListNotifier, Boolean.FALSE);
    addToComponents(screenName, notifierType, removeEntryNotifier, Boolean.FALSE);
    addToComponents(screenName, textingType, texting, Boolean.FALSE);
    addToComponents(screenName, locationSensorType, locationSensor, Boolean.FALSE);
    addToComponents(screenName, clockType, smsClock, Boolean.FALSE);
    addToComponents(screenName, clockType, flightCheckClock, new ModuleMethod($frame, 70, flightCheckClock));
    addToComponents(screenName, clockType, landingClock, Boolean.FALSE);
    // Each event is queued for delegation and its handler bound under the joined name that
    // dispatchEvent looks up. A queued event without a binding would make lookupHandler return
    // FALSE.
    addToEvents(screenName, initializeEvent);
    addToFormEnvironment(symbolAppend(screenName, initializeEvent), this.Screen1$Initialize);
    addToEvents(RESTORE_DEFAULT_BUTTON, clickEvent);
    addToFormEnvironment(symbolAppend(RESTORE_DEFAULT_BUTTON, clickEvent), this.btClearDB$Click);
    addToEvents(TX_PILOT_NAME, lostFocusEvent);
    addToFormEnvironment(symbolAppend(TX_PILOT_NAME, lostFocusEvent), this.txPilotName$LostFocus);
    addToEvents(TX_START_MESSAGE, lostFocusEvent);
    addToFormEnvironment(symbolAppend(TX_START_MESSAGE, lostFocusEvent), this.txStartMessage$LostFocus);
    addToEvents(TX_START_SPEED, lostFocusEvent);
    addToFormEnvironment(symbolAppend(TX_START_SPEED, lostFocusEvent), this.txStartSpeed$LostFocus);
    addToEvents(TX_FLIGHT_MESSAGE, lostFocusEvent);
    addToFormEnvironment(symbolAppend(TX_FLIGHT_MESSAGE, lostFocusEvent), this.txFlightMessage$LostFocus);
    addToEvents(txSMSIntervalComponent, lostFocusEvent);
    addToFormEnvironment(symbolAppend(txSMSIntervalComponent, lostFocusEvent), this.txSMSInterval$LostFocus);
    addToEvents(txtMSGLandingComponent, lostFocusEvent);
    addToFormEnvironment(symbolAppend(txtMSGLandingComponent, lostFocusEvent), this.txtMSGLanding$LostFocus);
    addToEvents(txTimeWaitSMSLandingComponent, lostFocusEvent);
    addToFormEnvironment(symbolAppend(txTimeWaitSMSLandingComponent, lostFocusEvent), this.txTimeWaitSMSLanding$LostFocus);
    addToEvents(CHECKBOX_ACTIVATE_TAKE_OFF, lostFocusEvent);
    addToFormEnvironment(symbolAppend(CHECKBOX_ACTIVATE_TAKE_OFF, lostFocusEvent), this.CheckBoxActivateTakeOff$LostFocus);
    addToEvents(flightCheckBox, lostFocusEvent);
    addToFormEnvironment(symbolAppend(flightCheckBox, lostFocusEvent), this.CheckBoxActivateFlight$LostFocus);
    addToEvents(landingCheckBox, lostFocusEvent);
    addToFormEnvironment(symbolAppend(landingCheckBox, lostFocusEvent), this.CheckBoxActivateLanding$LostFocus);
    addToEvents(CLEAR_DB_NOTIFIER, afterChoosingEvent);
    addToFormEnvironment(symbolAppend(CLEAR_DB_NOTIFIER, afterChoosingEvent), this.NotifierRestoreDefault$AfterChoosing);
    addToEvents(clearListNotifier, afterChoosingEvent);
    addToFormEnvironment(symbolAppend(clearListNotifier, afterChoosingEvent), this.NotifierClearList$AfterChoosing);
    addToEvents(removeEntryNotifier, afterChoosingEvent);
    addToFormEnvironment(symbolAppend(removeEntryNotifier, afterChoosingEvent), this.NotifierRemoveListView1$AfterChoosing);
    addToEvents(flightCheckClock, timerEvent);
    addToFormEnvironment(symbolAppend(flightCheckClock, timerEvent), this.ClockFlightCheck$Timer);
    addToEvents(locationSensor, locationChangedEvent);
    addToFormEnvironment(symbolAppend(locationSensor, locationChangedEvent), this.LocationSensor1$LocationChanged);
  }

  /** Shows each fix: its latitude and longitude, and the sensor's accuracy, in the three labels. */
  public Object LocationSensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed) throws Throwable {
    // Only latitude and longitude are sanitized and shown; altitude and speed are accepted because
    // the event passes four arguments.
    $latitude = runtime.sanitizeComponentData($latitude);
    $longitude = runtime.sanitizeComponentData($longitude);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(latitudeName, textProperty, $latitude, textType);
    runtime.setAndCoerceProperty$Ex(longitudeName, textProperty, $longitude, textType);
    // Accuracy is read from the sensor's property at call time rather than taken from an event
    // argument.
    return runtime.setAndCoerceProperty$Ex(accuracyName, textProperty, runtime.getProperty$1(locationSensor, accuracyName), textType);
  }

  /** Runs the body of each of Screen1's ModuleMethods, chosen by its selector. */
  static class frame extends ModuleBody {
    /**
     * Set only for the instance frame built in the constructor; the static-block frame leaves it
     * null.
     */
    Screen1 $main;

    /**
     * Zero-argument bodies: handlers 1-14, static procedures 20-29, and initial-value and property
     * thunks 30-70.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
      // Each case number must equal the selector given when its ModuleMethod was built, or the
      // call reaches the wrong body or the default.
      switch (method.selector) {
        case 1: return $main.Screen1$Initialize();
        case 2: return $main.btClearDB$Click();
        case 3: return $main.txPilotName$LostFocus();
        case 4: return $main.txStartMessage$LostFocus();
        case 5: return $main.txStartSpeed$LostFocus();
        case 6: return $main.CheckBoxActivateTakeOff$LostFocus();
        case 7: return $main.txFlightMessage$LostFocus();
        case 8: return $main.txSMSInterval$LostFocus();
        case 9: return $main.CheckBoxActivateFlight$LostFocus();
        case 10: return $main.txtMSGLanding$LostFocus();
        case 11: return $main.txTimeWaitSMSLanding$LostFocus();
        case 12: return $main.CheckBoxActivateLanding$LostFocus();
        case 13: return $main.ClockFlightCheck$Timer();
        // $define returns nothing, so this case answers with Values.empty.
        case 14: $main.$define(); return Values.empty;
        case 20: return loadSettings();
        // Selectors 21, 23 and 25 return procedure objects rather than results; they are the
        // thunks for p$loadSettings, p$logEntry and p$sendLocation.
        case 21: return getLoadSettingsMethod();
        case 22: return logEntry();
        case 23: return logEntryProcedure();
        case 24: return sendLocation();
        case 25: return sendLocationProcedure();
        case 29: return nullValue();
        case 30: return emptyListValue();
        case 31: return emptyString();
        case 32: return emptyStringTwo();
        case 33: return defaultFalse1();
        case 34: return noSmsSent();
        case 35: return configureScreenProperties();
        case 36: return configureArrangement();
        case 37: return configureDeliveredLabel();
        case 38: return configureStartCheckBox();
        case 39: return configureGoalCheckBox();
        case 40: return configureCountLabel();
        case 41: return configureTotalLabel();
        case 42: return applyRestoreSpacerLabelProperties();
        case 43: return applyRestoreDefaultButtonProperties();
        case 44: return applyPilotNameLabelProperties();
        case 45: return applyPilotNameBoxProperties();
        case 46: return applyStartSpeedArrangementProperties();
        case 47: return applySpeedSpacerLabelProperties();
        case 48: return applyStartSpeedLabelProperties();
        case 49: return applyStartMessageBoxProperties();
        case 50: return applyKmhLabelProperties();
        case 51: return applySmallMessageLabelProperties();
        case 52: return applyStartSpeedBoxProperties();
        case 53: return applyTakeOffCheckBoxProperties();
        case 54: return applyMessageArrangementProperties();
        case 55: return applyFlightMessageBoxProperties();
        case 56: return applyFlightSpacerLabelProperties();
        case 57: return setIntervalLabelProperties();
        case 58: return setTxSMSIntervalProperties();
        case 59: return setMovementCheckBoxProperties();
        case 60: return setMovementMessageLabelProperties();
        case 61: return setGoalTableProperties();
        case 62: return setGoalMessageLabelProperties();
        case 63: return setTxtMSGLandingProperties();
        case 64: return setWaitingTimeLabelProperties();
        case 65: return setTxTimeWaitSMSLandingProperties();
        case 66: return setGoalSpacerLabelProperties();
        case 67: return setGoalCheckBoxProperties();
        case 68: return setGpsArrangementProperties();
        case 69: return setGpsLabelProperties();
        case 70: return setFlightCheckClockProperties();
        // Unknown selectors go to ModuleBody's default handling.
        default: return super.apply0(method);
      }
    }

    /**
     * One-argument bodies: the three AfterChoosing handlers, which take the chosen text, and the
     * three per-item procedures that yailForEach calls.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
        case 15: return $main.NotifierClearList$AfterChoosing(arg);
        case 16: return $main.NotifierRemoveListView1$AfterChoosing(arg);
        case 17: return $main.NotifierRestoreDefault$AfterChoosing(arg);
        case 26: return appendHistoryItem(arg);
        case 27: return appendEntryItem(arg);
        case 28: return sendToRecipient(arg);
        default: return super.apply1(method, arg);
      }
    }

    /**
     * Many-argument bodies. Selector 18 casts its four arguments to dispatchEvent's Java types,
     * and selector 19 passes latitude, longitude, altitude and speed to the location handler.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
        case 18: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
        case 19: return $main.LocationSensor1$LocationChanged(args[0], args[1], args[2], args[3]);
        default: return super.applyN(method, args);
      }
    }
  }
}
