// Stand-in for the component runtime: a single-line text box on an EditText.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.InputType;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText view;

  public TextBox(ComponentContainer container) {
    super(container);
    view = new EditText(container.$context());
    view.setSingleLine(true);
    view.setOnFocusChangeListener((v, hasFocus) -> {
      if (!hasFocus) {
        EventDispatcher.dispatchEvent(this, "LostFocus");
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void NumbersOnly(boolean numbersOnly) {
    if (numbersOnly) {
      view.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
    } else {
      view.setInputType(InputType.TYPE_CLASS_TEXT);
    }
    view.setSingleLine(true);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void TextAlignment(int alignment) {
    view.setGravity(horizontalGravity(alignment) | Gravity.CENTER_VERTICAL);
  }

  private static int horizontalGravity(int alignment) {
    switch (alignment) {
      case 1:
        return Gravity.CENTER_HORIZONTAL;
      case 2:
        return Gravity.RIGHT;
      default:
        return Gravity.LEFT;
    }
  }
}
