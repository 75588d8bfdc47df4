// Stand-in for the component runtime: a single-line text box on an EditText that reports losing focus.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$context()));
    view.setSingleLine(true);
    reportLostFocus();
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void NumbersOnly(boolean numbersOnly) {
    view.setInputType(numbersOnly ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL : InputType.TYPE_CLASS_TEXT);
  }
}
