/*
 * Exercises the screen's location handling through Robolectric's LocationManager shadow. fix
 * pushes a simulated GPS location, real or mock, and idles the looper. tick advances the main
 * looper by 1.1 seconds so delayed work the screen posts can run. The tests then read UBICACION,
 * the queued activation and the latest dialog.
 */
package com.cynetro.rodaheva.RONDATEK_ACTIVADOR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class GpsTest extends PanelTestBase {
    LocationManager locationManager() {
        return (LocationManager) panel.getSystemService(Context.LOCATION_SERVICE);
    }

    void fix(double latitude, double longitude, boolean mock) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        // A mock flag marks the fix as coming from a mock provider, which the screen is expected
        // to catch.
        fix.setMock(mock);
        shadowOf(locationManager()).simulateLocation(fix);
        idle();
    }

    static void tick() {
        // At 1100 ms, a little over one second, work posted up to one second ahead runs on each
        // call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    @Test
    public void aFixMovesTheMapAndTheNextActivationCarriesIt() throws Exception {
        sites(601, "Banco Norte");
        start("601");
        fix(19.4326, -99.1332, false);
        assertEquals("19.4326,-99.1332", global("UBICACION"));
        pick(0);
        activate("QR-601", "Puerta");
        // Field 4 of the first queued row is the location, written as latitude,longitude.
        assertEquals("19.4326,-99.1332", ((List<?>) ((List<?>) global("PENDIENTES")).get(0)).get(4));
    }

    @Test
    public void gpsOffAsksAndActivarOpensTheLocationSettings() {
        start("602");
        shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        tick();
        assertEquals("El GPS está desactivado. Actívalo para continuar.", dialogMessage());
        answer("Activar");
        // Activar is expected to open the system location settings rather than change the provider
        // itself.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(panel).getNextStartedActivity().getAction());
        Dialog asked = ShadowAlertDialog.getLatestDialog();
        // While paused and stopped, a tick must not show a new dialog, so the latest one is still
        // the same object. After restart and resume, the next tick must raise a fresh one.
        controller.pause().stop();
        tick();
        assertSame(asked, ShadowAlertDialog.getLatestDialog());
        controller.restart().resume();
        tick();
        assertNotSame(asked, ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void aMockFixAsksAndSalirClosesTheApp() {
        start("603");
        fix(19.0, -99.0, true);
        tick();
        assertEquals("Se detectó una ubicación falsa. Desactiva la aplicación de GPS falso.", dialogMessage());
        answer("Salir");
        assertTrue(panel.isFinishing());
    }

    @Test
    public void aRealFixWithTheGpsOnAsksNothing() {
        start("604");
        fix(19.0, -99.0, false);
        tick();
        // Two ticks let more than one round of delayed work pass without any dialog appearing.
        tick();
        assertNull(ShadowAlertDialog.getLatestDialog());
    }
}
