// Stand-in for the UtilsExtentions extension: reads JSON rows (1-based), checks the network connection
// (ConnectivityManager) and the GPS (on, mock fix), and opens the system's location settings.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

import org.json.JSONArray;
import org.json.JSONException;

public class UtilsExtentions extends AndroidNonvisibleComponent {
    public UtilsExtentions(ComponentContainer container) {
        super(container);
    }

    public String ObtenerValor(String json, int index, String key) throws JSONException {
        return new JSONArray(json).getJSONObject(index - 1).optString(key);
    }

    public int ContarFilas(String json) throws JSONException {
        return new JSONArray(json).length();
    }

    public void VerificarConexion() {
        NetworkInfo network = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        boolean connected = network != null && network.isConnected();
        String type = !connected ? "" : network.getType() == ConnectivityManager.TYPE_WIFI ? "WiFi" : "datos móviles";
        EventDispatcher.dispatchEvent(this, "VerificacionConexionCompleta", connected, type,
            connected ? "Conectado por " + type : "Sin conexión a internet");
    }

    private LocationManager locationManager() {
        return (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
    }

    public boolean GpsActivado() {
        return locationManager().isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public boolean GpsFalso() {
        Location last = locationManager().getLastKnownLocation(LocationManager.GPS_PROVIDER);
        return last != null && last.isMock();
    }

    public void AbrirAjustesGps() {
        form.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
}
