/*
 * Drives the Panel screen's scan-and-activate flow through the helpers of PanelTestBase. Each test
 * seeds the company's sites and codes with sites and sql, then starts the screen for that company
 * with start. It then clicks views, answers the scanner intent and the dialogs, and checks the
 * screen's globals, labels and toasts. Activating is expected to queue a row in PENDIENTES and
 * raise the counter.
 */
package com.cynetro.rodaheva.RONDATEK_ACTIVADOR;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ActivarTest extends PanelTestBase {
    @Test
    public void aScanFillsTheCodeAndACancelledScanChangesNothing() {
        start("401");
        // A result delivered with request code 1 before FAB1 asked for any scan is expected to
        // leave CODIGO_QR empty.
        shadowOf(panel).callOnActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "QR-400"));
        assertEquals("", global("CODIGO_QR"));
        click("FAB1");
        scan("QR-401", Activity.RESULT_OK);
        assertEquals("QR-401", global("CODIGO_QR"));
        assertEquals("QR-401", view("TXT_CODIGO_QR").getText().toString());
        click("FAB1");
        // RESULT_CANCELED, even with a code in its extras, must not replace the earlier scan, so
        // both the global and the text box still read QR-401.
        scan("QR-OTRO", Activity.RESULT_CANCELED);
        assertEquals("QR-401", global("CODIGO_QR"));
        assertEquals("QR-401", view("TXT_CODIGO_QR").getText().toString());
    }

    @Test
    public void anActiveCodeIsNotTakenAndTheUserMayScanAnother() throws Exception {
        sites(402);
        // Two codes are already active for company 402, one plain and one a URL, so the duplicate
        // check is tried with both kinds of text.
        sql("INSERT INTO tbl_codigos (id_empresa, id_puesto, codigo, titulo, ubicacion) VALUES (402, 1, 'QR-ACTIVO', 'Puerta', ''), (402, 1, 'https://rondatek.mx/c/7', 'Reja', '')");
        start("402");
        click("FAB1");
        scan("QR-ACTIVO", Activity.RESULT_OK);
        assertEquals("", global("CODIGO_QR"));
        assertEquals("", view("TXT_CODIGO_QR").getText().toString());
        assertEquals("Este código ya está activado", dialogMessage());
        // Escanear otro is expected to start the scanner again, which is why scan can run next
        // without another click on FAB1.
        answer("Escanear otro");
        scan("https://rondatek.mx/c/7", Activity.RESULT_OK);
        assertEquals("", global("CODIGO_QR"));
        answer("Escanear otro");
        scan("QR-NUEVO", Activity.RESULT_OK);
        assertEquals("QR-NUEVO", global("CODIGO_QR"));
    }

    @Test
    public void activatingQueuesTheRowCountsItAndClearsTheFields() throws Exception {
        sites(403, "Banco Norte");
        // sql returns each row as text, so banco is the site id in the same string form the queued
        // row is compared with.
        String banco = sql("SELECT id_puesto FROM tbl_puestos WHERE id_empresa = 403").get(0);
        start("403");
        pick(0);
        activate("QR-403", "Entrada principal");
        // A queued row holds company, site id, code, title and location in that order; the
        // location is empty because no GPS fix was simulated.
        assertEquals(Collections.singletonList(Arrays.asList("403", banco, "QR-403", "Entrada principal", "")), global("PENDIENTES"));
        assertEquals("1", view("LBL_CONTADOR").getText().toString());
        assertEquals("", global("CODIGO_QR"));
        assertEquals("", view("TXT_CODIGO_QR").getText().toString());
        assertEquals("", view("TXT_TITULO").getText().toString());
        assertEquals("Código activado para Banco Norte", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void turningThePhoneKeepsTheQueuedActivation() throws Exception {
        sites(405, "Banco Norte");
        start("405");
        pick(0);
        activate("QR-405", "Puerta");
        // The orientation is changed on a copy of the current configuration; configurationChange
        // recreates the activity, so panel must be reassigned to the new instance.
        Configuration turned = new Configuration(panel.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        panel = controller.configurationChange(turned).get();
        assertEquals(1, ((List<?>) global("PENDIENTES")).size());
    }

    @Test
    public void eitherAMissingClientOrAMissingCodeAloneBlocksActivation() throws Exception {
        sites(404, "Banco Norte");
        start("404");
        // No pick was made, so only the client is missing here.
        activate("QR-404", "Sin cliente");
        assertEquals("Selecciona un cliente y escanea un código antes de activar", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.emptyList(), global("PENDIENTES"));
        // A second start builds a fresh activity for the same company, so no client is chosen and
        // the counter starts again at 0.
        start("404");
        pick(0);
        // The reset makes sure the toast checked next comes from this click and not from the first
        // half of the test.
        ShadowToast.reset();
        click("BTN_ACTIVAR_CODIGO");
        assertEquals("Selecciona un cliente y escanea un código antes de activar", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.emptyList(), global("PENDIENTES"));
        assertEquals("0", view("LBL_CONTADOR").getText().toString());
    }
}
