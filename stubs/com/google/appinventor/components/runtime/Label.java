// Stand-in for the component runtime: a text label on a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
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
