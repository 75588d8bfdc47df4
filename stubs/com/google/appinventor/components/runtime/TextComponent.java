// Stand-in for the component runtime: base of the components that show text on a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  /** Fires LostFocus whenever the view loses the focus, as a user moving to another field takes it. */
  protected void reportLostFocus() {
    view.setOnFocusChangeListener((v, hasFocus) -> {
      // Gaining focus fires nothing here; App Inventor's text boxes fire GotFocus then.
      if (!hasFocus) {
        EventDispatcher.dispatchEvent(this, "LostFocus");
      }
    });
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

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    int horizontal = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
  }
}
