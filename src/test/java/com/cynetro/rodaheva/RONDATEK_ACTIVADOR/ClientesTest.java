/*
 * Checks how the screen loads the client list for the company in the session, and how it reacts
 * when loading fails or the company id holds a quote. Rows are written with sql, the screen is
 * started, and the items of the list dialog are read back through its adapter.
 */
package com.cynetro.rodaheva.RONDATEK_ACTIVADOR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class ClientesTest extends PanelTestBase {
    @Test
    public void theListHoldsThisCompanysLiveSitesAndPickingOneFillsTheClient() throws Exception {
        sql("DELETE FROM tbl_puestos WHERE id_empresa IN (301, 302)");
        // Four rows: one soft-deleted through deleted_at and one of another company. Only the two
        // live rows of company 301 should appear, in insertion order.
        sql("INSERT INTO tbl_puestos (id_empresa, nombre_puesto, deleted_at) VALUES (301, 'Banco Norte', NULL), "
            + "(301, 'Plaza Sur', NOW()), (302, 'Otra Empresa', NULL), (301, 'Hospital Central', NULL)");
        String hospital = sql("SELECT id_puesto FROM tbl_puestos WHERE nombre_puesto = 'Hospital Central'").get(0);
        start("301");
        click("LBL_LISTA_CLIENTES");
        ListAdapter items = ShadowAlertDialog.getLatestAlertDialog().getListView().getAdapter();
        List<Object> names = new ArrayList<>();
        for (int i = 0; i < items.getCount(); i++) {
            names.add(items.getItem(i));
        }
        assertEquals(Arrays.asList("Banco Norte", "Hospital Central"), names);
        // Item 1 is Hospital Central; idle lets the selection handler run before the fields are
        // read.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        idle();
        assertEquals("Hospital Central", view("TXT_CLIENTE").getText().toString());
        assertEquals("Hospital Central", global("NOMBRE_PUESTO"));
        assertEquals(hospital, global("ID_PUESTO"));
    }

    @Test
    public void aServerThatRefusesIsReportedAndTheScreenStays() {
        // A different CLAVE in the session is expected to make the server refuse the login: the
        // toast carries its Access denied text, and the activity must not finish.
        RuntimeEnvironment.getApplication().getSharedPreferences("ACTIVADORDB", 0).edit().putString("CLAVE", "otra").commit();
        start("301");
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Access denied"));
        assertFalse(panel.isFinishing());
    }

    @Test
    public void aQuoteInTheCompanyIsEscapedAndFindsNoSites() throws Exception {
        sites(303, "Bodega");
        // The quote-bearing company id must raise no error toast and yield the text [] with an
        // empty list, so not even company 303's Bodega matches.
        start("x' OR 'x'='x");
        assertEquals(0, ShadowToast.shownToastCount());
        assertEquals("[]", global("PUESTOS"));
        assertEquals(Collections.emptyList(), global("LISTA_PUESTOS"));
    }
}
