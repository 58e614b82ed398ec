/*
 * Covers the screen's general behaviour rather than one feature: its starting values, and the back
 * key and back label. It also covers errors reported through ErrorOccurred and through an
 * exception in an event handler, and the argument check of the form's lookup procedure.
 */
package com.cynetro.rodaheva.RONDATEK_ACTIVADOR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.Collections;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class PanelTest extends PanelTestBase {
    @Test
    public void startsWithTheDesignerValuesAndTheSession() {
        // Company 7 gets no database rows here; only designer defaults and the session's company
        // id are checked.
        start("7");
        assertEquals("Activador de códigos", panel.getTitle().toString());
        assertEquals("0", view("LBL_CONTADOR").getText().toString());
        assertEquals("Selecciona el cliente...", view("TXT_CLIENTE").getHint().toString());
        assertFalse(((AndroidViewComponent) component("List_Picker1")).Visible());
        assertFalse(((AndroidViewComponent) component("Google_Maps1")).Visible());
        assertTrue(((AndroidViewComponent) component("BTN_ACTIVAR_CODIGO")).Visible());
        assertEquals("7", global("ID_EMPRESA"));
        assertEquals("", global("CODIGO_QR"));
        assertEquals("", global("ID_PUESTO"));
        assertEquals(Collections.emptyList(), global("PENDIENTES"));
    }

    @Test
    public void backAsksBeforeLeaving() {
        start("1");
        // onBackPressed is called directly; idle lets the posted question dialog appear before it
        // is read.
        panel.onBackPressed();
        idle();
        assertEquals("¿Deseas salir?", dialogMessage());
        // No must keep the screen open, so the second press can ask again and Sí is then expected
        // to finish it.
        answer("No");
        assertFalse(panel.isFinishing());
        panel.onBackPressed();
        idle();
        answer("Sí");
        assertTrue(panel.isFinishing());
    }

    @Test
    public void theBackLabelClosesTheScreen() {
        start("1");
        click("LBL_ATRAS");
        assertTrue(panel.isFinishing());
    }

    @Test
    public void aComponentErrorIsShownByErrorOccurred() {
        start("1");
        // The arguments are the component, function name, error number 1 and message; the screen
        // is expected to toast the message alone.
        panel.dispatchErrorOccurredEvent((Component) component("MySQL_PUESTOS"), "Run_Query", 1, "sin servidor");
        assertEquals("sin servidor", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theFrameMatchRejectsAnArgumentOfTheWrongType() {
        start("1");
        // With a SimpleSymbol, apply1 gives the same object as component(). A plain String of the
        // same name is rejected with WrongType, whose message names argument 1 and its value.
        assertSame(component("LBL_CONTADOR"), Panel.lookup$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("LBL_CONTADOR")));
        WrongType wrong = assertThrows(WrongType.class, () -> Panel.lookup$Mnin$Mnform$Mnenvironment.apply1("LBL_CONTADOR"));
        assertTrue(wrong.getMessage().startsWith("Argument #1 (LBL_CONTADOR)"));
    }

    @Test
    public void anExceptionInAHandlerIsReportedAndTheScreenStays() {
        start("1");
        // Text that is not JSON makes the Got_Run_Query handler fail; the screen is expected to
        // show an alert titled Error and stay open.
        EventDispatcher.dispatchEvent((Component) component("MySQL_PUESTOS"), "Got_Run_Query", "no es JSON");
        idle();
        assertEquals("Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertFalse(panel.isFinishing());
    }
}
