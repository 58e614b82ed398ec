package com.cynetro.rodaheva.RONDATEK_ACTIVADOR;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.SimpleSymbol;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.junit.Assert;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts Panel as the launcher does, with the session the login screen leaves, and works its views. */
@RunWith(RobolectricTestRunner.class)
public abstract class PanelTestBase {
    ActivityController<Panel> controller;
    Panel panel;

    /** Runs one statement on the company database as the screen's default user; a query's rows come back as "a|b|c". */
    static List<String> sql(String statement, Object... values) throws Exception {
        Class.forName("org.mariadb.jdbc.Driver");
        List<String> rows = new ArrayList<>();
        try (Connection connection = DriverManager.getConnection("jdbc:mariadb://localhost:3306/rondatek?user=activador&password=activador");
             PreparedStatement prepared = connection.prepareStatement(statement)) {
            for (int i = 0; i < values.length; i++) {
                prepared.setObject(i + 1, values[i]);
            }
            if (prepared.execute()) {
                ResultSet result = prepared.getResultSet();
                while (result.next()) {
                    StringBuilder row = new StringBuilder(String.valueOf(result.getObject(1)));
                    for (int i = 2; i <= result.getMetaData().getColumnCount(); i++) {
                        row.append('|').append(result.getObject(i));
                    }
                    rows.add(row.toString());
                }
            }
        }
        return rows;
    }

    /** Gives the company these live sites, in this order, and no active codes. */
    static void sites(int idEmpresa, String... names) throws Exception {
        sql("DELETE FROM tbl_puestos WHERE id_empresa = ?", idEmpresa);
        sql("DELETE FROM tbl_codigos WHERE id_empresa = ?", idEmpresa);
        for (String name : names) {
            sql("INSERT INTO tbl_puestos (id_empresa, nombre_puesto) VALUES (?, ?)", idEmpresa, name);
        }
    }

    Panel start(String idEmpresa) {
        RuntimeEnvironment.getApplication().getSharedPreferences("ACTIVADORDB", 0).edit().putString("ID_EMPRESA", idEmpresa).commit();
        controller = Robolectric.buildActivity(Panel.class).setup();
        panel = controller.get();
        idle();
        return panel;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    Object component(String name) {
        return panel.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    Object global(String name) {
        return panel.globalVarEnvironment.get(new SimpleSymbol(name));
    }

    TextView view(String name) {
        return (TextView) ((AndroidViewComponent) component(name)).getView();
    }

    void click(String name) {
        ((AndroidViewComponent) component(name)).getView().performClick();
        idle();
    }

    /** Picks a client site the way a user does: the list label, then the site at this index. */
    void pick(int index) {
        click("LBL_LISTA_CLIENTES");
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
        idle();
    }

    /** Answers the scan that the screen just asked the device's scanner app for. */
    void scan(String code, int resultCode) {
        Intent asked = shadowOf(panel).getNextStartedActivityForResult().intent;
        Assert.assertEquals("com.google.zxing.client.android.SCAN", asked.getAction());
        shadowOf(panel).receiveResult(asked, resultCode, new Intent().putExtra("SCAN_RESULT", code));
        idle();
    }

    /** Scans a code with the QR button, gives it a title and activates it. */
    void activate(String code, String title) {
        click("FAB1");
        scan(code, Activity.RESULT_OK);
        view("TXT_TITULO").setText(title);
        click("BTN_ACTIVAR_CODIGO");
    }

    /** Presses the button with this text on the dialog showing now. */
    static void answer(String button) {
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        int which = dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString().equals(button)
            ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE;
        dialog.getButton(which).performClick();
        idle();
    }

    static String dialogMessage() {
        return shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getMessage().toString();
    }
}
