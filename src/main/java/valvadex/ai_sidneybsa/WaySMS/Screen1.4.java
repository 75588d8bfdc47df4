package valvadex.ai_sidneybsa.WaySMS;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Screen1 form: property setup for the SMS and GPS controls and their lost-focus handlers.
public class Screen1 extends Form implements Runnable {
  /**
   * The form instance, kept in a static field so static code can reach it.
   */
  public static Screen1 Screen1;
  /**
   * Coercion targets passed to setAndCoerceProperty$Ex. Each value is converted to the named type
   * before it is set.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final IntNum gpsLabelWidth;
  static final SimpleSymbol gpsLabel;
  static final SimpleSymbol gpsArrangement;
  static final PairWithPosition landingCheckStoreLocation;
  static final IntNum goalCheckBoxWidth;
  static final IntNum goalCheckBoxBackground;
  static final SimpleSymbol tLabel;
  static final PairWithPosition landingWaitStoreLocation;
  static final DFloNum landingWaitDefault;
  static final PairWithPosition landingWaitDialogLocation;
  static final PairWithPosition landingWaitCompareLocation;
  static final DFloNum landingWaitMinimum;
  static final IntNum txTimeWaitSMSLandingWidth;
  static final IntNum txTimeWaitSMSLandingBackground;
  static final IntNum waitingTimeLabelWidth;
  static final IntNum waitingTimeLabelBackground;
  static final SimpleSymbol waitingTimeLabel;
  static final PairWithPosition msgLandingStoreLocation;
  static final IntNum txtMSGLandingWidth;
  static final IntNum txtMSGLandingBackground;
  static final IntNum goalMessageLabelWidth;
  static final IntNum goalMessageLabelBackground;
  static final SimpleSymbol goalMessageLabel;
  static final SimpleSymbol settingsTable;
  static final IntNum movementMessageLabelWidth;
  static final SimpleSymbol movementMessageLabel;
  static final PairWithPosition flightCheckStoreLocation;
  static final IntNum movementCheckBoxWidth;
  static final IntNum movementCheckBoxBackground;
  static final PairWithPosition flightIntervalStoreLocation;
  static final DFloNum flightIntervalDefault;
  static final PairWithPosition flightIntervalDialogLocation;
  static final PairWithPosition flightIntervalCompareLocation;
  static final DFloNum flightIntervalMinimum;
  static final IntNum txSMSIntervalWidth;
  static final IntNum txSMSIntervalBackground;
  static final IntNum intervalLabelWidth;
  static final SimpleSymbol intervalLabel;
  static final SimpleSymbol numbersOnlyProperty;
  static final IntNum numberBoxHeight;
  static final IntNum messageBoxHeight;
  static final IntNum textBoxFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum tableColumnCount;
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol rowProperty;
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol rowsProperty;
  static final SimpleSymbol heightProperty;
  static final IntNum tableRowCount;
  static final SimpleSymbol columnsProperty;
  static final IntNum numTwo;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol goalCheckBox;
  static final SimpleSymbol movementCheckBox;
  static final SimpleSymbol checkedProperty;
  static final SimpleSymbol storedCheckBox;
  static final SimpleSymbol tinyDbComponent;
  static final SimpleSymbol txTimeWaitSMSLandingComponent;
  static final SimpleSymbol showMessageDialogMethod;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol txSMSIntervalComponent;
  static final IntNum numOne;
  static final SimpleSymbol txtMSGLandingComponent;
  static final SimpleSymbol textProperty;
  static final IntNum numZero;
  /**
   * Handles for the five lost-focus handlers below, one field for each handler of the same name.
   */
  public final ModuleMethod txSMSInterval$LostFocus;
  public final ModuleMethod CheckBoxActivateFlight$LostFocus;
  public final ModuleMethod txtMSGLanding$LostFocus;
  public final ModuleMethod txTimeWaitSMSLanding$LostFocus;
  public final ModuleMethod CheckBoxActivateLanding$LostFocus;

  /**
   * Label for the interval box, placed at column 2, row 0 above that box. The last setter's result
   * is passed through as the return value.
   */
  static Object setIntervalLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intervalLabel, columnProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(intervalLabel, rowProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(intervalLabel, textProperty, "Interval(Min):", textType);
    runtime.setAndCoerceProperty$Ex(intervalLabel, textAlignmentProperty, numOne, numberType);
    return runtime.setAndCoerceProperty$Ex(intervalLabel, widthProperty, intervalLabelWidth, numberType);
  }

