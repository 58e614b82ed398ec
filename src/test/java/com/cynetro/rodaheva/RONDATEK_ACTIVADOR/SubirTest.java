/*
 * Tests uploading the queued activations. startWithASite gives a company one site, starts the
 * screen and picks that site, and activate queues codes. LBL_SUBIR asks for confirmation, and ROWS
 * reads back what reached tbl_codigos. Rows are compared as the pipe-joined strings sql returns.
 */
package com.cynetro.rodaheva.RONDATEK_ACTIVADOR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class SubirTest extends PanelTestBase {
    /**
     * Ordering by id_codigo lets the expected list follow the queue order. The trailing empty
     * field in expected rows is ubicacion, empty because no fix is simulated.
     */
    static final String ROWS = "SELECT id_empresa, id_puesto, codigo, titulo, ubicacion FROM tbl_codigos WHERE id_empresa = ? ORDER BY id_codigo";

    String startWithASite(int idEmpresa) throws Exception {
        sites(idEmpresa, "Banco Norte");
        start(String.valueOf(idEmpresa));
        pick(0);
        // sites deleted and reinserted the company's rows, so the first row here is the new site's
        // id, as text.
        return sql("SELECT id_puesto FROM tbl_puestos WHERE id_empresa = ?", idEmpresa).get(0);
    }

    @Test
    public void confirmedActivationsAreUploadedAndTheActiveCodesLoadedAgain() throws Exception {
        String banco = startWithASite(501);
        // The apostrophe in the title checks that a quote is stored as written.
        activate("QR-501A", "Puerta de O'Higgins");
        activate("QR-501B", "Bodega");
        click("LBL_SUBIR");
        // Only the beginning is fixed, since the message goes on after por.
        assertTrue(dialogMessage().startsWith("¿Subir 2 códigos por "));
        answer("Sí");
        assertEquals(Arrays.asList("501|" + banco + "|QR-501A|Puerta de O'Higgins|", "501|" + banco + "|QR-501B|Bodega|"), sql(ROWS, 501));
        assertEquals(Collections.emptyList(), global("PENDIENTES"));
        assertEquals("0", view("LBL_CONTADOR").getText().toString());
        assertTrue(ShadowToast.showedToast("Se subieron 2 códigos"));
        // Scanning a just-uploaded code must now say it is active, which shows the active codes
        // were loaded again after the upload.
        click("FAB1");
        scan("QR-501A", Activity.RESULT_OK);
        assertEquals("Este código ya está activado", dialogMessage());
    }

    @Test
    public void withoutAConnectionNothingIsSent() throws Exception {
        startWithASite(502);
        activate("QR-502", "Puerta");
        // A null active network is treated as no connection, and the screen must stop before
        // asking for confirmation.
        shadowOf((ConnectivityManager) panel.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        click("LBL_SUBIR");
        assertEquals("Sin conexión a internet", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.emptyList(), sql(ROWS, 502));
        assertEquals(1, ((List<?>) global("PENDIENTES")).size());
    }

    @Test
    public void aFailingStatementSendsNoRowAndKeepsTheQueue() throws Exception {
        startWithASite(503);
        activate("QR-503A", "Puerta");
        // The repeated title is 42 characters times 6, or 252. The server rejects it with Data too
        // long, and even the valid first row must not be stored.
        activate("QR-503B", "Un título demasiado largo para la columna ".repeat(6));
        click("LBL_SUBIR");
        answer("Sí");
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Data too long"));
        assertEquals(Collections.emptyList(), sql(ROWS, 503));
        assertEquals(2, ((List<?>) global("PENDIENTES")).size());
        assertEquals("2", view("LBL_CONTADOR").getText().toString());
    }

    @Test
    public void anEmptyQueueOrNoInTheDialogSendsNothing() throws Exception {
        startWithASite(504);
        // With an empty queue, a toast replaces the confirmation dialog.
        click("LBL_SUBIR");
        assertEquals("No hay códigos pendientes por subir", ShadowToast.getTextOfLatestToast());
        activate("QR-504", "Puerta");
        click("LBL_SUBIR");
        answer("No");
        assertEquals(Collections.emptyList(), sql(ROWS, 504));
        assertEquals(1, ((List<?>) global("PENDIENTES")).size());
    }
}
