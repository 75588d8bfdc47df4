package valvadex.ai_sidneybsa.WaySMS;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Form for the settings screen. Each input box writes its value to DATABASE when it loses focus,
 * and the clear button asks for confirmation. Layout is set through paired apply and reapply
 * methods, one pair per component.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static reference to the form instance.
     */
    public static Screen1 Screen1;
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
    static final PairWithPosition INVALID_SPEED_DIALOG_ARG_TYPES;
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
    static final PairWithPosition CLEAR_DB_DIALOG_ARG_TYPES;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol CLEAR_DB_NOTIFIER;
    static final SimpleSymbol CLEAR_DB_CONDITION_COMPONENT;
    static final SimpleSymbol PROP_SHAPE;
    static final SimpleSymbol RESTORE_DEFAULT_BUTTON;
    static final IntNum RESTORE_SPACER_HEIGHT;
    static final SimpleSymbol RESTORE_SPACER_LABEL;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final SimpleSymbol CLEAR_DB_CONDITION_PROPERTY;
    static final SimpleSymbol PROP_ROW;
    static final SimpleSymbol PROP_COLUMN;
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    static final SimpleSymbol PROP_HEIGHT;
    static final IntNum CHECKBOX_ROW;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final IntNum FAR_CELL_INDEX;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_WIDTH;
    static final SimpleSymbol PROP_CHECKED;
    static final SimpleSymbol CHECKBOX_ACTIVATE_TAKE_OFF;
    static final SimpleSymbol DATABASE;
    static final SimpleSymbol TX_PILOT_NAME;
    static final SimpleSymbol TX_START_SPEED;
    static final SimpleSymbol SHOW_MESSAGE_DIALOG;
    static final SimpleSymbol NOTIFIER;
    static final IntNum ONE;
    static final SimpleSymbol TX_FLIGHT_MESSAGE;
    static final SimpleSymbol TX_START_MESSAGE;
    static final SimpleSymbol PROP_TEXT;
    static final IntNum NEAR_CELL_INDEX;
    /**
     * Event handlers exposed to the runtime as module methods. Each field must stay in step with
     * the public method of the same name.
     */
    public final ModuleMethod btClearDB$Click;
    public final ModuleMethod txPilotName$LostFocus;
    public final ModuleMethod txStartMessage$LostFocus;
    public final ModuleMethod txStartSpeed$LostFocus;
    public final ModuleMethod CheckBoxActivateTakeOff$LostFocus;
    public final ModuleMethod txFlightMessage$LostFocus;

    /**
     * Places the spacer at column ONE and row NEAR_CELL_INDEX with text "T". Must stay identical
     * to reapplyRestoreSpacerLabelProperties, or the component will look different depending on
     * which of the two ran last.
     */
    static Object applyRestoreSpacerLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESTORE_SPACER_LABEL, PROP_COLUMN, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESTORE_SPACER_LABEL, PROP_HEIGHT, RESTORE_SPACER_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESTORE_SPACER_LABEL, PROP_ROW, NEAR_CELL_INDEX, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RESTORE_SPACER_LABEL, PROP_TEXT, "T", TYPE_TEXT);
    }

    /**
     * Exact copy of applyRestoreSpacerLabelProperties. Edit both together.
     */
    static Object reapplyRestoreSpacerLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESTORE_SPACER_LABEL, PROP_COLUMN, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESTORE_SPACER_LABEL, PROP_HEIGHT, RESTORE_SPACER_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESTORE_SPACER_LABEL, PROP_ROW, NEAR_CELL_INDEX, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RESTORE_SPACER_LABEL, PROP_TEXT, "T", TYPE_TEXT);
    }

    /**
     * The button sits at FAR_CELL_INDEX for both column and row. A shared constant moves it on
     * both axes at once.
     */
    static Object applyRestoreDefaultButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESTORE_DEFAULT_BUTTON, PROP_COLUMN, FAR_CELL_INDEX, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESTORE_DEFAULT_BUTTON, PROP_ROW, FAR_CELL_INDEX, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESTORE_DEFAULT_BUTTON, PROP_SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RESTORE_DEFAULT_BUTTON, PROP_TEXT, "Restore Default", TYPE_TEXT);
    }

    /**
     * Exact copy of applyRestoreDefaultButtonProperties. Edit both together.
     */
    static Object reapplyRestoreDefaultButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESTORE_DEFAULT_BUTTON, PROP_COLUMN, FAR_CELL_INDEX, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESTORE_DEFAULT_BUTTON, PROP_ROW, FAR_CELL_INDEX, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(RESTORE_DEFAULT_BUTTON, PROP_SHAPE, ONE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(RESTORE_DEFAULT_BUTTON, PROP_TEXT, "Restore Default", TYPE_TEXT);
    }

    /** Asks the user to confirm before the saved database is cleared. */
    public Object btClearDB$Click() throws Throwable {
        runtime.setThisForm();
        Object o;
        // Any value other than Boolean.FALSE counts as true here, because the test is by identity.
        // When it is FALSE, no dialog is shown and Values.empty is returned.
        if (runtime.getProperty$1(CLEAR_DB_CONDITION_COMPONENT, CLEAR_DB_CONDITION_PROPERTY) != Boolean.FALSE) {
            SimpleSymbol symbol = CLEAR_DB_NOTIFIER;
            SimpleSymbol symbol1 = SHOW_CHOOSE_DIALOG;
            Pair pair = LList.list1("This will clear the entire saved database.");
            // chain4 appends to the one-item list, so the final arguments are message, title,
            // first button, second button, and false for the cancelable flag. The order must match
            // CLEAR_DB_DIALOG_ARG_TYPES.
            LList.chain4(pair, "Are you sure you would like to clear all data?", "Yes", "No", Boolean.FALSE);
            // This only opens the choice dialog and returns. Nothing in this method clears the
            // database, whichever button is picked.
            o = runtime.callComponentMethod(symbol, symbol1, pair, CLEAR_DB_DIALOG_ARG_TYPES);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * Label and width only. The paired reapply method sets the same values.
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
     * The hint shows only while the box is empty. Every value here is repeated in
     * reapplyPilotNameBoxProperties.
     */
    static Object applyPilotNameBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TX_PILOT_NAME, PROP_BACKGROUND_COLOR, PILOT_NAME_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TX_PILOT_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TX_PILOT_NAME, PROP_HEIGHT, PILOT_NAME_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TX_PILOT_NAME, PROP_HINT, "Your Name", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TX_PILOT_NAME, PROP_WIDTH, PILOT_NAME_WIDTH, TYPE_NUMBER);
    }

    static Object reapplyPilotNameBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TX_PILOT_NAME, PROP_BACKGROUND_COLOR, PILOT_NAME_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TX_PILOT_NAME, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(TX_PILOT_NAME, PROP_HEIGHT, PILOT_NAME_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TX_PILOT_NAME, PROP_HINT, "Your Name", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TX_PILOT_NAME, PROP_WIDTH, PILOT_NAME_WIDTH, TYPE_NUMBER);
    }

    /**
     * setThisForm comes first in every handler, so that the component symbols used below are read
     * and called on this form.
     */
    public Object txPilotName$LostFocus() throws Throwable {
        runtime.setThisForm();
        // The current text, including an empty string, overwrites any earlier value saved under
        // "PilotName".
        return runtime.callComponentMethod(DATABASE, STORE_VALUE,
                LList.list2("PilotName", runtime.getProperty$1(TX_PILOT_NAME, PROP_TEXT)), PILOT_NAME_STORE_ARG_TYPES);
    }

    /**
     * Horizontal and vertical alignment share ARRANGEMENT_ALIGN, so changing that constant moves
     * both.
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
     * Spacer at column ONE and row ONE, with the placeholder text "T".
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
     * Column FAR_CELL_INDEX and row NEAR_CELL_INDEX. The text alignment and the spacer's column
     * both reuse ONE.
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
     * INPUT_FONT_SIZE is shared with the start speed and flight message boxes, and
     * MESSAGE_BOX_HEIGHT with the flight message box. Changing either constant resizes all of
     * them.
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

    public Object txStartMessage$LostFocus() throws Throwable {
        runtime.setThisForm();
        // Saved under "StartMessage". The argument list holds the tag first and then the value, in
        // the order START_MESSAGE_STORE_ARG_TYPES expects.
        return runtime.callComponentMethod(DATABASE, STORE_VALUE,
                LList.list2("StartMessage", runtime.getProperty$1(TX_START_MESSAGE, PROP_TEXT)), START_MESSAGE_STORE_ARG_TYPES);
    }

    /**
     * Label placed at column FAR_CELL_INDEX and row ONE. It is kept the same as
     * reapplyKmhLabelProperties.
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
     * The doubled space in the text is part of the string as set.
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
     * The initial Text "8" is set along with numbers-only input. That starting value is not below
     * ONE, so it passes the check in txStartSpeed$LostFocus.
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
        // This default is text, not a number. The comparison in the focus handler works on it
        // numerically.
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
        // Runs on every focus loss. If the text is numerically less than ONE, the user sees a
        // notice and the box is reset to ONE. A value equal to ONE passes unchanged. The box is
        // set to numbers-only in its property setup.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(TX_START_SPEED, PROP_TEXT), ONE), LESS_THAN_ARG_TYPES,
                "<") != Boolean.FALSE) {
            runtime.callComponentMethod(NOTIFIER, SHOW_MESSAGE_DIALOG,
                    LList.list3("Enter value greater than 1.", "Start Speed is not valid!", "Ok"), INVALID_SPEED_DIALOG_ARG_TYPES);
            // The number ONE is coerced to text here because Text is a text property. The reset
            // must come before the store below so that the saved value is the corrected one, not
            // the rejected one.
            runtime.setAndCoerceProperty$Ex(TX_START_SPEED, PROP_TEXT, ONE, TYPE_TEXT);
        }
        // Stores whatever the box holds at this point, under the tag "StartSpeed". Renaming the
        // tag leaves earlier saved speeds under the old key.
        return runtime.callComponentMethod(DATABASE, STORE_VALUE,
                LList.list2("StartSpeed", runtime.getProperty$1(TX_START_SPEED, PROP_TEXT)), START_SPEED_STORE_ARG_TYPES);
    }

    /**
     * Starts checked. The saved flag is only written by CheckBoxActivateTakeOff$LostFocus, not
     * here.
     */
    static Object applyTakeOffCheckBoxProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHECKBOX_ACTIVATE_TAKE_OFF, PROP_BACKGROUND_COLOR, TAKE_OFF_CHECKBOX_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHECKBOX_ACTIVATE_TAKE_OFF, PROP_CHECKED, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CHECKBOX_ACTIVATE_TAKE_OFF, PROP_COLUMN, NEAR_CELL_INDEX, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CHECKBOX_ACTIVATE_TAKE_OFF, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        // CHECKBOX_ROW is also used as the vertical alignment of MESSAGE_ARRANGEMENT, so changing
        // it affects both.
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

    public Object CheckBoxActivateTakeOff$LostFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(DATABASE, STORE_VALUE,
                LList.list2("CheckBoxActivateTakeOff", runtime.getProperty$1(CHECKBOX_ACTIVATE_TAKE_OFF, PROP_CHECKED)), TAKE_OFF_STORE_ARG_TYPES);
    }

    /**
     * The vertical alignment reuses CHECKBOX_ROW, while the horizontal one uses ARRANGEMENT_ALIGN.
     */
    static Object applyMessageArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MESSAGE_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, ARRANGEMENT_ALIGN, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MESSAGE_ARRANGEMENT, PROP_ALIGN_VERTICAL, CHECKBOX_ROW, TYPE_NUMBER);
    }

    static Object reapplyMessageArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MESSAGE_ARRANGEMENT, PROP_ALIGN_HORIZONTAL, ARRANGEMENT_ALIGN, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(MESSAGE_ARRANGEMENT, PROP_ALIGN_VERTICAL, CHECKBOX_ROW, TYPE_NUMBER);
    }

    /**
     * Shares its height and font size with the start message box. It is placed at column
     * NEAR_CELL_INDEX, row ONE.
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

    public Object txFlightMessage$LostFocus() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(DATABASE, STORE_VALUE,
                LList.list2("SMSMessage", runtime.getProperty$1(TX_FLIGHT_MESSAGE, PROP_TEXT)), FLIGHT_MESSAGE_STORE_ARG_TYPES);
    }

    /**
     * Spacer at column ONE and row NEAR_CELL_INDEX with text "T". It has the same layout as the
     * restore spacer, except no height is set.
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
}
