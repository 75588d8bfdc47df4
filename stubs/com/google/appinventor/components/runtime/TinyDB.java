// Stand-in for the component runtime: a small persistent store of JSON-encoded values in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Keeps each value as JSON text in SharedPreferences TinyDB1: booleans, numbers (whole ones below
 * 1e15 without a decimal point), nested lists, else quoted strings; GetValue parses it back,
 * arrays as ArrayLists, unparsable text as-is.
 */
public class TinyDB implements Component {
  private final SharedPreferences prefs;

  public TinyDB(ComponentContainer container) {
    prefs = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    prefs.edit().putString(tag, encode(value)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    if (!prefs.contains(tag)) {
      return valueIfTagNotThere;
    }
    String text = prefs.getString(tag, "");
    try {
      return decode(new JSONTokener(text).nextValue());
    } catch (JSONException e) {
      return text;
    }
  }

  public void ClearAll() {
    prefs.edit().clear().commit();
  }

  private static String encode(Object value) {
    if (value instanceof Boolean) {
      return value.toString();
    }
    if (value instanceof Number) {
      return numberText((Number) value);
    }
    if (value instanceof List) {
      StringBuilder sb = new StringBuilder("[");
      boolean first = true;
      for (Object item : (List<?>) value) {
        if (!first) {
          sb.append(',');
        }
        sb.append(encode(item));
        first = false;
      }
      return sb.append(']').toString();
    }
    return JSONObject.quote(String.valueOf(value));
  }

  private static String numberText(Number n) {
    double d = n.doubleValue();
    return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
  }

  private static Object decode(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      ArrayList<Object> list = new ArrayList<>(array.length());
      for (int i = 0; i < array.length(); i++) {
        list.add(decode(array.get(i)));
      }
      return list;
    }
    return json;
  }
}
