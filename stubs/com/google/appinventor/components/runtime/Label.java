// Stand-in for the component runtime: a text label on a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
  }
}
