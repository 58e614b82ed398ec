// Stand-in for App Inventor's LocationSensor: GPS updates from the LocationManager, at most one each TimeInterval ms
// and DistanceInterval metres, fire LocationChanged(latitude, longitude, altitude, speed).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class LocationSensor extends AndroidNonvisibleComponent implements LocationListener {
    private int distanceInterval = 5;
    private int timeInterval = 60000;

    public LocationSensor(ComponentContainer container) {
        super(container);
        listen();
    }

    public void DistanceInterval(int meters) {
        distanceInterval = meters;
        listen();
    }

    public void TimeInterval(int milliseconds) {
        timeInterval = milliseconds;
        listen();
    }

    private void listen() {
        LocationManager manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        manager.removeUpdates(this);
        // Only GPS is asked here; App Inventor's LocationSensor also uses the network provider.
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, timeInterval, distanceInterval, this, Looper.getMainLooper());
    }

    @Override
    public void onLocationChanged(Location location) {
        EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(),
            location.getAltitude(), (double) location.getSpeed());
    }
}
