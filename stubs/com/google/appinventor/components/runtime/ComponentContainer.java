// Stand-in for the component runtime: something that holds visible components (a screen or an arrangement).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  void $add(AndroidViewComponent component);

  // Called when a child's Column or Row changes; only a table arrangement cares.
  default void $cellChanged(AndroidViewComponent component) {
  }
}
