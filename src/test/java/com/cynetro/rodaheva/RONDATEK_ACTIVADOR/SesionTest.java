/*
 * Tests logout from the session stored in the ACTIVADORDB preferences, and the update notice
 * driven by DownloadUpdated.publish. The After method publishes version 0 with an empty name after
 * every test, so a version set by one test does not reach the next.
 */
package com.cynetro.rodaheva.RONDATEK_ACTIVADOR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.google.appinventor.components.runtime.DownloadUpdated;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class SesionTest extends PanelTestBase {
    SharedPreferences session() {
        return panel.getSharedPreferences("ACTIVADORDB", 0);
    }

    @After
    public void publishNoUpdate() {
        DownloadUpdated.publish(0, "");
    }

    @Test
    public void logoutSiClearsTheSessionAndClosesTheScreen() {
        start("701");
        click("LBL_CERRAR_SESION");
        assertEquals("¿Deseas cerrar sesión?", dialogMessage());
        answer("Sí");
        // Sí must empty the preferences entirely, not only remove ID_EMPRESA, and then finish the
        // screen.
        assertTrue(session().getAll().isEmpty());
        assertTrue(panel.isFinishing());
    }

    @Test
    public void logoutNoKeepsTheSessionAndTheScreen() {
        start("702");
        click("LBL_CERRAR_SESION");
        answer("No");
        assertEquals("702", session().getString("ID_EMPRESA", ""));
        assertFalse(panel.isFinishing());
    }

    @Test
    public void aNewerPublishedVersionIsNamed() {
        // Publishing comes before start because the notice is expected while the screen starts.
        DownloadUpdated.publish(3, "3.0 Rondas");
        start("703");
        assertEquals("Nueva versión disponible: 3.0 Rondas", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSameVersionSaysNothing() {
        start("704");
        // With only the default published, start must show no toast at all, so any other message
        // added at start would fail this test.
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
