/*
 * Builds an App Inventor screen on the Kawa runtime where the user picks an item from a list,
 * scans a code, queues each activation locally and later uploads the whole queue to a database in
 * one batch. The constructor creates nothing live. It records component specs, global-variable
 * initializers, one after-creation thunk and event bindings in four lists, and $define turns them
 * into components, globals and delegated events in a fixed order. Handlers named Component$Event
 * share state only through form globals such as PENDIENTES, CODIGOS, PUESTOS, ID_PUESTO and
 * UBICACION, read with global and written with addGlobalVarToCurrentFormEnvironment. Startup loads
 * settings from TinyDB, fires two queries and starts a clock that rechecks GPS state on every
 * tick.
 */
package com.cynetro.rodaheva.RONDATEK_ACTIVADOR;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.strings;

public class Panel extends Form {
    /**
     * Type symbols the runtime uses to coerce arguments and property values; the Pairs below list
     * one of them per argument, in call order.
     */
    static final SimpleSymbol X1 = new SimpleSymbol("number");
    static final SimpleSymbol l = new SimpleSymbol("text");
    static final SimpleSymbol Z1 = new SimpleSymbol("boolean");
    static final SimpleSymbol any = new SimpleSymbol("any");
    static final SimpleSymbol list = new SimpleSymbol("list");
    /**
     * Argument type lists passed next to each component call or primitive, and each list's length
     * must equal the argument count. For example, q has three text slots for a three-part join,
     * and K0 is text then any, matching a TinyDB key and its default or value.
     */
    static final Pair q = LList.list3(l, l, l);
    static final Pair u = LList.list3(l, l, l);
    static final Pair F = LList.list3(l, l, l);
    static final Pair J = LList.list3(l, l, l);
    static final Pair r = LList.list1(l);
    static final Pair v = LList.list1(l);
    static final Pair G = LList.list1(l);
    static final Pair K = LList.list1(l);
    static final Pair B8 = LList.list1(l);
    static final Pair D8 = LList.list1(l);
    static final Pair K0 = LList.list2(l, any);
    static final Pair Y0 = LList.list2(l, any);
    static final Pair M0 = LList.list3(l, X1, l);
    static final Pair Z0 = LList.list3(l, X1, l);
    static final Pair N0 = LList.list2(list, any);
    static final Pair a1 = LList.list2(list, any);
    static final Pair fiveAnys = LList.makeList(any, any, any, any, any);
    static final Pair oneList = LList.list1(list);
    static final Pair twoAnys = LList.list2(any, any);
    static final Pair oneBoolean = LList.list1(Z1);
    static final Pair twoTexts = LList.list2(l, l);
    static final Pair fourTextsBoolean = LList.makeList(l, l, l, l, Z1);
    static final Pair threeNumbers = LList.list3(X1, X1, X1);
    static final Pair textList = LList.list2(l, list);
    static final Pair fiveTexts = LList.makeList(l, l, l, l, l);
    /**
     * Names of components, properties, methods, events and globals; the runtime resolves them by
     * their text, so each string must match the component or member name exactly.
     */
    static final SimpleSymbol p = new SimpleSymbol("$id_empresa");
    static final SimpleSymbol L0 = new SimpleSymbol("$number");
    /**
     * Symbol of the form itself; $define binds it to this instance, and every top-level component
     * below uses it as its container.
     */
    static final SimpleSymbol formName = new SimpleSymbol("Panel");
    static final SimpleSymbol f3 = new SimpleSymbol("HA_BARRA");
    static final SimpleSymbol k3 = new SimpleSymbol("LBL_ATRAS");
    static final SimpleSymbol w3 = new SimpleSymbol("HA_ICONOS");
    static final SimpleSymbol B3 = new SimpleSymbol("LBL_CONTADOR");
    static final SimpleSymbol G3 = new SimpleSymbol("HA_ESPACIO1");
    static final SimpleSymbol L3 = new SimpleSymbol("LBL_SUBIR");
    static final SimpleSymbol c4 = new SimpleSymbol("HA_ESPACIO2");
    static final SimpleSymbol h4 = new SimpleSymbol("LBL_CERRAR_SESION");
    static final SimpleSymbol p4 = new SimpleSymbol("HA_LINEA");
    static final SimpleSymbol u4 = new SimpleSymbol("VA_PRINCIPAL");
    static final SimpleSymbol A4 = new SimpleSymbol("Google_Maps1");
    static final SimpleSymbol Q4 = new SimpleSymbol("HA_LOGO");
    static final SimpleSymbol X4 = new SimpleSymbol("IMG_LOGO");
    static final SimpleSymbol e5 = new SimpleSymbol("HA_LBL_CLIENTE");
    static final SimpleSymbol j5 = new SimpleSymbol("LBL_CLIENTE");
    static final SimpleSymbol q5 = new SimpleSymbol("HA_CLIENTE");
    static final SimpleSymbol X = new SimpleSymbol("HA_FILA_CLIENTE");
    static final SimpleSymbol B5 = new SimpleSymbol("HA_TXT_CLIENTE");
    static final SimpleSymbol G5 = new SimpleSymbol("TXT_CLIENTE");
    static final SimpleSymbol S0 = new SimpleSymbol("List_Picker1");
    static final SimpleSymbol g6 = new SimpleSymbol("HA_BTN_LISTA");
    static final SimpleSymbol l6 = new SimpleSymbol("LBL_LISTA_CLIENTES");
    static final SimpleSymbol u6 = new SimpleSymbol("HA_AVISO");
    static final SimpleSymbol z6 = new SimpleSymbol("LBL_AVISO");
    static final SimpleSymbol G6 = new SimpleSymbol("HA_LBL_CODIGO");
    static final SimpleSymbol L6 = new SimpleSymbol("LBL_CODIGO_QR");
    static final SimpleSymbol R6 = new SimpleSymbol("HA_CODIGO");
    static final SimpleSymbol f0 = new SimpleSymbol("HA_FILA_CODIGO");
    static final SimpleSymbol b7 = new SimpleSymbol("HA_TXT_CODIGO");
    static final SimpleSymbol g7 = new SimpleSymbol("TXT_CODIGO_QR");
    static final SimpleSymbol n7 = new SimpleSymbol("HA_ESPACIO3");
    static final SimpleSymbol s7 = new SimpleSymbol("HA_LBL_TITULO");
    static final SimpleSymbol x7 = new SimpleSymbol("LBL_TITULO");
    static final SimpleSymbol D7 = new SimpleSymbol("HA_TITULO");
    static final SimpleSymbol c0 = new SimpleSymbol("HA_FILA_TITULO");
    static final SimpleSymbol N7 = new SimpleSymbol("HA_TXT_TITULO");
    static final SimpleSymbol S7 = new SimpleSymbol("TXT_TITULO");
    static final SimpleSymbol Y7 = new SimpleSymbol("HA_ESPACIO4");
    static final SimpleSymbol d8 = new SimpleSymbol("HA_ESPACIO5");
    static final SimpleSymbol i8 = new SimpleSymbol("BTN_ACTIVAR_CODIGO");
    static final SimpleSymbol G9 = new SimpleSymbol("HA_ESPACIO6");
    static final SimpleSymbol Notifier1 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol I0 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol X9 = new SimpleSymbol("FAB1");
    static final SimpleSymbol Barcode_Scanner1 = new SimpleSymbol("Barcode_Scanner1");
    static final SimpleSymbol Notifier_CERRAR_APLICACION = new SimpleSymbol("Notifier_CERRAR_APLICACION");
    static final SimpleSymbol G0 = new SimpleSymbol("UtilsExtentions1");
    static final SimpleSymbol E = new SimpleSymbol("MySQL_PUESTOS");
    static final SimpleSymbol H2 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Notifier_CERRAR_SESION = new SimpleSymbol("Notifier_CERRAR_SESION");
    static final SimpleSymbol Notifier_GPS = new SimpleSymbol("Notifier_GPS");
    static final SimpleSymbol Notifier_GPS_FALSO = new SimpleSymbol("Notifier_GPS_FALSO");
    static final SimpleSymbol Jb = new SimpleSymbol("Location_Sensor1");
    static final SimpleSymbol i = new SimpleSymbol("MySQL_CODIGOS");
    static final SimpleSymbol Notifier_CONFIRMAR_SUBIDA = new SimpleSymbol("Notifier_CONFIRMAR_SUBIDA");
    static final SimpleSymbol MySQL_REPORTES = new SimpleSymbol("MySQL_REPORTES");
    static final SimpleSymbol x0 = new SimpleSymbol("DownloadUpdated1");
    static final SimpleSymbol Notifier_ESCANER = new SimpleSymbol("Notifier_ESCANER");
    static final SimpleSymbol j = new SimpleSymbol("Server");
    static final SimpleSymbol m = new SimpleSymbol("Password");
    static final SimpleSymbol o = new SimpleSymbol("Run_Query");
    static final SimpleSymbol Fa = new SimpleSymbol("ShowLoading");
    static final SimpleSymbol J0 = new SimpleSymbol("GetValue");
    static final SimpleSymbol M9 = new SimpleSymbol("Namespace");
    static final SimpleSymbol H0 = new SimpleSymbol("ObtenerValor");
    static final SimpleSymbol W2 = new SimpleSymbol("Height");
    static final SimpleSymbol a3 = new SimpleSymbol("Width");
    static final SimpleSymbol Y2 = new SimpleSymbol("Margin");
    static final SimpleSymbol Z2 = new SimpleSymbol("Padding");
    static final SimpleSymbol m3 = new SimpleSymbol("FontSize");
    static final SimpleSymbol o3 = new SimpleSymbol("FontTypeface");
    static final SimpleSymbol p3 = new SimpleSymbol("Text");
    static final SimpleSymbol n6 = new SimpleSymbol("TextColor");
    static final SimpleSymbol T2 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol a2 = new SimpleSymbol("AlignHorizontal");
    static final SimpleSymbol S2 = new SimpleSymbol("AlignVertical");
    static final SimpleSymbol C4 = new SimpleSymbol("Visible");
    static final SimpleSymbol Z4 = new SimpleSymbol("Picture");
    static final SimpleSymbol J5 = new SimpleSymbol("Hint");
    static final SimpleSymbol K5 = new SimpleSymbol("ReadOnly");
    static final SimpleSymbol j7 = new SimpleSymbol("TextAlignment");
    static final SimpleSymbol P5 = new SimpleSymbol("ItemBackgroundColor");
    static final SimpleSymbol R5 = new SimpleSymbol("ItemTextColor");
    static final SimpleSymbol T5 = new SimpleSymbol("Shape");
    static final SimpleSymbol U5 = new SimpleSymbol("ShowFilterBar");
    static final SimpleSymbol V5 = new SimpleSymbol("ShowFeedback");
    static final SimpleSymbol u2 = new SimpleSymbol("Title");
    static final SimpleSymbol e2 = new SimpleSymbol("Image");
    static final SimpleSymbol aa = new SimpleSymbol("Size");
    static final SimpleSymbol Pa = new SimpleSymbol("TimerAlwaysFires");
    static final SimpleSymbol I2 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lb = new SimpleSymbol("DistanceInterval");
    static final SimpleSymbol Mb = new SimpleSymbol("TimeInterval");
    static final SimpleSymbol Bc = new SimpleSymbol("VersionActual");
    static final SimpleSymbol Cc = new SimpleSymbol("VerificarAlIniciar");
    static final SimpleSymbol Elements = new SimpleSymbol("Elements");
    static final SimpleSymbol Open = new SimpleSymbol("Open");
    static final SimpleSymbol Selection = new SimpleSymbol("Selection");
    static final SimpleSymbol SelectionIndex = new SimpleSymbol("SelectionIndex");
    static final SimpleSymbol StoreValue = new SimpleSymbol("StoreValue");
    static final SimpleSymbol ClearAll = new SimpleSymbol("ClearAll");
    static final SimpleSymbol ContarFilas = new SimpleSymbol("ContarFilas");
    static final SimpleSymbol VerificarConexion = new SimpleSymbol("VerificarConexion");
    static final SimpleSymbol GpsActivado = new SimpleSymbol("GpsActivado");
    static final SimpleSymbol GpsFalso = new SimpleSymbol("GpsFalso");
    static final SimpleSymbol AbrirAjustesGps = new SimpleSymbol("AbrirAjustesGps");
    static final SimpleSymbol ShowAlert = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol ShowChooseDialog = new SimpleSymbol("ShowChooseDialog");
    static final SimpleSymbol DoScan = new SimpleSymbol("DoScan");
    static final SimpleSymbol MoveCamera = new SimpleSymbol("MoveCamera");
    static final SimpleSymbol MyLocationEnabled = new SimpleSymbol("MyLocationEnabled");
    static final SimpleSymbol Run_Update = new SimpleSymbol("Run_Update");
    static final SimpleSymbol Initialize = new SimpleSymbol("Initialize");
    static final SimpleSymbol BackPressed = new SimpleSymbol("BackPressed");
    static final SimpleSymbol ErrorOccurred = new SimpleSymbol("ErrorOccurred");
    static final SimpleSymbol Click = new SimpleSymbol("Click");
    static final SimpleSymbol AfterPicking = new SimpleSymbol("AfterPicking");
    static final SimpleSymbol AfterScan = new SimpleSymbol("AfterScan");
    static final SimpleSymbol AfterChoosing = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol VerificacionConexionCompleta = new SimpleSymbol("VerificacionConexionCompleta");
    static final SimpleSymbol Got_Run_Query = new SimpleSymbol("Got_Run_Query");
    static final SimpleSymbol Timer = new SimpleSymbol("Timer");
    static final SimpleSymbol LocationChanged = new SimpleSymbol("LocationChanged");
    static final SimpleSymbol MapIsReady = new SimpleSymbol("MapIsReady");
    static final SimpleSymbol OnLocationChanged = new SimpleSymbol("OnLocationChanged");
    static final SimpleSymbol CameraPositionChanged = new SimpleSymbol("CameraPositionChanged");
    static final SimpleSymbol On_Success = new SimpleSymbol("On_Success");
    static final SimpleSymbol On_Failed = new SimpleSymbol("On_Failed");
    static final SimpleSymbol AlResultadoVerificacion = new SimpleSymbol("AlResultadoVerificacion");
    /**
     * Global-variable symbols; the constructor registers an initializer for most of them, and
     * handlers reassign them at run time.
     */
    static final SimpleSymbol ID_EMPRESA = new SimpleSymbol("ID_EMPRESA");
    static final SimpleSymbol e = new SimpleSymbol("CODIGO_QR");
    static final SimpleSymbol CONSULTAR_CODIGOS = new SimpleSymbol("CONSULTAR_CODIGOS");
    static final SimpleSymbol NOMBRE_PUESTO = new SimpleSymbol("NOMBRE_PUESTO");
    static final SimpleSymbol k = new SimpleSymbol("SERVIDOR");
    static final SimpleSymbol n = new SimpleSymbol("CLAVE");
    static final SimpleSymbol CODIGOS = new SimpleSymbol("CODIGOS");
    static final SimpleSymbol CONSULTAR_PUESTOS = new SimpleSymbol("CONSULTAR_PUESTOS");
    static final SimpleSymbol L = new SimpleSymbol("LISTA_PUESTOS");
    static final SimpleSymbol y = new SimpleSymbol("ID_PUESTO");
    static final SimpleSymbol PUESTOS = new SimpleSymbol("PUESTOS");
    static final SimpleSymbol UBICACION = new SimpleSymbol("UBICACION");
    static final SimpleSymbol ACTUALIZAR_CONTADOR = new SimpleSymbol("ACTUALIZAR_CONTADOR");
    static final SimpleSymbol LIMPIAR_CAMPOS = new SimpleSymbol("LIMPIAR_CAMPOS");
    static final SimpleSymbol CARGAR_PUESTOS = new SimpleSymbol("CARGAR_PUESTOS");
    static final SimpleSymbol VERIFICAR_GPS = new SimpleSymbol("VERIFICAR_GPS");
    static final SimpleSymbol SUBIR_CODIGOS = new SimpleSymbol("SUBIR_CODIGOS");
    static final SimpleSymbol PENDIENTES = new SimpleSymbol("PENDIENTES");
    static final Integer b3 = -1;
    static final Integer j0 = -2;
    static final Integer n3 = 30;
    static final Integer l5 = 16;
    static final Integer B6 = 12;
    static final Integer w5 = 50;
    static final Integer Y = 2;
    static final Integer b2 = 3;
    static final Integer R0 = 1;
    static final Integer a0 = 1000;
    static final Integer ba = 56;
    /**
     * Zoom level passed as the third argument of both MoveCamera calls.
     */
    static final Integer cameraZoom = 17;
    static final Integer m5 = -1080;
    static final Integer N6 = -1085;
    static final Integer z7 = -1088;
    static final Integer T4 = -1025;
    static final Integer a5 = -1050;
    static final Integer C6 = -1090;
    static final Integer x5 = -1092;
    static final Integer X6 = -1094;
    static final Integer J7 = -1095;
    static final Integer m8 = -1060;
    static final Integer w4 = 0xFFF2F4F7;
    static final Integer S4 = 0xFF1E3A5F;
    static final Integer I5 = 0xFFFFFFFF;
    static final Integer i7 = 0xFFFFF8E1;
    static final Integer U7 = 0xFFE8F5E9;
    static final Integer k8 = 0xFF1565C0;
    static final Integer Z9 = 0xFFFF6F00;
    static final Integer Q5 = 0xFFFAFAFA;
    static final Integer S5 = 0xFF212121;
    static final Integer o6 = 0xFF0D47A1;
    static final Integer l8 = 0xFFFFFFFE;
    /**
     * Set to the newest instance in the constructor, so static code can reach the running screen.
     */
    public static Panel Panel;
    /**
     * Shared Kawa module whose selector number picks which body a ModuleMethod runs; the
     * constructor points its panel field at this screen.
     */
    static final Panel$frame frame = new Panel$frame();
    public static final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment");
    /**
     * Procedure objects for the screen's named procedures and for helpers; lambda$Fn43 drives the
     * for-range loop in u, and lambda$Fn146 and lambda$Fn147 are the two checks in
     * BTN_ACTIVAR_CODIGO$Click.
     */
    static final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 22, CONSULTAR_CODIGOS);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 29, CONSULTAR_PUESTOS);
    static final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 36, ACTUALIZAR_CONTADOR);
    static final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 39, LIMPIAR_CAMPOS);
    static final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 43, null);
    static final ModuleMethod W0 = new ModuleMethod(frame, 44, CARGAR_PUESTOS);
    static final ModuleMethod t1 = new ModuleMethod(frame, 47, VERIFICAR_GPS);
    static final ModuleMethod P1 = new ModuleMethod(frame, 50, SUBIR_CODIGOS);
    static final ModuleMethod lambda$Fn146 = new ModuleMethod(frame, 146, null);
    static final ModuleMethod lambda$Fn147 = new ModuleMethod(frame, 147, null);
    /**
     * Four queues that the constructor fills and $define drains in order; the layout of each
     * Object[] matches the add method that creates it.
     */
    final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    public Panel() {
        // The frame must see this instance before any of its procedures run, because the
        // procedures reach the screen through it.
        frame.panel = this;
        Panel = this;
        // $define evaluates these initializers in this order, so the globals become defined one
        // after another in the same sequence.
        addToGlobalVars(ID_EMPRESA, new ModuleMethod(frame, 18, ID_EMPRESA));
        addToGlobalVars(e, new ModuleMethod(frame, 20, e));
        addToGlobalVars(CONSULTAR_CODIGOS, new ModuleMethod(frame, 23, CONSULTAR_CODIGOS));
        addToGlobalVars(NOMBRE_PUESTO, new ModuleMethod(frame, 24, NOMBRE_PUESTO));
        addToGlobalVars(k, new ModuleMethod(frame, 25, k));
        addToGlobalVars(n, new ModuleMethod(frame, 26, n));
        addToGlobalVars(CODIGOS, new ModuleMethod(frame, 27, CODIGOS));
        addToGlobalVars(CONSULTAR_PUESTOS, new ModuleMethod(frame, 30, CONSULTAR_PUESTOS));
        addToGlobalVars(L, new ModuleMethod(frame, 31, L));
        addToGlobalVars(y, new ModuleMethod(frame, 32, y));
        addToGlobalVars(PUESTOS, new ModuleMethod(frame, 33, PUESTOS));
        addToGlobalVars(UBICACION, new ModuleMethod(frame, 34, UBICACION));
        addToGlobalVars(ACTUALIZAR_CONTADOR, new ModuleMethod(frame, 37, ACTUALIZAR_CONTADOR));
        addToGlobalVars(LIMPIAR_CAMPOS, new ModuleMethod(frame, 40, LIMPIAR_CAMPOS));
        addToGlobalVars(CARGAR_PUESTOS, new ModuleMethod(frame, 45, CARGAR_PUESTOS));
        addToGlobalVars(VERIFICAR_GPS, new ModuleMethod(frame, 48, VERIFICAR_GPS));
        addToGlobalVars(SUBIR_CODIGOS, new ModuleMethod(frame, 51, SUBIR_CODIGOS));
        addToGlobalVars(PENDIENTES, new ModuleMethod(frame, 52, PENDIENTES));
        // The single after-creation thunk; it runs once the globals exist and before any component
        // property thunk.
        addToFormDoAfterCreation(new ModuleMethod(frame, 57, formName));
        // Each container is registered before its children, which $define needs because it looks
        // up the parent by symbol when it constructs a child. For example, HA_BARRA comes before
        // LBL_ATRAS, which it contains.
        component(formName, "HorizontalArrangement", f3, 59);
        component(f3, "Label", k3, 61);
        component(f3, "HorizontalArrangement", w3, 64);
        component(w3, "Label", B3, 66);
        component(w3, "HorizontalArrangement", G3, 68);
        component(w3, "Label", L3, 70);
        component(w3, "HorizontalArrangement", c4, 73);
        component(w3, "Label", h4, 75);
        component(formName, "HorizontalArrangement", p4, 78);
        component(formName, "VerticalArrangement", u4, 80);
        component(u4, "GoogleMaps", A4, 82);
        component(u4, "HorizontalArrangement", Q4, 87);
        component(Q4, "Image", X4, 89);
        component(u4, "HorizontalArrangement", e5, 91);
        component(e5, "Label", j5, 93);
        component(u4, "HorizontalArrangement", q5, 95);
        component(q5, "HorizontalArrangement", X, 97);
        component(X, "HorizontalArrangement", B5, 99);
        component(B5, "TextBox", G5, 101);
        component(B5, "ListPicker", S0, 103);
        component(X, "HorizontalArrangement", g6, 106);
        component(g6, "Label", l6, 108);
        component(u4, "HorizontalArrangement", u6, 111);
        component(u6, "Label", z6, 113);
        component(u4, "HorizontalArrangement", G6, 115);
        component(G6, "Label", L6, 117);
        component(u4, "HorizontalArrangement", R6, 119);
        component(R6, "HorizontalArrangement", f0, 121);
        component(f0, "HorizontalArrangement", b7, 123);
        component(b7, "TextBox", g7, 125);
        component(f0, "HorizontalArrangement", n7, 127);
        component(u4, "HorizontalArrangement", s7, 129);
        component(s7, "Label", x7, 131);
        component(u4, "HorizontalArrangement", D7, 133);
        component(D7, "HorizontalArrangement", c0, 135);
        component(c0, "HorizontalArrangement", N7, 137);
        component(N7, "TextBox", S7, 139);
        component(c0, "HorizontalArrangement", Y7, 141);
        component(u4, "HorizontalArrangement", d8, 143);
        component(u4, "Button", i8, 145);
        component(u4, "HorizontalArrangement", G9, 150);
        // A selector of 0 means no property thunk, so these components keep their default
        // properties.
        component(formName, "Notifier", Notifier1, 0);
        component(formName, "TinyDB", I0, 152);
        component(formName, "FloatingActionButton", X9, 154);
        component(formName, "BarcodeScanner", Barcode_Scanner1, 0);
        component(formName, "Notifier", Notifier_CERRAR_APLICACION, 0);
        component(formName, "UtilsExtentions", G0, 0);
        component(formName, "MySQL", E, 160);
        component(formName, "Clock", H2, 163);
        component(formName, "Notifier", Notifier_CERRAR_SESION, 0);
        component(formName, "Notifier", Notifier_GPS, 0);
        component(formName, "Notifier", Notifier_GPS_FALSO, 0);
        component(formName, "LocationSensor", Jb, 169);
        component(formName, "MySQL", i, 172);
        component(formName, "Notifier", Notifier_CONFIRMAR_SUBIDA, 0);
        component(formName, "MySQL", MySQL_REPORTES, 0);
        component(formName, "DownloadUpdated", x0, 178);
        component(formName, "Notifier", Notifier_ESCANER, 0);
        // Each binding stores a handler under the symbol component$event, for example
        // LBL_ATRAS$Click with selector 62, and queues the pair for delegation in $define.
        event(formName, ErrorOccurred, 53);
        event(formName, Initialize, 54);
        event(formName, BackPressed, 55);
        event(k3, Click, 62);
        event(L3, Click, 71);
        event(h4, Click, 76);
        event(A4, MapIsReady, 83);
        event(A4, CameraPositionChanged, 84);
        event(A4, OnLocationChanged, 85);
        event(S0, AfterPicking, 104);
        event(l6, Click, 109);
        event(i8, Click, 148);
        event(X9, Click, 155);
        event(Barcode_Scanner1, AfterScan, 156);
        event(Notifier_CERRAR_APLICACION, AfterChoosing, 157);
        event(G0, VerificacionConexionCompleta, 158);
        event(E, Got_Run_Query, 161);
        event(H2, Timer, 164);
        event(Notifier_CERRAR_SESION, AfterChoosing, 165);
        event(Notifier_GPS, AfterChoosing, 166);
        event(Notifier_GPS_FALSO, AfterChoosing, 167);
        event(Jb, LocationChanged, 170);
        event(i, Got_Run_Query, 173);
        event(Notifier_CONFIRMAR_SUBIDA, AfterChoosing, 174);
        event(MySQL_REPORTES, On_Failed, 175);
        event(MySQL_REPORTES, On_Success, 176);
        event(x0, AlResultadoVerificacion, 179);
        event(Notifier_ESCANER, AfterChoosing, 180);
    }

    /**
     * A properties selector of 0 gives a null thunk, which $define skips; any other number becomes
     * a ModuleMethod named after the component.
     */
    private void component(SimpleSymbol container, String type, SimpleSymbol name, int properties) {
        addToComponents(container, type, name, properties == 0 ? null : new ModuleMethod(frame, properties, name));
    }

    /**
     * The key is the concatenated text, for example "Clock1$Timer". lookupHandler rebuilds the
     * same text at dispatch time, so both places must format it identically.
     */
    private void event(SimpleSymbol component, SimpleSymbol eventName, int handler) {
        addToFormEnvironment(new SimpleSymbol(component + "$" + eventName), new ModuleMethod(frame, handler, null));
        addToEvents(component, eventName);
    }

    /**
     * Reads a form global and yields the runtime's null value instead of failing when the name is
     * unbound.
     */
    static Object global(SimpleSymbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Calls the procedure held in a global. The global must hold a ModuleMethod, or the cast
     * throws ClassCastException. For example, call(CONSULTAR_CODIGOS, id) applies that procedure
     * to one argument.
     */
    static Object call(SimpleSymbol procedure, Object... args) {
        return ((ModuleMethod) global(procedure)).applyN(args);
    }

    /**
     * Shows one message through Notifier1; every status and error message on this screen passes
     * through here.
     */
    static Object alert(Object message) {
        return runtime.callComponentMethod(Notifier1, ShowAlert, LList.list1(message), r);
    }

    /**
     * Shows a two-button dialog; the false fifth argument makes it non-cancelable, so the user
     * must press a button, and the notifier's AfterChoosing handler receives that button's text.
     */
    static Object choose(SimpleSymbol notifier, Object message, String title, String button1, String button2) {
        return runtime.callComponentMethod(notifier, ShowChooseDialog, LList.makeList(message, title, button1, button2, Boolean.FALSE), fourTextsBoolean);
    }

    /**
     * Compares the returned button text with a label using the runtime's equality, counting any
     * result but false as a match; chose("Sí", "Sí") is true.
     */
    static boolean chose(Object choice, String button) {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, button), twoAnys, "=") != Boolean.FALSE;
    }

    /**
     * Builds a new empty runtime list on each call, so callers never share one list object.
     */
    static Object emptyList() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object A() {
        return B();
    }

    /**
     * Sets the screen title shown to the user.
     */
    public static Object B() {
        return runtime.setAndCoerceProperty$Ex(formName, u2, "Activador de códigos", l);
    }

    public static ModuleMethod C() {
        return lambda$Fn22;
    }

    public static ModuleMethod l() {
        return lambda$Fn29;
    }

    public static Object m() {
        return emptyList();
    }

    public static Object n() {
        return p();
    }

    public static ModuleMethod o() {
        return lambda$Fn36;
    }

    /**
     * Shows the queue length as the counter text; two queued rows give "2". Call it after every
     * change to PENDIENTES.
     */
    public static Object p() {
        return runtime.setAndCoerceProperty$Ex(B3, p3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(PENDIENTES)), oneList, "length of list"), l);
    }

    public static Object q() {
        return s();
    }

    public static ModuleMethod r() {
        return lambda$Fn39;
    }

    /**
     * Clears the scanned-code global and both text boxes. ID_PUESTO and NOMBRE_PUESTO stay set, so
     * several codes can be activated for the same selection.
     */
    public static Object s() {
        runtime.addGlobalVarToCurrentFormEnvironment(e, "");
        runtime.setAndCoerceProperty$Ex(g7, p3, "", l);
        return runtime.setAndCoerceProperty$Ex(S7, p3, "", l);
    }

    public static Object t() {
        return u();
    }

    public static Object u() {
        // Resets LISTA_PUESTOS first so that reloading does not append to old entries.
        runtime.addGlobalVarToCurrentFormEnvironment(L, emptyList());
        // Runs lambda$Fn43 for each index from 1 up to the row count ContarFilas returns for the
        // PUESTOS value stored in TinyDB, step 1. A count of 0 runs no iterations and leaves the
        // picker empty. The value is read from TinyDB, not from the in-memory global.
        runtime.yailForRange(lambda$Fn43, R0, runtime.callComponentMethod(G0, ContarFilas, LList.list1(runtime.callComponentMethod(I0, J0, LList.list2("PUESTOS", ""), Y0)), r), R0);
        // Elements is assigned only after the loop, so the picker gets the complete list in one
        // step.
        return runtime.setAndCoerceProperty$Ex(S0, Elements, global(L), list);
    }

    public static Object v() {
        return w();
    }

    public static Object w() {
        // The timer is turned off before the dialog opens, so later ticks cannot stack more
        // dialogs while the user decides; the AfterChoosing handlers turn it back on.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(G0, GpsActivado, LList.Empty, LList.Empty)), oneBoolean, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(H2, I2, Boolean.FALSE, Z1);
            return choose(Notifier_GPS, "El GPS está desactivado. Actívalo para continuar.", "GPS desactivado", "Activar", "Salir");
        }
        // Reached only when GPS is on; a fake location gets the same stop-timer-then-ask pattern.
        if (runtime.callComponentMethod(G0, GpsFalso, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(H2, I2, Boolean.FALSE, Z1);
            return choose(Notifier_GPS_FALSO, "Se detectó una ubicación falsa. Desactiva la aplicación de GPS falso.", "GPS falso", "Reintentar", "Salir");
        }
        // Both checks passed, so the timer keeps running and no dialog appears.
        return Values.empty;
    }

    public static Object x() {
        return y();
    }

    public static Object y() {
        // Server and password are copied from the globals on every upload, so changes to SERVIDOR
        // or CLAVE take effect at the next upload.
        runtime.setAndCoerceProperty$Ex(MySQL_REPORTES, j, global(k), l);
        runtime.setAndCoerceProperty$Ex(MySQL_REPORTES, m, global(n), l);
        // The five placeholders are bound in order to each five-item row in PENDIENTES. Rows built
        // in BTN_ACTIVAR_CODIGO$Click follow the same column order. The result comes back through
        // On_Success or On_Failed.
        return runtime.callComponentMethod(MySQL_REPORTES, Run_Update, LList.list2("INSERT INTO `tbl_codigos` (`id_empresa`, `id_puesto`, `codigo`, `titulo`, `ubicacion`) VALUES (?, ?, ?, ?, ?)", global(PENDIENTES)), textList);
    }

    public static Object z() {
        return emptyList();
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    }

    /**
     * dispatchGenericEvent uses this to build keys such as any$Button$Click from the runtime class
     * name.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("Panel", String.valueOf(message));
    }

    /**
     * Maps symbols to components and handlers; putting the same symbol a second time replaces the
     * earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    /**
     * Returns the default only when the key is absent; a key bound to null still gives null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object eventName) {
        events$Mnto$Mnregister.add(new Object[] {component, eventName});
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components$Mnto$Mncreate.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e("Panel", String.valueOf(error));
    }

    /**
     * The argument must be a Throwable. The full stack trace goes to the log, and only the message
     * appears in the dialog; a null message shows as "null" through String.valueOf.
     */
    public void processException(Object exception) {
        Throwable error = (Throwable) exception;
        sendError(Log.getStackTraceString(error));
        new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(error.getMessage())).setPositiveButton("OK", null).show();
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol name = new SimpleSymbol(componentName);
        // Handles the event only when the name is bound to this very component object, compared by
        // identity. A missing binding or a different instance returns false, reporting the event
        // as not handled.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // Handler exceptions are reported through processException instead of propagating, and the
        // event still counts as handled.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable exception) {
            processException(exception);
        }
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Looks for a generic handler keyed any$<class simple name>$<event>; when none is bound,
        // nothing happens.
        Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + getSimpleName(component) + "$" + eventName), null);
        if (handler != null) {
            // The component and the notAlreadyHandled flag are prepended, so 3 event arguments
            // give 5 handler arguments.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            ((ModuleMethod) handler).applyN(handlerArgs);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Uses the same key format as event, so every handler registered there is found here.
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    @Override
    public void $define() {
        // Bound first because top-level components look up their container by this symbol.
        addToFormEnvironment(formName, this);
        for (Object[] component : components$Mnto$Mncreate) {
            try {
                // The type text must name a class in the App Inventor runtime package that has a
                // ComponentContainer constructor, for example "Label" with container HA_BARRA. Any
                // reflection failure aborts screen setup with a RuntimeException.
                addToFormEnvironment((Symbol) component[2], Class.forName("com.google.appinventor.components.runtime." + component[1])
                    .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0])));
            } catch (ReflectiveOperationException exception) {
                throw new RuntimeException(exception);
            }
        }
        for (Object[] var : global$Mnvars$Mnto$Mncreate) {
            // Each initializer runs exactly once, and its value becomes the global's starting
            // value.
            addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
        }
        // After-creation work runs only once every global exists.
        for (Object thunk : form$Mndo$Mnafter$Mncreation) {
            ((ModuleMethod) thunk).apply0();
        }
        for (Object[] component : components$Mnto$Mncreate) {
            // Property thunks run after all components exist, so a thunk can reference any
            // component.
            if (component[3] != null) {
                ((ModuleMethod) component[3]).apply0();
            }
        }
        for (Object[] registered : events$Mnto$Mnregister) {
            // Delegation is registered last, so no event reaches a handler before components,
            // globals and properties are in place.
            EventDispatcher.registerEventForDelegation(this, registered[0].toString(), registered[1].toString());
        }
    }

    public Object Panel$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // Any component error on this screen is shown to the user as its message text only.
        return alert(message);
    }

    public Object Panel$Initialize() {
        // Settings come from TinyDB, and the second argument to each GetValue is used when the key
        // is absent.
        runtime.addGlobalVarToCurrentFormEnvironment(ID_EMPRESA, runtime.callComponentMethod(I0, J0, LList.list2("ID_EMPRESA", ""), K0));
        runtime.addGlobalVarToCurrentFormEnvironment(k, runtime.callComponentMethod(I0, J0, LList.list2("SERVIDOR", "jdbc:mariadb://localhost:3306/rondatek?user=activador"), K0));
        runtime.addGlobalVarToCurrentFormEnvironment(n, runtime.callComponentMethod(I0, J0, LList.list2("CLAVE", "activador"), K0));
        // Both queries use the company id just read, so the settings must load first; their
        // results arrive later through the two Got_Run_Query handlers.
        call(CONSULTAR_PUESTOS, global(ID_EMPRESA));
        call(CONSULTAR_CODIGOS, global(ID_EMPRESA));
        // The timer is enabled last, so GPS checks begin only after the rest of the setup.
        return runtime.setAndCoerceProperty$Ex(H2, I2, Boolean.TRUE, Z1);
    }

    public Object Panel$BackPressed() {
        // The back key asks for confirmation before closing the whole application.
        return choose(Notifier_CERRAR_APLICACION, "¿Deseas salir?", "Salir", "Sí", "No");
    }

    public Object Notifier_CERRAR_APLICACION$AfterChoosing(Object choice) {
        // Only "Sí" closes the application; "No" does nothing.
        return chose(choice, "Sí") ? runtime.closeApplication() : Values.empty;
    }

    public Object LBL_ATRAS$Click() {
        // Closes only this screen, leaving the application running.
        return runtime.closeScreen();
    }

    public Object MySQL_PUESTOS$Got_Run_Query(Object result) {
        // Keeps the result both in memory and in TinyDB. CARGAR_PUESTOS reads the TinyDB copy, so
        // StoreValue must run before the call.
        runtime.addGlobalVarToCurrentFormEnvironment(PUESTOS, result);
        runtime.callComponentMethod(I0, StoreValue, LList.list2("PUESTOS", result), K0);
        return call(CARGAR_PUESTOS);
    }

    public Object MySQL_CODIGOS$Got_Run_Query(Object result) {
        // Replaces the cached text that AfterScan searches for duplicates.
        return runtime.addGlobalVarToCurrentFormEnvironment(CODIGOS, result);
    }

    public Object LBL_LISTA_CLIENTES$Click() {
        return runtime.callComponentMethod(S0, Open, LList.Empty, LList.Empty);
    }

    public Object List_Picker1$AfterPicking() {
        // The picked text is both shown and kept as NOMBRE_PUESTO for the activation message.
        runtime.setAndCoerceProperty$Ex(G5, p3, runtime.getProperty$1(S0, Selection), l);
        runtime.addGlobalVarToCurrentFormEnvironment(NOMBRE_PUESTO, runtime.getProperty$1(S0, Selection));
        // The picker's SelectionIndex is used as the row position in PUESTOS, reading the column
        // id_puesto. This holds only while the picker elements stay in the same order as the
        // PUESTOS rows.
        return runtime.addGlobalVarToCurrentFormEnvironment(y, runtime.callComponentMethod(G0, H0, LList.list3(global(PUESTOS), runtime.getProperty$1(S0, SelectionIndex), "id_puesto"), M0));
    }

    public Object FAB1$Click() {
        return runtime.callComponentMethod(Barcode_Scanner1, DoScan, LList.Empty, LList.Empty);
    }

    public Object Barcode_Scanner1$AfterScan(Object result) {
        // A text-containment test over all of CODIGOS: a scan counts as already activated when its
        // text appears anywhere in that value. In that case nothing is stored, and the dialog
        // offers another scan.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(global(CODIGOS), result), twoTexts, "contains text") != Boolean.FALSE) {
            return choose(Notifier_ESCANER, "Este código ya está activado", "Código activado", "Escanear otro", "Cancelar");
        }
        // A new code is kept as the CODIGO_QR global and shown in its text box.
        runtime.addGlobalVarToCurrentFormEnvironment(e, result);
        return runtime.setAndCoerceProperty$Ex(g7, p3, result, l);
    }

    public Object Notifier_ESCANER$AfterChoosing(Object choice) {
        // "Escanear otro" restarts the scanner; "Cancelar" leaves every field as it is.
        return chose(choice, "Escanear otro") ? runtime.callComponentMethod(Barcode_Scanner1, DoScan, LList.Empty, LList.Empty) : Values.empty;
    }

    public Object BTN_ACTIVAR_CODIGO$Click() {
        // An or-check over the two lambdas: it evaluates them in order and stops at the first
        // non-false result, and any non-false result blocks the activation.
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn146, lambda$Fn147}) != Boolean.FALSE) {
            return alert("Selecciona un cliente y escanea un código antes de activar");
        }
        // The row order must match the INSERT columns in y(): company, id_puesto, code, title
        // text, location. UBICACION holds whatever the last camera move produced.
        Object row = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(global(ID_EMPRESA), global(y), global(e), runtime.getProperty$1(S7, p3), global(UBICACION)), fiveAnys, "make a list");
        // Appends the row to the PENDIENTES list in place, so no reassignment of the global is
        // needed.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(PENDIENTES), row), N0, "add items to list");
        // Fields are cleared before the counter refreshes, and the label then shows the new queue
        // length.
        call(LIMPIAR_CAMPOS);
        call(ACTUALIZAR_CONTADOR);
        return alert(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Código activado para ", global(NOMBRE_PUESTO)), twoTexts, "join"));
    }

    public Object LBL_SUBIR$Click() {
        // An empty queue stops here, before any connection check.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(global(PENDIENTES)), oneList, "is list empty?") != Boolean.FALSE) {
            return alert("No hay códigos pendientes por subir");
        }
        // The result arrives in UtilsExtentions1$VerificacionConexionCompleta, which continues the
        // upload flow.
        return runtime.callComponentMethod(G0, VerificarConexion, LList.Empty, LList.Empty);
    }

    public Object UtilsExtentions1$VerificacionConexionCompleta(Object connected, Object type, Object message) {
        // When connected, the count and type go into the confirmation; 3 queued rows and type T
        // give "¿Subir 3 códigos por T?". Otherwise the check's own message is shown.
        if (connected != Boolean.FALSE) {
            Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(PENDIENTES)), oneList, "length of list");
            return choose(Notifier_CONFIRMAR_SUBIDA, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList("¿Subir ", count, " códigos por ", type, "?"), fiveTexts, "join"), "Subir códigos", "Sí", "No");
        }
        return alert(message);
    }

    public Object Notifier_CONFIRMAR_SUBIDA$AfterChoosing(Object choice) {
        // Only "Sí" starts the upload through SUBIR_CODIGOS; any other choice leaves the queue
        // untouched.
        return chose(choice, "Sí") ? call(SUBIR_CODIGOS) : Values.empty;
    }

    public Object MySQL_REPORTES$On_Success(Object count) {
        // The queue is emptied only on success. The counter then refreshes, and CODIGOS is queried
        // again so the new codes count as duplicates on later scans.
        runtime.addGlobalVarToCurrentFormEnvironment(PENDIENTES, emptyList());
        call(ACTUALIZAR_CONTADOR);
        alert(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Se subieron ", count, " códigos"), q, "join"));
        return call(CONSULTAR_CODIGOS, global(ID_EMPRESA));
    }

    public Object MySQL_REPORTES$On_Failed(Object message) {
        // Failure leaves PENDIENTES intact, so the next upload sends the same rows again.
        return alert(message);
    }

    public Object Location_Sensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) {
        // Keeps the map centered on each new sensor position at the fixed zoom.
        return runtime.callComponentMethod(A4, MoveCamera, LList.list3(latitude, longitude, cameraZoom), threeNumbers);
    }

    public Object Google_Maps1$MapIsReady() {
        // Enables the map's own location display once the map can accept the property.
        return runtime.setAndCoerceProperty$Ex(A4, MyLocationEnabled, Boolean.TRUE, Z1);
    }

    public Object Google_Maps1$OnLocationChanged(Object latitude, Object longitude) {
        // The map's own location updates recenter the camera the same way the sensor does.
        return runtime.callComponentMethod(A4, MoveCamera, LList.list3(latitude, longitude, cameraZoom), threeNumbers);
    }

    public Object Google_Maps1$CameraPositionChanged(Object latitude, Object longitude, Object bearing, Object tilt, Object zoom) {
        // The location is taken from the camera center, not from the sensor, joined as
        // latitude,longitude; 10.5 and -66.9 give "10.5,-66.9".
        return runtime.addGlobalVarToCurrentFormEnvironment(UBICACION, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(latitude, ",", longitude), q, "join"));
    }

    public Object Clock1$Timer() {
        // Each tick reruns the GPS check, which disables the timer itself whenever it shows a
        // dialog.
        return call(VERIFICAR_GPS);
    }

    public Object Notifier_GPS$AfterChoosing(Object choice) {
        // Opens the GPS settings and re-enables the timer, so the check repeats after the user
        // returns; any other choice closes the application.
        if (chose(choice, "Activar")) {
            runtime.callComponentMethod(G0, AbrirAjustesGps, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(H2, I2, Boolean.TRUE, Z1);
        }
        return runtime.closeApplication();
    }

    public Object Notifier_GPS_FALSO$AfterChoosing(Object choice) {
        // "Reintentar" only re-enables the timer, and the next tick checks again; any other choice
        // closes the application.
        return chose(choice, "Reintentar") ? runtime.setAndCoerceProperty$Ex(H2, I2, Boolean.TRUE, Z1) : runtime.closeApplication();
    }

    public Object LBL_CERRAR_SESION$Click() {
        return choose(Notifier_CERRAR_SESION, "¿Deseas cerrar sesión?", "Cerrar sesión", "Sí", "No");
    }

    public Object Notifier_CERRAR_SESION$AfterChoosing(Object choice) {
        if (chose(choice, "Sí")) {
            // ClearAll removes this TinyDB's stored entries, including the ID_EMPRESA, SERVIDOR,
            // CLAVE and PUESTOS values read on this screen, before the screen closes.
            runtime.callComponentMethod(I0, ClearAll, LList.Empty, LList.Empty);
            return runtime.closeScreen();
        }
        return Values.empty;
    }

    public Object DownloadUpdated1$AlResultadoVerificacion(Object hayActualizacion, Object versionActual, Object versionNueva,
            Object nombreVersion, Object url, Object notas, Object obligatoria, Object fecha, Object tamano) {
        // Only the version name reaches the user; the other details of the result are not used
        // here.
        return hayActualizacion != Boolean.FALSE
            ? alert(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Nueva versión disponible: ", nombreVersion), twoTexts, "join"))
            : Values.empty;
    }
}
