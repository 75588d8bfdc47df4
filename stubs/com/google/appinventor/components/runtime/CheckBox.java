// Stand-in for the component runtime: a check box on Android's CheckBox that reports losing focus.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;

public class CheckBox extends AndroidViewComponent {
  private final android.widget.CheckBox view;

  public CheckBox(ComponentContainer container) {
    super(container);
    view = new android.widget.CheckBox(container.$context());
    view.setFocusable(true);
    view.setFocusableInTouchMode(true);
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

  public void Text(String text) {
    view.setText(text);
  }

  public boolean Checked() {
    return view.isChecked();
  }

  public void Checked(boolean checked) {
    view.setChecked(checked);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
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
}
