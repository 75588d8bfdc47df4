// Stand-in for the component runtime: a check box on Android's CheckBox that reports losing focus.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.widget.CompoundButton;

public class CheckBox extends TextComponent {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$context()));
    view.setFocusable(true);
    view.setFocusableInTouchMode(true);
    // A tap takes the focus as it goes down, so that the same tap still toggles the box.
    view.setOnTouchListener((v, event) -> {
      if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
        v.requestFocus();
      }
      return false;
    });
    // This stub fires no Changed event on toggle, unlike App Inventor's CheckBox.
    reportLostFocus();
  }

  public boolean Checked() {
    return ((CompoundButton) view).isChecked();
  }

  public void Checked(boolean checked) {
    ((CompoundButton) view).setChecked(checked);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }
}
