// Stand-in for the component runtime: sends an SMS through SmsManager, as several parts when it is too long for one.
package com.google.appinventor.components.runtime;

import android.telephony.SmsManager;
import android.telephony.SmsMessage;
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
    // {parts, code units used, code units left, unit size}; a part holds the units of all parts over their count.
    int[] length = SmsMessage.calculateLength(message, false);
    if (length[0] > 1) {
      int perPart = (length[1] + length[2]) / length[0];
      ArrayList<String> parts = new ArrayList<>();
      for (int start = 0; start < message.length(); start += perPart) {
        parts.add(message.substring(start, Math.min(message.length(), start + perPart)));
      }
      sms.sendMultipartTextMessage(phoneNumber, null, parts, null, null);
    } else {
      sms.sendTextMessage(phoneNumber, null, message, null, null);
    }
  }
}
