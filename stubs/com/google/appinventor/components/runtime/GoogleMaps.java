// Stand-in for the GoogleMaps component. The map renderer is not rebuilt: the view is a plain grey box. MapIsReady
// fires after start; with MyLocationEnabled the device's GPS fixes fire OnLocationChanged(lat, lng); MoveCamera
// fires CameraPositionChanged(lat, lng, bearing, tilt, zoom).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class GoogleMaps extends AndroidViewComponent implements LocationListener {
    public GoogleMaps(ComponentContainer container) {
        super(container, new View(container.$form()));
        view.setBackgroundColor(Color.LTGRAY);
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "MapIsReady"));
    }

    public void MyLocationEnabled(boolean enabled) {
        LocationManager manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        manager.removeUpdates(this);
        if (enabled) {
            manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, this, Looper.getMainLooper());
        }
    }

    public void MoveCamera(double latitude, double longitude, double zoom) {
        EventDispatcher.dispatchEvent(this, "CameraPositionChanged", latitude, longitude, 0.0, 0.0, zoom);
    }

    @Override
    public void onLocationChanged(Location location) {
        EventDispatcher.dispatchEvent(this, "OnLocationChanged", location.getLatitude(), location.getLongitude());
    }
}
