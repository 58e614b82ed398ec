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
    static final SimpleSymbol X1 = new SimpleSymbol("number");
    static final SimpleSymbol l = new SimpleSymbol("text");
    static final SimpleSymbol Z1 = new SimpleSymbol("boolean");
    static final SimpleSymbol c = new SimpleSymbol("any");
    static final SimpleSymbol d = new SimpleSymbol("list");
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
    static final Pair K0 = LList.list2(l, c);
    static final Pair Y0 = LList.list2(l, c);
    static final Pair M0 = LList.list3(l, X1, l);
    static final Pair Z0 = LList.list3(l, X1, l);
    static final Pair N0 = LList.list2(d, c);
    static final Pair a1 = LList.list2(d, c);
    static final Pair g4 = LList.makeList(c, c, c, c, c);
    static final Pair g5 = LList.list1(d);
    static final Pair g8 = LList.list2(c, c);
    static final Pair g9 = LList.list1(Z1);
    static final Pair h1 = LList.list2(l, l);
    static final Pair h2 = LList.makeList(l, l, l, l, Z1);
    static final Pair h3 = LList.list3(X1, X1, X1);
    static final Pair h5 = LList.list2(l, d);
    static final Pair h6 = LList.makeList(l, l, l, l, l);
    static final SimpleSymbol p = new SimpleSymbol("$id_empresa");
    static final SimpleSymbol L0 = new SimpleSymbol("$number");
    static final SimpleSymbol a = new SimpleSymbol("Panel");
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
    static final SimpleSymbol I = new SimpleSymbol("Notifier1");
    static final SimpleSymbol I0 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol X9 = new SimpleSymbol("FAB1");
    static final SimpleSymbol S = new SimpleSymbol("Barcode_Scanner1");
    static final SimpleSymbol M = new SimpleSymbol("Notifier_CERRAR_APLICACION");
    static final SimpleSymbol G0 = new SimpleSymbol("UtilsExtentions1");
    static final SimpleSymbol E = new SimpleSymbol("MySQL_PUESTOS");
    static final SimpleSymbol H2 = new SimpleSymbol("Clock1");
    static final SimpleSymbol N = new SimpleSymbol("Notifier_CERRAR_SESION");
    static final SimpleSymbol O = new SimpleSymbol("Notifier_GPS");
    static final SimpleSymbol P = new SimpleSymbol("Notifier_GPS_FALSO");
    static final SimpleSymbol Jb = new SimpleSymbol("Location_Sensor1");
    static final SimpleSymbol i = new SimpleSymbol("MySQL_CODIGOS");
    static final SimpleSymbol Q = new SimpleSymbol("Notifier_CONFIRMAR_SUBIDA");
    static final SimpleSymbol T = new SimpleSymbol("MySQL_REPORTES");
    static final SimpleSymbol x0 = new SimpleSymbol("DownloadUpdated1");
    static final SimpleSymbol R = new SimpleSymbol("Notifier_ESCANER");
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
    static final SimpleSymbol U = new SimpleSymbol("Elements");
    static final SimpleSymbol V = new SimpleSymbol("Open");
    static final SimpleSymbol W = new SimpleSymbol("Selection");
    static final SimpleSymbol Z = new SimpleSymbol("SelectionIndex");
    static final SimpleSymbol c1 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol c2 = new SimpleSymbol("ClearAll");
    static final SimpleSymbol c3 = new SimpleSymbol("ContarFilas");
    static final SimpleSymbol c5 = new SimpleSymbol("VerificarConexion");
    static final SimpleSymbol c6 = new SimpleSymbol("GpsActivado");
    static final SimpleSymbol c7 = new SimpleSymbol("GpsFalso");
    static final SimpleSymbol c8 = new SimpleSymbol("AbrirAjustesGps");
    static final SimpleSymbol c9 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol d1 = new SimpleSymbol("ShowChooseDialog");
    static final SimpleSymbol d2 = new SimpleSymbol("DoScan");
    static final SimpleSymbol d3 = new SimpleSymbol("MoveCamera");
    static final SimpleSymbol d4 = new SimpleSymbol("MyLocationEnabled");
    static final SimpleSymbol d5 = new SimpleSymbol("Run_Update");
    static final SimpleSymbol e1 = new SimpleSymbol("Initialize");
    static final SimpleSymbol e3 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol e4 = new SimpleSymbol("ErrorOccurred");
    static final SimpleSymbol e6 = new SimpleSymbol("Click");
    static final SimpleSymbol e7 = new SimpleSymbol("AfterPicking");
    static final SimpleSymbol e8 = new SimpleSymbol("AfterScan");
    static final SimpleSymbol e9 = new SimpleSymbol("AfterChoosing");
    static final SimpleSymbol f1 = new SimpleSymbol("VerificacionConexionCompleta");
    static final SimpleSymbol f2 = new SimpleSymbol("Got_Run_Query");
    static final SimpleSymbol f4 = new SimpleSymbol("Timer");
    static final SimpleSymbol f5 = new SimpleSymbol("LocationChanged");
    static final SimpleSymbol f6 = new SimpleSymbol("MapIsReady");
    static final SimpleSymbol f7 = new SimpleSymbol("OnLocationChanged");
    static final SimpleSymbol f8 = new SimpleSymbol("CameraPositionChanged");
    static final SimpleSymbol f9 = new SimpleSymbol("On_Success");
    static final SimpleSymbol g1 = new SimpleSymbol("On_Failed");
    static final SimpleSymbol g2 = new SimpleSymbol("AlResultadoVerificacion");
    static final SimpleSymbol f = new SimpleSymbol("ID_EMPRESA");
    static final SimpleSymbol e = new SimpleSymbol("CODIGO_QR");
    static final SimpleSymbol x = new SimpleSymbol("CONSULTAR_CODIGOS");
    static final SimpleSymbol g = new SimpleSymbol("NOMBRE_PUESTO");
    static final SimpleSymbol k = new SimpleSymbol("SERVIDOR");
    static final SimpleSymbol n = new SimpleSymbol("CLAVE");
    static final SimpleSymbol h = new SimpleSymbol("CODIGOS");
    static final SimpleSymbol z = new SimpleSymbol("CONSULTAR_PUESTOS");
    static final SimpleSymbol L = new SimpleSymbol("LISTA_PUESTOS");
    static final SimpleSymbol y = new SimpleSymbol("ID_PUESTO");
    static final SimpleSymbol s = new SimpleSymbol("PUESTOS");
    static final SimpleSymbol t = new SimpleSymbol("UBICACION");
    static final SimpleSymbol A = new SimpleSymbol("ACTUALIZAR_CONTADOR");
    static final SimpleSymbol B = new SimpleSymbol("LIMPIAR_CAMPOS");
    static final SimpleSymbol C = new SimpleSymbol("CARGAR_PUESTOS");
    static final SimpleSymbol D = new SimpleSymbol("VERIFICAR_GPS");
    static final SimpleSymbol H = new SimpleSymbol("SUBIR_CODIGOS");
    static final SimpleSymbol w = new SimpleSymbol("PENDIENTES");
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
    static final Integer h9 = 17;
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
    public static Panel Panel;
    static final Panel$frame frame = new Panel$frame();
    public static final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment");
    static final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 22, x);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 29, z);
    static final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 36, A);
    static final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 39, B);
    static final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 43, null);
    static final ModuleMethod W0 = new ModuleMethod(frame, 44, C);
    static final ModuleMethod t1 = new ModuleMethod(frame, 47, D);
    static final ModuleMethod P1 = new ModuleMethod(frame, 50, H);
    static final ModuleMethod lambda$Fn146 = new ModuleMethod(frame, 146, null);
    static final ModuleMethod lambda$Fn147 = new ModuleMethod(frame, 147, null);
    final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    public Panel() {
        frame.panel = this;
        Panel = this;
        addToGlobalVars(f, new ModuleMethod(frame, 18, f));
        addToGlobalVars(e, new ModuleMethod(frame, 20, e));
        addToGlobalVars(x, new ModuleMethod(frame, 23, x));
        addToGlobalVars(g, new ModuleMethod(frame, 24, g));
        addToGlobalVars(k, new ModuleMethod(frame, 25, k));
        addToGlobalVars(n, new ModuleMethod(frame, 26, n));
        addToGlobalVars(h, new ModuleMethod(frame, 27, h));
        addToGlobalVars(z, new ModuleMethod(frame, 30, z));
        addToGlobalVars(L, new ModuleMethod(frame, 31, L));
        addToGlobalVars(y, new ModuleMethod(frame, 32, y));
        addToGlobalVars(s, new ModuleMethod(frame, 33, s));
        addToGlobalVars(t, new ModuleMethod(frame, 34, t));
        addToGlobalVars(A, new ModuleMethod(frame, 37, A));
        addToGlobalVars(B, new ModuleMethod(frame, 40, B));
        addToGlobalVars(C, new ModuleMethod(frame, 45, C));
        addToGlobalVars(D, new ModuleMethod(frame, 48, D));
        addToGlobalVars(H, new ModuleMethod(frame, 51, H));
        addToGlobalVars(w, new ModuleMethod(frame, 52, w));
        addToFormDoAfterCreation(new ModuleMethod(frame, 57, a));
        component(a, "HorizontalArrangement", f3, 59);
        component(f3, "Label", k3, 61);
        component(f3, "HorizontalArrangement", w3, 64);
        component(w3, "Label", B3, 66);
        component(w3, "HorizontalArrangement", G3, 68);
        component(w3, "Label", L3, 70);
        component(w3, "HorizontalArrangement", c4, 73);
        component(w3, "Label", h4, 75);
        component(a, "HorizontalArrangement", p4, 78);
        component(a, "VerticalArrangement", u4, 80);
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
        component(a, "Notifier", I, 0);
        component(a, "TinyDB", I0, 152);
        component(a, "FloatingActionButton", X9, 154);
        component(a, "BarcodeScanner", S, 0);
        component(a, "Notifier", M, 0);
        component(a, "UtilsExtentions", G0, 0);
        component(a, "MySQL", E, 160);
        component(a, "Clock", H2, 163);
        component(a, "Notifier", N, 0);
        component(a, "Notifier", O, 0);
        component(a, "Notifier", P, 0);
        component(a, "LocationSensor", Jb, 169);
        component(a, "MySQL", i, 172);
        component(a, "Notifier", Q, 0);
        component(a, "MySQL", T, 0);
        component(a, "DownloadUpdated", x0, 178);
        component(a, "Notifier", R, 0);
        event(a, e4, 53);
        event(a, e1, 54);
        event(a, e3, 55);
        event(k3, e6, 62);
        event(L3, e6, 71);
        event(h4, e6, 76);
        event(A4, f6, 83);
        event(A4, f8, 84);
        event(A4, f7, 85);
        event(S0, e7, 104);
        event(l6, e6, 109);
        event(i8, e6, 148);
        event(X9, e6, 155);
        event(S, e8, 156);
        event(M, e9, 157);
        event(G0, f1, 158);
        event(E, f2, 161);
        event(H2, f4, 164);
        event(N, e9, 165);
        event(O, e9, 166);
        event(P, e9, 167);
        event(Jb, f5, 170);
        event(i, f2, 173);
        event(Q, e9, 174);
        event(T, g1, 175);
        event(T, f9, 176);
        event(x0, g2, 179);
        event(R, e9, 180);
    }

    private void component(SimpleSymbol container, String type, SimpleSymbol name, int properties) {
        addToComponents(container, type, name, properties == 0 ? null : new ModuleMethod(frame, properties, name));
    }

    private void event(SimpleSymbol component, SimpleSymbol eventName, int handler) {
        addToFormEnvironment(new SimpleSymbol(component + "$" + eventName), new ModuleMethod(frame, handler, null));
        addToEvents(component, eventName);
    }

    static Object global(SimpleSymbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object call(SimpleSymbol procedure, Object... args) {
        return ((ModuleMethod) global(procedure)).applyN(args);
    }

    static Object alert(Object message) {
        return runtime.callComponentMethod(I, c9, LList.list1(message), r);
    }

    static Object choose(SimpleSymbol notifier, Object message, String title, String button1, String button2) {
        return runtime.callComponentMethod(notifier, d1, LList.makeList(message, title, button1, button2, Boolean.FALSE), h2);
    }

    static boolean chose(Object choice, String button) {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, button), g8, "=") != Boolean.FALSE;
    }

    static Object emptyList() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    public static Object A() {
        return B();
    }

    public static Object B() {
        return runtime.setAndCoerceProperty$Ex(a, u2, "Activador de códigos", l);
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

    public static Object p() {
        return runtime.setAndCoerceProperty$Ex(B3, p3, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(w)), g5, "length of list"), l);
    }

    public static Object q() {
        return s();
    }

    public static ModuleMethod r() {
        return lambda$Fn39;
    }

    public static Object s() {
        runtime.addGlobalVarToCurrentFormEnvironment(e, "");
        runtime.setAndCoerceProperty$Ex(g7, p3, "", l);
        return runtime.setAndCoerceProperty$Ex(S7, p3, "", l);
    }

    public static Object t() {
        return u();
    }

    public static Object u() {
        runtime.addGlobalVarToCurrentFormEnvironment(L, emptyList());
        runtime.yailForRange(lambda$Fn43, R0, runtime.callComponentMethod(G0, c3, LList.list1(runtime.callComponentMethod(I0, J0, LList.list2("PUESTOS", ""), Y0)), r), R0);
        return runtime.setAndCoerceProperty$Ex(S0, U, global(L), d);
    }

    public static Object v() {
        return w();
    }

    public static Object w() {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(G0, c6, LList.Empty, LList.Empty)), g9, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(H2, I2, Boolean.FALSE, Z1);
            return choose(O, "El GPS está desactivado. Actívalo para continuar.", "GPS desactivado", "Activar", "Salir");
        }
        if (runtime.callComponentMethod(G0, c7, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(H2, I2, Boolean.FALSE, Z1);
            return choose(P, "Se detectó una ubicación falsa. Desactiva la aplicación de GPS falso.", "GPS falso", "Reintentar", "Salir");
        }
        return Values.empty;
    }

    public static Object x() {
        return y();
    }

    public static Object y() {
        runtime.setAndCoerceProperty$Ex(T, j, global(k), l);
        runtime.setAndCoerceProperty$Ex(T, m, global(n), l);
        return runtime.callComponentMethod(T, d5, LList.list2("INSERT INTO `tbl_codigos` (`id_empresa`, `id_puesto`, `codigo`, `titulo`, `ubicacion`) VALUES (?, ?, ?, ?, ?)", global(w)), h5);
    }

    public static Object z() {
        return emptyList();
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("Panel", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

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

    public void processException(Object exception) {
        Throwable error = (Throwable) exception;
        sendError(Log.getStackTraceString(error));
        new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(error.getMessage())).setPositiveButton("OK", null).show();
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol name = new SimpleSymbol(componentName);
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
        } catch (Throwable exception) {
            processException(exception);
        }
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + getSimpleName(component) + "$" + eventName), null);
        if (handler != null) {
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            ((ModuleMethod) handler).applyN(handlerArgs);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    @Override
    public void $define() {
        addToFormEnvironment(a, this);
        for (Object[] component : components$Mnto$Mncreate) {
            try {
                addToFormEnvironment((Symbol) component[2], Class.forName("com.google.appinventor.components.runtime." + component[1])
                    .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0])));
            } catch (ReflectiveOperationException exception) {
                throw new RuntimeException(exception);
            }
        }
        for (Object[] var : global$Mnvars$Mnto$Mncreate) {
            addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
        }
        for (Object thunk : form$Mndo$Mnafter$Mncreation) {
            ((ModuleMethod) thunk).apply0();
        }
        for (Object[] component : components$Mnto$Mncreate) {
            if (component[3] != null) {
                ((ModuleMethod) component[3]).apply0();
            }
        }
        for (Object[] registered : events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(this, registered[0].toString(), registered[1].toString());
        }
    }

    public Object Panel$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        return alert(message);
    }

    public Object Panel$Initialize() {
        runtime.addGlobalVarToCurrentFormEnvironment(f, runtime.callComponentMethod(I0, J0, LList.list2("ID_EMPRESA", ""), K0));
        runtime.addGlobalVarToCurrentFormEnvironment(k, runtime.callComponentMethod(I0, J0, LList.list2("SERVIDOR", "jdbc:mariadb://localhost:3306/rondatek?user=activador"), K0));
        runtime.addGlobalVarToCurrentFormEnvironment(n, runtime.callComponentMethod(I0, J0, LList.list2("CLAVE", "activador"), K0));
        call(z, global(f));
        call(x, global(f));
        return runtime.setAndCoerceProperty$Ex(H2, I2, Boolean.TRUE, Z1);
    }

    public Object Panel$BackPressed() {
        return choose(M, "¿Deseas salir?", "Salir", "Sí", "No");
    }

    public Object Notifier_CERRAR_APLICACION$AfterChoosing(Object choice) {
        return chose(choice, "Sí") ? runtime.closeApplication() : Values.empty;
    }

    public Object LBL_ATRAS$Click() {
        return runtime.closeScreen();
    }

    public Object MySQL_PUESTOS$Got_Run_Query(Object result) {
        runtime.addGlobalVarToCurrentFormEnvironment(s, result);
        runtime.callComponentMethod(I0, c1, LList.list2("PUESTOS", result), K0);
        return call(C);
    }

    public Object MySQL_CODIGOS$Got_Run_Query(Object result) {
        return runtime.addGlobalVarToCurrentFormEnvironment(h, result);
    }

    public Object LBL_LISTA_CLIENTES$Click() {
        return runtime.callComponentMethod(S0, V, LList.Empty, LList.Empty);
    }

    public Object List_Picker1$AfterPicking() {
        runtime.setAndCoerceProperty$Ex(G5, p3, runtime.getProperty$1(S0, W), l);
        runtime.addGlobalVarToCurrentFormEnvironment(g, runtime.getProperty$1(S0, W));
        return runtime.addGlobalVarToCurrentFormEnvironment(y, runtime.callComponentMethod(G0, H0, LList.list3(global(s), runtime.getProperty$1(S0, Z), "id_puesto"), M0));
    }

    public Object FAB1$Click() {
        return runtime.callComponentMethod(S, d2, LList.Empty, LList.Empty);
    }

    public Object Barcode_Scanner1$AfterScan(Object result) {
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(global(h), result), h1, "contains text") != Boolean.FALSE) {
            return choose(R, "Este código ya está activado", "Código activado", "Escanear otro", "Cancelar");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(e, result);
        return runtime.setAndCoerceProperty$Ex(g7, p3, result, l);
    }

    public Object Notifier_ESCANER$AfterChoosing(Object choice) {
        return chose(choice, "Escanear otro") ? runtime.callComponentMethod(S, d2, LList.Empty, LList.Empty) : Values.empty;
    }

    public Object BTN_ACTIVAR_CODIGO$Click() {
        if (runtime.processOrDelayed$V(new Object[] {lambda$Fn146, lambda$Fn147}) != Boolean.FALSE) {
            return alert("Selecciona un cliente y escanea un código antes de activar");
        }
        Object row = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(global(f), global(y), global(e), runtime.getProperty$1(S7, p3), global(t)), g4, "make a list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(w), row), N0, "add items to list");
        call(B);
        call(A);
        return alert(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Código activado para ", global(g)), h1, "join"));
    }

    public Object LBL_SUBIR$Click() {
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(global(w)), g5, "is list empty?") != Boolean.FALSE) {
            return alert("No hay códigos pendientes por subir");
        }
        return runtime.callComponentMethod(G0, c5, LList.Empty, LList.Empty);
    }

    public Object UtilsExtentions1$VerificacionConexionCompleta(Object connected, Object type, Object message) {
        if (connected != Boolean.FALSE) {
            Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(w)), g5, "length of list");
            return choose(Q, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList("¿Subir ", count, " códigos por ", type, "?"), h6, "join"), "Subir códigos", "Sí", "No");
        }
        return alert(message);
    }

    public Object Notifier_CONFIRMAR_SUBIDA$AfterChoosing(Object choice) {
        return chose(choice, "Sí") ? call(H) : Values.empty;
    }

    public Object MySQL_REPORTES$On_Success(Object count) {
        runtime.addGlobalVarToCurrentFormEnvironment(w, emptyList());
        call(A);
        alert(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Se subieron ", count, " códigos"), q, "join"));
        return call(x, global(f));
    }

    public Object MySQL_REPORTES$On_Failed(Object message) {
        return alert(message);
    }

    public Object Location_Sensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) {
        return runtime.callComponentMethod(A4, d3, LList.list3(latitude, longitude, h9), h3);
    }

    public Object Google_Maps1$MapIsReady() {
        return runtime.setAndCoerceProperty$Ex(A4, d4, Boolean.TRUE, Z1);
    }

    public Object Google_Maps1$OnLocationChanged(Object latitude, Object longitude) {
        return runtime.callComponentMethod(A4, d3, LList.list3(latitude, longitude, h9), h3);
    }

    public Object Google_Maps1$CameraPositionChanged(Object latitude, Object longitude, Object bearing, Object tilt, Object zoom) {
        return runtime.addGlobalVarToCurrentFormEnvironment(t, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(latitude, ",", longitude), q, "join"));
    }

    public Object Clock1$Timer() {
        return call(D);
    }

    public Object Notifier_GPS$AfterChoosing(Object choice) {
        if (chose(choice, "Activar")) {
            runtime.callComponentMethod(G0, c8, LList.Empty, LList.Empty);
            return runtime.setAndCoerceProperty$Ex(H2, I2, Boolean.TRUE, Z1);
        }
        return runtime.closeApplication();
    }

    public Object Notifier_GPS_FALSO$AfterChoosing(Object choice) {
        return chose(choice, "Reintentar") ? runtime.setAndCoerceProperty$Ex(H2, I2, Boolean.TRUE, Z1) : runtime.closeApplication();
    }

    public Object LBL_CERRAR_SESION$Click() {
        return choose(N, "¿Deseas cerrar sesión?", "Cerrar sesión", "Sí", "No");
    }

    public Object Notifier_CERRAR_SESION$AfterChoosing(Object choice) {
        if (chose(choice, "Sí")) {
            runtime.callComponentMethod(I0, c2, LList.Empty, LList.Empty);
            return runtime.closeScreen();
        }
        return Values.empty;
    }

    public Object DownloadUpdated1$AlResultadoVerificacion(Object hayActualizacion, Object versionActual, Object versionNueva,
            Object nombreVersion, Object url, Object notas, Object obligatoria, Object fecha, Object tamano) {
        return hayActualizacion != Boolean.FALSE
            ? alert(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Nueva versión disponible: ", nombreVersion), h1, "join"))
            : Values.empty;
    }
}
