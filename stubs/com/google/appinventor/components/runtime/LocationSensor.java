// Stand-in for the component runtime: GPS position from LocationManager, firing LocationChanged on each fix.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

/**
 * Initialize subscribes to GPS fixes on the main looper; each fix is kept for the getters (0
 * before the first) and fires LocationChanged.
 */
public class LocationSensor implements Component {
  private final ComponentContainer container;
  private Location last;
  private final LocationListener listener = this::onFix;

  public LocationSensor(ComponentContainer container) {
    this.container = container;
  }

  public void Initialize() {
    LocationManager manager =
        (LocationManager) container.$context().getSystemService(Context.LOCATION_SERVICE);
    manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, listener,
        Looper.getMainLooper());
  }

  public double Latitude() {
    return last == null ? 0 : last.getLatitude();
  }

  public double Longitude() {
    return last == null ? 0 : last.getLongitude();
  }

  public double Accuracy() {
    return last == null ? 0 : last.getAccuracy();
  }

  public double Altitude() {
    return last == null ? 0 : last.getAltitude();
  }

  private void onFix(Location location) {
    last = location;
    EventDispatcher.dispatchEvent(this, "LocationChanged",
        Double.valueOf(location.getLatitude()), Double.valueOf(location.getLongitude()),
        Double.valueOf(location.getAltitude()), Double.valueOf(location.getSpeed()));
  }
}
