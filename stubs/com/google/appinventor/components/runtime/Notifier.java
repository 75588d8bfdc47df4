// Stand-in for the component runtime: message and choice dialogs on AlertDialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * Shows AlertDialogs; in the choice dialog each button, including the optional Cancel, fires
 * AfterChoosing with its own text.
 */
public class Notifier implements Component {
  private final ComponentContainer container;

  public Notifier(ComponentContainer container) {
    this.container = container;
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(container.$context())
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, null)
        .show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text,
      String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(container.$context())
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(button1Text, choose(button1Text))
        .setNegativeButton(button2Text, choose(button2Text));
    if (cancelable) {
      builder.setNeutralButton("Cancel", choose("Cancel"));
    }
    AlertDialog dialog = builder.create();
    dialog.setCancelable(false);
    dialog.show();
  }

  private DialogInterface.OnClickListener choose(String choice) {
    return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
