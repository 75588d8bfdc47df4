// Stand-in for the component runtime: sends an SMS through SmsManager.
package com.google.appinventor.components.runtime;

import android.telephony.SmsManager;
import java.util.ArrayList;

public class Texting implements Component {
  private String message = "";
  private String phoneNumber = "";

  public Texting(ComponentContainer container) {
  }

  public void Message(String message) {
    this.message = message;
  }

  public void PhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public void SendMessage() {
    SmsManager sms = SmsManager.getDefault();
    ArrayList<String> parts = sms.divideMessage(message);
    if (parts.size() > 1) {
      sms.sendMultipartTextMessage(phoneNumber, null, parts, null, null);
    } else {
      sms.sendTextMessage(phoneNumber, null, message, null, null);
    }
  }
}