  /**
   * Repeats setIntervalLabelProperties value for value; keep the two in step.
   */
  static Object setIntervalLabelPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intervalLabel, columnProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(intervalLabel, rowProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(intervalLabel, textProperty, "Interval(Min):", textType);
    runtime.setAndCoerceProperty$Ex(intervalLabel, textAlignmentProperty, numOne, numberType);
    return runtime.setAndCoerceProperty$Ex(intervalLabel, widthProperty, intervalLabelWidth, numberType);
  }

  /**
   * Sets up the interval box: numbers only, initial text "10", placed at column 2, row 1. The box
   * also has a hint that gives the unit as minutes.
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

  /**
   * Repeats setTxSMSIntervalProperties value for value. Edit both together, or the box ends up
   * with different properties depending on which one ran last.
   */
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
    // Sets the active form before any component property is read, so the lookups below resolve
    // against this screen.
    runtime.setThisForm();
    // Any result other than Boolean.FALSE counts as true, so the check does not depend on the
    // exact truthy object the primitive returns. The comparison is strict, so a value equal to
    // flightIntervalMinimum passes and is stored unchanged.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(txSMSIntervalComponent, textProperty), flightIntervalMinimum), flightIntervalCompareLocation, "<") != Boolean.FALSE) {
      runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, LList.list3("Enter value greater than 0.5.", "Flight time interval is not valid!", "Ok"), flightIntervalDialogLocation);
      // The reset must come before the store below: the store reads the text property again, so a
      // rejected entry is replaced by flightIntervalDefault and never reaches TinyDB. The default
      // is coerced to text because it is written into a text property.
      runtime.setAndCoerceProperty$Ex(txSMSIntervalComponent, textProperty, flightIntervalDefault, textType);
    }
    // This runs on every lost focus, valid or not, and the dialog above does not stop it.
    // StoreValue overwrites the earlier value under "SMSInterval". Readers of this setting depend
    // on that key, so rename it only together with them.
    return runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("SMSInterval", runtime.getProperty$1(txSMSIntervalComponent, textProperty)), flightIntervalStoreLocation);
  }

  /**
   * Sets up the movement checkbox, which starts out checked, at column 0, row 2.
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

  /**
   * Repeats setMovementCheckBoxProperties value for value; keep the two in step.
   */
  static Object setMovementCheckBoxPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(movementCheckBox, backgroundColorProperty, movementCheckBoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(movementCheckBox, checkedProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(movementCheckBox, columnProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(movementCheckBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(movementCheckBox, rowProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(movementCheckBox, textProperty, "activate SMS in Movement", textType);
    return runtime.setAndCoerceProperty$Ex(movementCheckBox, widthProperty, movementCheckBoxWidth, numberType);
  }

  /**
   * Saves a checked state when the control loses focus, so the setting is kept without a separate
   * save step.
   */
  public Object CheckBoxActivateFlight$LostFocus() throws Throwable {
    runtime.setThisForm();
    // Stores the checked property of storedCheckBox under "CheckBoxActivateFlight"; a later store
    // overwrites the earlier value under the same key.
    return runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("CheckBoxActivateFlight", runtime.getProperty$1(storedCheckBox, checkedProperty)), flightCheckStoreLocation);
  }

  /**
   * Label at column 0, row 0. It sets no background colour.
   */
  static Object setMovementMessageLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(movementMessageLabel, columnProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(movementMessageLabel, rowProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(movementMessageLabel, textProperty, "Small Message Movement:", textType);
    return runtime.setAndCoerceProperty$Ex(movementMessageLabel, widthProperty, movementMessageLabelWidth, numberType);
  }

  /**
   * Repeats setMovementMessageLabelProperties value for value; keep the two in step.
   */
  static Object setMovementMessageLabelPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(movementMessageLabel, columnProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(movementMessageLabel, rowProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(movementMessageLabel, textProperty, "Small Message Movement:", textType);
    return runtime.setAndCoerceProperty$Ex(movementMessageLabel, widthProperty, movementMessageLabelWidth, numberType);
  }

  /**
   * Sets the table size to tableColumnCount columns and tableRowCount rows. The column and row
   * values set on the controls must stay inside these bounds.
   */
  static Object setSettingsTableProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(settingsTable, columnsProperty, tableColumnCount, numberType);
    return runtime.setAndCoerceProperty$Ex(settingsTable, rowsProperty, tableRowCount, numberType);
  }

  /**
   * Repeats setSettingsTableProperties; keep the two in step.
   */
  static Object setSettingsTablePropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(settingsTable, columnsProperty, tableColumnCount, numberType);
    return runtime.setAndCoerceProperty$Ex(settingsTable, rowsProperty, tableRowCount, numberType);
  }

  /**
   * Label at column 0, row 0, with its own background colour.
   */
  static Object setGoalMessageLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(goalMessageLabel, backgroundColorProperty, goalMessageLabelBackground, numberType);
    runtime.setAndCoerceProperty$Ex(goalMessageLabel, columnProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(goalMessageLabel, rowProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(goalMessageLabel, textProperty, "Small Message Goal/Stop:", textType);
    return runtime.setAndCoerceProperty$Ex(goalMessageLabel, widthProperty, goalMessageLabelWidth, numberType);
  }

  /**
   * Repeats setGoalMessageLabelProperties value for value; keep the two in step.
   */
  static Object setGoalMessageLabelPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(goalMessageLabel, backgroundColorProperty, goalMessageLabelBackground, numberType);
    runtime.setAndCoerceProperty$Ex(goalMessageLabel, columnProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(goalMessageLabel, rowProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(goalMessageLabel, textProperty, "Small Message Goal/Stop:", textType);
    return runtime.setAndCoerceProperty$Ex(goalMessageLabel, widthProperty, goalMessageLabelWidth, numberType);
  }

  /**
   * Sets up the landing message box at column 0, row 1. It uses messageBoxHeight rather than
   * numberBoxHeight and sets no initial text, so it starts out empty and shows the hint.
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

  /**
   * Repeats setTxtMSGLandingProperties value for value; keep the two in step.
   */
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
   * Stores the message text as typed, with no check. Empty text is saved as it is under
   * "MSGLanding".
   */
  public Object txtMSGLanding$LostFocus() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("MSGLanding", runtime.getProperty$1(txtMSGLandingComponent, textProperty)), msgLandingStoreLocation);
  }

  /**
   * Label for the landing wait box, placed at column 2, row 0 above that box.
   */
  static Object setWaitingTimeLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(waitingTimeLabel, backgroundColorProperty, waitingTimeLabelBackground, numberType);
    runtime.setAndCoerceProperty$Ex(waitingTimeLabel, columnProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(waitingTimeLabel, rowProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(waitingTimeLabel, textProperty, "Wating Time:", textType);
    runtime.setAndCoerceProperty$Ex(waitingTimeLabel, textAlignmentProperty, numOne, numberType);
    return runtime.setAndCoerceProperty$Ex(waitingTimeLabel, widthProperty, waitingTimeLabelWidth, numberType);
  }

  /**
   * Repeats setWaitingTimeLabelProperties value for value; keep the two in step.
   */
  static Object setWaitingTimeLabelPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(waitingTimeLabel, backgroundColorProperty, waitingTimeLabelBackground, numberType);
    runtime.setAndCoerceProperty$Ex(waitingTimeLabel, columnProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(waitingTimeLabel, rowProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(waitingTimeLabel, textProperty, "Wating Time:", textType);
    runtime.setAndCoerceProperty$Ex(waitingTimeLabel, textAlignmentProperty, numOne, numberType);
    return runtime.setAndCoerceProperty$Ex(waitingTimeLabel, widthProperty, waitingTimeLabelWidth, numberType);
  }

  /**
   * Sets up the landing wait box with initial text "2" at column 2, row 1. Unlike the interval
   * box, it does not set numbersOnlyProperty.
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

  /**
   * Repeats setTxTimeWaitSMSLandingProperties value for value; keep the two in step.
   */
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
    // Same rule as the interval check: anything but Boolean.FALSE means below the minimum, and a
    // value equal to landingWaitMinimum is accepted.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(txTimeWaitSMSLandingComponent, textProperty), landingWaitMinimum), landingWaitCompareLocation, "<") != Boolean.FALSE) {
      runtime.callComponentMethod(notifierComponent, showMessageDialogMethod, LList.list3("Enter value greater than 0.5.", "Landing waiting time is not valid!", "Ok"), landingWaitDialogLocation);
      // The reset has to come before the store, so that the stored text is landingWaitDefault
      // rather than the rejected entry.
      runtime.setAndCoerceProperty$Ex(txTimeWaitSMSLandingComponent, textProperty, landingWaitDefault, textType);
    }
    // Always reached, so TinyDB always holds the value the box shows once the handler returns. It
    // is stored under "TimeWaitSMSLanding", a key shared with anything that reads it back.
    return runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("TimeWaitSMSLanding", runtime.getProperty$1(txTimeWaitSMSLandingComponent, textProperty)), landingWaitStoreLocation);
  }

  /**
   * Places tLabel at column 1, row 0 with the text "T".
   */
  static Object setTLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tLabel, columnProperty, numOne, numberType);
    runtime.setAndCoerceProperty$Ex(tLabel, rowProperty, numZero, numberType);
    return runtime.setAndCoerceProperty$Ex(tLabel, textProperty, "T", textType);
  }

  /**
   * Repeats setTLabelProperties; keep the two in step.
   */
  static Object setTLabelPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tLabel, columnProperty, numOne, numberType);
    runtime.setAndCoerceProperty$Ex(tLabel, rowProperty, numZero, numberType);
    return runtime.setAndCoerceProperty$Ex(tLabel, textProperty, "T", textType);
  }

  /**
   * Sets up the goal checkbox, which starts out checked, at column 0, row 2.
   */
  static Object setGoalCheckBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(goalCheckBox, backgroundColorProperty, goalCheckBoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(goalCheckBox, checkedProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(goalCheckBox, columnProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(goalCheckBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(goalCheckBox, rowProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(goalCheckBox, textProperty, "activate SMS Goal", textType);
    return runtime.setAndCoerceProperty$Ex(goalCheckBox, widthProperty, goalCheckBoxWidth, numberType);
  }

  /**
   * Repeats setGoalCheckBoxProperties value for value; keep the two in step.
   */
  static Object setGoalCheckBoxPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(goalCheckBox, backgroundColorProperty, goalCheckBoxBackground, numberType);
    runtime.setAndCoerceProperty$Ex(goalCheckBox, checkedProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(goalCheckBox, columnProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(goalCheckBox, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(goalCheckBox, rowProperty, numTwo, numberType);
    runtime.setAndCoerceProperty$Ex(goalCheckBox, textProperty, "activate SMS Goal", textType);
    return runtime.setAndCoerceProperty$Ex(goalCheckBox, widthProperty, goalCheckBoxWidth, numberType);
  }

  /**
   * Saves a checked state on lost focus, in the same way as the flight checkbox handler.
   */
  public Object CheckBoxActivateLanding$LostFocus() throws Throwable {
    runtime.setThisForm();
    // Reads storedCheckBox and stores its state under "CheckBoxActivateLanding", overwriting any
    // earlier value under that key.
    return runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("CheckBoxActivateLanding", runtime.getProperty$1(storedCheckBox, checkedProperty)), landingCheckStoreLocation);
  }

  /**
   * Gives gpsArrangement a single row.
   */
  static Object setGpsArrangementProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gpsArrangement, rowsProperty, numOne, numberType);
  }

  /**
   * Repeats setGpsArrangementProperties; keep the two in step.
   */
  static Object setGpsArrangementPropertiesAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(gpsArrangement, rowsProperty, numOne, numberType);
  }

  /**
   * Label at column 0, row 0 of its arrangement.
   */
  static Object setGpsLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gpsLabel, columnProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(gpsLabel, rowProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(gpsLabel, textProperty, "GPS:", textType);
    return runtime.setAndCoerceProperty$Ex(gpsLabel, widthProperty, gpsLabelWidth, numberType);
  }

  /**
   * Repeats setGpsLabelProperties value for value; keep the two in step.
   */
  static Object setGpsLabelPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gpsLabel, columnProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(gpsLabel, rowProperty, numZero, numberType);
    runtime.setAndCoerceProperty$Ex(gpsLabel, textProperty, "GPS:", textType);
    return runtime.setAndCoerceProperty$Ex(gpsLabel, widthProperty, gpsLabelWidth, numberType);
  }
}
