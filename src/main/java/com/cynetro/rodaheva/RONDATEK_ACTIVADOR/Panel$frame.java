/*
 * Routes calls on the numbered procedures of the Panel form to their Java bodies. Each
 * ModuleMethod carries a selector number: the matchK methods decide whether a call with K
 * arguments, or with an argument array, is accepted for that selector, and the applyK methods
 * carry it out. A match stores the arguments in the CallContext, sets ctx.proc and ctx.pc, and
 * returns 0. Kawa's ModuleMethod then uses ctx.pc to pick apply0 through apply4 or applyN. Most
 * apply branches forward to a method on the shared panel instance, return a fixed starting value,
 * set a run of component properties, or build SQL query text from an escaped caller value and hand
 * it to a component method.
 */
package com.cynetro.rodaheva.RONDATEK_ACTIVADOR;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Extends ModuleBody so that the procedures of the Panel form can be reached by selector number.
 * One instance serves every selector listed, and the match and apply methods share state only
 * through the panel field and the CallContext handed to them.
 */
public class Panel$frame extends ModuleBody {
    /**
     * Target of every branch that calls an instance method, such as onCreate or the event
     * handlers. It must be assigned before those selectors are applied, or the call fails with a
     * NullPointerException. Branches that only read static Panel members or call runtime helpers
     * never use it.
     */
    public Panel panel;

    /**
     * Prepares a value for placement inside a single-quoted SQL literal by putting a backslash
     * before each backslash and before each single quote. Only CharSequence values are rewritten,
     * and they come back as a String. Numbers and any other objects, including null, are returned
     * as the same object.
     */
    private static Object escapeSqlString(Object value) {
        // CharSequence covers String, StringBuilder and similar text types. toString() is taken
        // first, so both replacements always work on a plain String.
        if (value instanceof CharSequence) {
            // Backslashes are doubled first on purpose. If quotes were escaped first and
            // backslashes doubled afterwards, the backslash just added before each quote would be
            // doubled too, so a quote would end as \\' and close the literal. Traced in the order
            // used here, O'Brien\x becomes O\'Brien\\x.
            return value.toString().replace("\\", "\\\\").replace("'", "\\'");
        }
        // A non-text value, such as an Integer 42, comes back as the same object, so the query
        // branches pass it on unaltered.
        return value;
    }

    /**
     * Accepts or rejects a call with four arguments. On acceptance it copies the arguments into
     * ctx.value1 to ctx.value4, stores the procedure, sets ctx.pc to 4 so that apply4 runs the
     * body, and returns 0. Selectors not listed are left to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 10 takes any four values without checking their types. apply4 passes them
            // on to addToComponents.
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 15 checks its arguments in order and stops at the first one whose type does
            // not fit. It returns a different negative code for each argument position. Each
            // argument is stored only after its own check passes.
            case 15:
                if (!(arg1 instanceof Panel)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                // ctx.proc and ctx.pc are set last, once every check has passed, so a rejected
                // call never sets them.
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 16 checks only the first three arguments. The fourth is stored whatever its
            // type, and apply4 casts it to Object[] itself.
            case 16:
                if (!(arg1 instanceof Panel)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 53 accepts any four values, and its handler receives them unconverted.
            case 53:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 170 likewise accepts any four values with no type checks.
            case 170:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Any other selector is handed to ModuleBody.match4, which handles selectors this
            // class does not list.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a one-argument call after match1 has accepted it. Each branch does one of two things.
     * It may forward to a method on panel, casting the argument where the target needs a specific
     * type. Or it may run a short procedure body inline. Calls whose target returns nothing yield
     * Values.empty, the Kawa value for no result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        Symbol sym;
        Symbol sym2;
        Bundle icicle;
        switch (proc.selector) {
            case 1:
                return this.panel.getSimpleName(arg1);
            // The cast turns a wrong argument type into a WrongType error that names onCreate and
            // argument 1, instead of a bare ClassCastException. A null argument passes the cast,
            // because casting null never fails in Java, and reaches onCreate as a null Bundle.
            case 2:
                Panel panel2 = this.panel;
                try {
                    icicle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                panel2.onCreate(icicle);
                return Values.empty;
            case 3:
                this.panel.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 also appears in apply2. With one argument it calls the one-parameter
            // lookupInFormEnvironment; with two it calls the overload that takes a second value.
            case 5:
                Panel panel3 = this.panel;
                try {
                    sym = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                return panel3.lookupInFormEnvironment(sym);
            // Selector 7 uses the same Symbol cast as selector 5, with
            // is-bound-in-form-environment as the procedure name in the error.
            case 7:
                Panel panel4 = this.panel;
                try {
                    sym2 = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean result is returned as one of the two shared Boolean instances
                // rather than a new object. An identity comparison with Boolean.FALSE, like the
                // one apply4 makes for selector 16, therefore works on it.
                return panel4.isBoundInFormEnvironment(sym2) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors 12, 13 and 14 hand the argument unchanged to panel and report no result.
            case 12:
                this.panel.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.panel.sendError(arg1);
                return Values.empty;
            case 14:
                this.panel.processException(arg1);
                return Values.empty;
            // Selector 21 prepares component Panel.i and sends it a query. The two global lookups
            // pass the runtime's null value as the fallback. Their results are assigned to
            // properties Panel.j and Panel.m of the component before query method Panel.o is
            // called, so both values are in place when the query is issued.
            case 21:
                Object artObj = runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.k, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol component = Panel.i;
                SimpleSymbol simpleSymbol = Panel.j;
                runtime.setAndCoerceProperty$Ex(component, simpleSymbol, artObj, Panel.l);
                Object artObj2 = runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.n, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(component, Panel.m, artObj2, Panel.l);
                // Builds the query by joining three pieces with the string-append primitive. The
                // middle piece is the argument escaped by escapeSqlString. If the argument is a
                // Package instance, signalRuntimeError is called instead, with an Unbound Variable
                // message naming Panel.p. For the argument "12" the text is SELECT * FROM
                // `tbl_codigos` WHERE `id_empresa` = '12'; for "a'b" it ends in = 'a\'b'.
                Object artObj3 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_codigos` WHERE `id_empresa` = '", escapeSqlString(arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Panel.p), " is not bound in the current context"), "Unbound Variable") : arg1), "'"), Panel.q, "join");
                // The finished text is passed as the only argument of method Panel.o. Whatever
                // that call returns becomes the result of this selector.
                return runtime.callComponentMethod(component, Panel.o, LList.list1(artObj3), Panel.r);
            // Selector 22 repeats selector 21 on the same component with the same query. Only the
            // trailing symbols given to callYailPrimitive and callComponentMethod differ: Panel.u
            // and Panel.v instead of Panel.q and Panel.r.
            case 22:
                Object artObj5 = runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.k, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol component2 = Panel.i;
                SimpleSymbol simpleSymbol2 = Panel.j;
                runtime.setAndCoerceProperty$Ex(component2, simpleSymbol2, artObj5, Panel.l);
                Object artObj6 = runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.n, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(component2, Panel.m, artObj6, Panel.l);
                Object artObj7 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_codigos` WHERE `id_empresa` = '", escapeSqlString(arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Panel.p), " is not bound in the current context"), "Unbound Variable") : arg1), "'"), Panel.u, "join");
                return runtime.callComponentMethod(component2, Panel.o, LList.list1(artObj7), Panel.v);
            // Selector 28 follows the steps of selector 21 on component Panel.E. Its query reads
            // `tbl_puestos` and adds a condition that keeps only rows whose `deleted_at` is NULL.
            // For the argument "12" the text becomes SELECT * FROM `tbl_puestos` WHERE
            // `id_empresa` = '12' AND `deleted_at` IS NULL.
            case 28:
                Object artObj9 = runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.k, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol component3 = Panel.E;
                SimpleSymbol simpleSymbol3 = Panel.j;
                runtime.setAndCoerceProperty$Ex(component3, simpleSymbol3, artObj9, Panel.l);
                Object artObj10 = runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.n, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(component3, Panel.m, artObj10, Panel.l);
                Object artObj11 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_puestos` WHERE `id_empresa` = '", escapeSqlString(arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Panel.p), " is not bound in the current context"), "Unbound Variable") : arg1), "' AND `deleted_at` IS NULL"), Panel.F, "join");
                return runtime.callComponentMethod(component3, Panel.o, LList.list1(artObj11), Panel.G);
            // Selector 29 repeats selector 28 step for step. Only the trailing symbols Panel.J and
            // Panel.K differ.
            case 29:
                Object artObj13 = runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.k, runtime.$Stthe$Mnnull$Mnvalue$St);
                SimpleSymbol component4 = Panel.E;
                SimpleSymbol simpleSymbol4 = Panel.j;
                runtime.setAndCoerceProperty$Ex(component4, simpleSymbol4, artObj13, Panel.l);
                Object artObj14 = runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.n, runtime.$Stthe$Mnnull$Mnvalue$St);
                runtime.setAndCoerceProperty$Ex(component4, Panel.m, artObj14, Panel.l);
                Object artObj15 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("SELECT * FROM `tbl_puestos` WHERE `id_empresa` = '", escapeSqlString(arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Panel.p), " is not bound in the current context"), "Unbound Variable") : arg1), "' AND `deleted_at` IS NULL"), Panel.J, "join");
                return runtime.callComponentMethod(component4, Panel.o, LList.list1(artObj15), Panel.K);
            // Selector 41 appends one item to the list held in the global named by Panel.L. It
            // calls method Panel.J0 of Panel.I0 with "PUESTOS" and "". It then calls method
            // Panel.H0 of Panel.G0 with that result, the argument and the text "nombre_puesto".
            // The outcome, together with the list, goes to the add-items-to-list primitive.
            case 41:
                ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                Object components5 = runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.L, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object artObj17 = runtime.callComponentMethod(Panel.I0, Panel.J0, LList.list2("PUESTOS", ""), Panel.K0);
                // As in the query branches, an argument that is a Package instance leads to the
                // Unbound Variable error, here naming Panel.L0. This check runs after the call on
                // Panel.I0 and before the call on Panel.G0.
                Pair pair = LList.list3(artObj17, arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Panel.L0), " is not bound in the current context"), "Unbound Variable") : arg1, "nombre_puesto");
                return runtime.callYailPrimitive(moduleMethod, LList.list2(components5, runtime.callComponentMethod(Panel.G0, Panel.H0, pair, Panel.M0)), Panel.N0, "add items to list");
            // Selector 43 repeats selector 41 step for step. Only the trailing symbols Panel.Y0,
            // Panel.Z0 and Panel.a1 differ.
            case 43:
                ModuleMethod moduleMethod2 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
                Object components7 = runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.L, runtime.$Stthe$Mnnull$Mnvalue$St);
                Object artObj18 = runtime.callComponentMethod(Panel.I0, Panel.J0, LList.list2("PUESTOS", ""), Panel.Y0);
                Pair pair2 = LList.list3(artObj18, arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Panel.L0), " is not bound in the current context"), "Unbound Variable") : arg1, "nombre_puesto");
                return runtime.callYailPrimitive(moduleMethod2, LList.list2(components7, runtime.callComponentMethod(Panel.G0, Panel.H0, pair2, Panel.Z0)), Panel.a1, "add items to list");
            // The remaining selectors in this method forward a one-argument component event to its
            // handler on panel and return the handler's result unchanged.
            case 156:
                return this.panel.Barcode_Scanner1$AfterScan(arg1);
            case 157:
                return this.panel.Notifier_CERRAR_APLICACION$AfterChoosing(arg1);
            case 161:
                return this.panel.MySQL_PUESTOS$Got_Run_Query(arg1);
            case 165:
                return this.panel.Notifier_CERRAR_SESION$AfterChoosing(arg1);
            case 166:
                return this.panel.Notifier_GPS$AfterChoosing(arg1);
            case 167:
                return this.panel.Notifier_GPS_FALSO$AfterChoosing(arg1);
            case 173:
                return this.panel.MySQL_CODIGOS$Got_Run_Query(arg1);
            case 174:
                return this.panel.Notifier_CONFIRMAR_SUBIDA$AfterChoosing(arg1);
            case 175:
                return this.panel.MySQL_REPORTES$On_Failed(arg1);
            case 176:
                return this.panel.MySQL_REPORTES$On_Success(arg1);
            case 180:
                return this.panel.Notifier_ESCANER$AfterChoosing(arg1);
            // Unlisted selectors go to ModuleBody.apply1.
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Decides whether a one-argument call is accepted. Selectors 2 and 14 require a Panel argument
     * and selectors 5 and 7 a Symbol. The rest accept any value. On acceptance the argument goes
     * to ctx.value1 and ctx.pc is set to 1, so that apply1 runs next.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // instanceof is false for null, so these selectors turn away a null argument here,
            // before apply1 is reached.
            case 2:
            case 14:
                if (!(arg1 instanceof Panel)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors in this list take any value, including null. Where a type matters, the
            // cast inside apply1 catches a mismatch.
            case 1:
            case 3:
            case 12:
            case 13:
            case 21:
            case 22:
            case 28:
            case 29:
            case 41:
            case 43:
            case 156:
            case 157:
            case 161:
            case 165:
            case 166:
            case 167:
            case 173:
            case 174:
            case 175:
            case 176:
            case 180:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a zero-argument call after match0 has accepted it. The branches fall into three kinds:
     * fixed starting values, forwards to a panel handler, and runs of
     * runtime.setAndCoerceProperty$Ex that set several properties on one component. In the last
     * kind, the result of the final call becomes the branch result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // Selector 18 returns Java null itself, not the runtime's null value used as the
            // lookup fallback elsewhere in this class.
            case 18:
                return null;
            // Selector 19 runs panel.$define and reports no result.
            case 19:
                this.panel.$define();
                return Values.empty;
            // Selectors 20, 24, 25, 26, 32 and 34 return an empty string, and selectors 27 and 33
            // return the two-character text "[]". All of these are plain Java strings, not list
            // objects, so callers receive text.
            case 20:
                return "";
            // Selectors that call static Panel methods, such as Panel.C() or Panel.l(), use no
            // instance state, so they work even before the panel field is set.
            case 23:
                return Panel.C();
            case 24:
                return "";
            case 25:
                return "";
            case 26:
                return "";
            case 27:
                return "[]";
            case 30:
                return Panel.l();
            case 31:
                return Panel.m();
            case 32:
                return "";
            case 33:
                return "[]";
            case 34:
                return "";
            case 35:
                return Panel.n();
            case 36:
                return Panel.p();
            case 37:
                return Panel.o();
            case 38:
                return Panel.q();
            case 39:
                return Panel.s();
            case 40:
                return Panel.r();
            case 42:
                return Panel.t();
            case 44:
                return Panel.u();
            // Selectors 45, 48 and 51 return static Panel fields directly, without any call.
            case 45:
                return Panel.W0;
            case 46:
                return Panel.v();
            case 47:
                return Panel.w();
            case 48:
                return Panel.t1;
            case 49:
                return Panel.x();
            case 50:
                return Panel.y();
            case 51:
                return Panel.P1;
            case 52:
                return Panel.z();
            // Selectors 54 and 55 forward the form's Initialize and BackPressed events to panel.
            case 54:
                return this.panel.Panel$Initialize();
            case 55:
                return this.panel.Panel$BackPressed();
            case 56:
                return Panel.A();
            case 57:
                return Panel.B();
            // Selector 58 sets four properties of component Panel.f3 in a fixed order. In the
            // property branches of this method the last argument follows one pattern: string
            // values are paired with Panel.l, Boolean values with Panel.Z1, and the remaining
            // values with Panel.X1.
            case 58:
                runtime.setAndCoerceProperty$Ex(Panel.f3, Panel.W2, Panel.b3, Panel.X1);
                // Both Panel.Y2 and Panel.Z2 receive the same four-part text "0,0,0,0", which the
                // runtime coerces as it sets the property.
                runtime.setAndCoerceProperty$Ex(Panel.f3, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.f3, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.f3, Panel.a3, Panel.j0, Panel.X1);
            // Selector 59 repeats selector 58 call for call. The two need to be edited together to
            // keep the component in the same state whichever selector runs.
            case 59:
                runtime.setAndCoerceProperty$Ex(Panel.f3, Panel.W2, Panel.b3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.f3, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.f3, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.f3, Panel.a3, Panel.j0, Panel.X1);
            // Selectors 60 and 61 set five properties of Panel.k3, ending with the text
            // "arrow_back" on Panel.p3. The result of that last call is returned.
            case 60:
                runtime.setAndCoerceProperty$Ex(Panel.k3, Panel.m3, Panel.n3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.k3, Panel.o3, "4", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.k3, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.k3, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.k3, Panel.p3, "arrow_back", Panel.l);
            case 61:
                runtime.setAndCoerceProperty$Ex(Panel.k3, Panel.m3, Panel.n3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.k3, Panel.o3, "4", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.k3, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.k3, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.k3, Panel.p3, "arrow_back", Panel.l);
            // Selectors 62, 71 and 76 forward the clicks of LBL_ATRAS, LBL_SUBIR and
            // LBL_CERRAR_SESION to panel.
            case 62:
                return this.panel.LBL_ATRAS$Click();
            // Selectors 63 and 64 give Panel.w3 the value Panel.b3 on both Panel.W2 and Panel.a3.
            case 63:
                runtime.setAndCoerceProperty$Ex(Panel.w3, Panel.W2, Panel.b3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.w3, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.w3, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.w3, Panel.a3, Panel.b3, Panel.X1);
            case 64:
                runtime.setAndCoerceProperty$Ex(Panel.w3, Panel.W2, Panel.b3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.w3, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.w3, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.w3, Panel.a3, Panel.b3, Panel.X1);
            // Selectors 65 and 66 differ from the "arrow_back" branches in two values: the font
            // file name "Roboto-Light.ttf" on Panel.o3 in place of "4", and the text "0" on
            // Panel.p3.
            case 65:
                runtime.setAndCoerceProperty$Ex(Panel.B3, Panel.m3, Panel.n3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.B3, Panel.o3, "Roboto-Light.ttf", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.B3, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.B3, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.B3, Panel.p3, "0", Panel.l);
            case 66:
                runtime.setAndCoerceProperty$Ex(Panel.B3, Panel.m3, Panel.n3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.B3, Panel.o3, "Roboto-Light.ttf", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.B3, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.B3, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.B3, Panel.p3, "0", Panel.l);
            case 67:
                runtime.setAndCoerceProperty$Ex(Panel.G3, Panel.W2, Panel.b3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.G3, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.G3, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.G3, Panel.a3, Panel.n3, Panel.X1);
            case 68:
                runtime.setAndCoerceProperty$Ex(Panel.G3, Panel.W2, Panel.b3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.G3, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.G3, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.G3, Panel.a3, Panel.n3, Panel.X1);
            // Selectors 69 and 70 set up Panel.L3 exactly as selectors 60 and 61 set up Panel.k3,
            // except that the Panel.p3 text is "backup".
            case 69:
                runtime.setAndCoerceProperty$Ex(Panel.L3, Panel.m3, Panel.n3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.L3, Panel.o3, "4", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.L3, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.L3, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.L3, Panel.p3, "backup", Panel.l);
            case 70:
                runtime.setAndCoerceProperty$Ex(Panel.L3, Panel.m3, Panel.n3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.L3, Panel.o3, "4", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.L3, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.L3, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.L3, Panel.p3, "backup", Panel.l);
            case 71:
                return this.panel.LBL_SUBIR$Click();
            case 72:
                runtime.setAndCoerceProperty$Ex(Panel.c4, Panel.W2, Panel.b3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.c4, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.c4, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.c4, Panel.a3, Panel.n3, Panel.X1);
            case 73:
                runtime.setAndCoerceProperty$Ex(Panel.c4, Panel.W2, Panel.b3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.c4, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.c4, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.c4, Panel.a3, Panel.n3, Panel.X1);
            // Selectors 74 and 75 use the same five steps for Panel.h4, with "logout" as the
            // Panel.p3 text.
            case 74:
                runtime.setAndCoerceProperty$Ex(Panel.h4, Panel.m3, Panel.n3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.h4, Panel.o3, "4", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.h4, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.h4, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.h4, Panel.p3, "logout", Panel.l);
            case 75:
                runtime.setAndCoerceProperty$Ex(Panel.h4, Panel.m3, Panel.n3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.h4, Panel.o3, "4", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.h4, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.h4, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.h4, Panel.p3, "logout", Panel.l);
            case 76:
                return this.panel.LBL_CERRAR_SESION$Click();
            case 77:
                runtime.setAndCoerceProperty$Ex(Panel.p4, Panel.W2, Panel.b3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.p4, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.p4, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.p4, Panel.a3, Panel.j0, Panel.X1);
            case 78:
                runtime.setAndCoerceProperty$Ex(Panel.p4, Panel.W2, Panel.b3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.p4, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.p4, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.p4, Panel.a3, Panel.j0, Panel.X1);
            // Selectors 79 and 80 set six properties of Panel.u4. They begin with Panel.a2 and
            // Panel.T2, then assign Panel.W2, the two "0,0,0,0" values and finally Panel.a3.
            case 79:
                runtime.setAndCoerceProperty$Ex(Panel.u4, Panel.a2, Panel.b2, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.u4, Panel.T2, Panel.w4, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.u4, Panel.W2, Panel.b3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.u4, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.u4, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.u4, Panel.a3, Panel.b3, Panel.X1);
            case 80:
                runtime.setAndCoerceProperty$Ex(Panel.u4, Panel.a2, Panel.b2, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.u4, Panel.T2, Panel.w4, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.u4, Panel.W2, Panel.b3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.u4, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.u4, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.u4, Panel.a3, Panel.b3, Panel.X1);
            // Selectors 81 and 82 finish by setting Panel.C4 of Panel.A4 to Boolean.FALSE, paired
            // with Panel.Z1 as Boolean values are throughout this method.
            case 81:
                runtime.setAndCoerceProperty$Ex(Panel.A4, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.A4, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.A4, Panel.C4, Boolean.FALSE, Panel.Z1);
            case 82:
                runtime.setAndCoerceProperty$Ex(Panel.A4, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.A4, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.A4, Panel.C4, Boolean.FALSE, Panel.Z1);
            // Selector 83 forwards the map-ready event of Google_Maps1. Selectors 84 and 85 of the
            // same component take more arguments and are handled in applyN and apply2.
            case 83:
                return this.panel.Google_Maps1$MapIsReady();
            // The default label sits among the cases, but a Java switch matches case labels
            // wherever they appear, so only selectors with no case here reach ModuleBody.apply0.
            default:
                return super.apply0(proc);
            // Selectors 86 and 87 set seven properties of Panel.Q4. Panel.S2 receives the static
            // Panel.Y, and Panel.W2 receives Panel.T4 rather than the Panel.b3 used by most other
            // branches.
            case 86:
                runtime.setAndCoerceProperty$Ex(Panel.Q4, Panel.a2, Panel.b2, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.Q4, Panel.S2, Panel.Y, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.Q4, Panel.T2, Panel.S4, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.Q4, Panel.W2, Panel.T4, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.Q4, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.Q4, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.Q4, Panel.a3, Panel.b3, Panel.X1);
            case 87:
                runtime.setAndCoerceProperty$Ex(Panel.Q4, Panel.a2, Panel.b2, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.Q4, Panel.S2, Panel.Y, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.Q4, Panel.T2, Panel.S4, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.Q4, Panel.W2, Panel.T4, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.Q4, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.Q4, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.Q4, Panel.a3, Panel.b3, Panel.X1);
            // Selectors 88 and 89 also set Panel.Z4 to the file name "logo-dark.png" before the
            // final Panel.a3 value, Panel.a5.
            case 88:
                runtime.setAndCoerceProperty$Ex(Panel.X4, Panel.W2, Panel.b3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.X4, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.X4, Panel.Z2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.X4, Panel.Z4, "logo-dark.png", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.X4, Panel.a3, Panel.a5, Panel.X1);
            case 89:
                runtime.setAndCoerceProperty$Ex(Panel.X4, Panel.W2, Panel.b3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.X4, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.X4, Panel.Z2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.X4, Panel.Z4, "logo-dark.png", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.X4, Panel.a3, Panel.a5, Panel.X1);
            // Selectors 90 and 91 give Panel.e5 the value Panel.n3 on Panel.W2, where most
            // neighbouring branches use Panel.b3.
            case 90:
                runtime.setAndCoerceProperty$Ex(Panel.e5, Panel.W2, Panel.n3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.e5, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.e5, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.e5, Panel.a3, Panel.b3, Panel.X1);
            case 91:
                runtime.setAndCoerceProperty$Ex(Panel.e5, Panel.W2, Panel.n3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.e5, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.e5, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.e5, Panel.a3, Panel.b3, Panel.X1);
            // Selectors 92 and 93 set six properties of Panel.j5, including the text "Cliente:" on
            // Panel.p3 and Panel.l5 on Panel.m3.
            case 92:
                runtime.setAndCoerceProperty$Ex(Panel.j5, Panel.m3, Panel.l5, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.j5, Panel.o3, "Roboto-Light.ttf", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.j5, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.j5, Panel.Z2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.j5, Panel.p3, "Cliente:", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.j5, Panel.a3, Panel.m5, Panel.X1);
            case 93:
                runtime.setAndCoerceProperty$Ex(Panel.j5, Panel.m3, Panel.l5, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.j5, Panel.o3, "Roboto-Light.ttf", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.j5, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.j5, Panel.Z2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.j5, Panel.p3, "Cliente:", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.j5, Panel.a3, Panel.m5, Panel.X1);
            case 94:
                runtime.setAndCoerceProperty$Ex(Panel.q5, Panel.W2, Panel.j0, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.q5, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.q5, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.q5, Panel.a3, Panel.b3, Panel.X1);
            case 95:
                runtime.setAndCoerceProperty$Ex(Panel.q5, Panel.W2, Panel.j0, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.q5, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.q5, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.q5, Panel.a3, Panel.b3, Panel.X1);
            // Selectors 96 and 97 share their first five steps with selectors 120, 121, 134 and
            // 135 on other components. They differ only in the final Panel.a3 value, here
            // Panel.x5.
            case 96:
                runtime.setAndCoerceProperty$Ex(Panel.X, Panel.a2, Panel.b2, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.X, Panel.S2, Panel.Y, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.X, Panel.W2, Panel.w5, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.X, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.X, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.X, Panel.a3, Panel.x5, Panel.X1);
            case 97:
                runtime.setAndCoerceProperty$Ex(Panel.X, Panel.a2, Panel.b2, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.X, Panel.S2, Panel.Y, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.X, Panel.W2, Panel.w5, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.X, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.X, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.X, Panel.a3, Panel.x5, Panel.X1);
            case 98:
                runtime.setAndCoerceProperty$Ex(Panel.B5, Panel.W2, Panel.b3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.B5, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.B5, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.B5, Panel.a3, Panel.j0, Panel.X1);
            case 99:
                runtime.setAndCoerceProperty$Ex(Panel.B5, Panel.W2, Panel.b3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.B5, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.B5, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.B5, Panel.a3, Panel.j0, Panel.X1);
            // Selectors 100 and 101 set the text "Selecciona el cliente..." on Panel.J5 and
            // Boolean.TRUE on Panel.K5 of Panel.G5. The same two properties are set again for
            // Panel.g7 in selectors 124 and 125.
            case 100:
                runtime.setAndCoerceProperty$Ex(Panel.G5, Panel.T2, Panel.I5, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.G5, Panel.o3, "Roboto-Light.ttf", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.G5, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.G5, Panel.J5, "Selecciona el cliente...", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.G5, Panel.K5, Boolean.TRUE, Panel.Z1);
                return runtime.setAndCoerceProperty$Ex(Panel.G5, Panel.a3, Panel.b3, Panel.X1);
            case 101:
                runtime.setAndCoerceProperty$Ex(Panel.G5, Panel.T2, Panel.I5, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.G5, Panel.o3, "Roboto-Light.ttf", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.G5, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.G5, Panel.J5, "Selecciona el cliente...", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.G5, Panel.K5, Boolean.TRUE, Panel.Z1);
                return runtime.setAndCoerceProperty$Ex(Panel.G5, Panel.a3, Panel.b3, Panel.X1);
            // Selectors 102 and 103 set ten properties of Panel.S0, the longest run of assignments
            // in this method. They return the result of the last one, which sets Panel.C4 to
            // Boolean.FALSE.
            case 102:
                runtime.setAndCoerceProperty$Ex(Panel.S0, Panel.o3, "Roboto-Light.ttf", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.S0, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.S0, Panel.P5, Panel.Q5, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.S0, Panel.R5, Panel.S5, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.S0, Panel.T5, Panel.R0, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.S0, Panel.U5, Boolean.FALSE, Panel.Z1);
                runtime.setAndCoerceProperty$Ex(Panel.S0, Panel.V5, Boolean.TRUE, Panel.Z1);
                runtime.setAndCoerceProperty$Ex(Panel.S0, Panel.p3, "Text for List_Picker1", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.S0, Panel.u2, "Lista de clientes", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.S0, Panel.C4, Boolean.FALSE, Panel.Z1);
            case 103:
                runtime.setAndCoerceProperty$Ex(Panel.S0, Panel.o3, "Roboto-Light.ttf", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.S0, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.S0, Panel.P5, Panel.Q5, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.S0, Panel.R5, Panel.S5, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.S0, Panel.T5, Panel.R0, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.S0, Panel.U5, Boolean.FALSE, Panel.Z1);
                runtime.setAndCoerceProperty$Ex(Panel.S0, Panel.V5, Boolean.TRUE, Panel.Z1);
                runtime.setAndCoerceProperty$Ex(Panel.S0, Panel.p3, "Text for List_Picker1", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.S0, Panel.u2, "Lista de clientes", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.S0, Panel.C4, Boolean.FALSE, Panel.Z1);
            // Selector 104 forwards the after-picking event of List_Picker1 to panel.
            case 104:
                return this.panel.List_Picker1$AfterPicking();
            case 105:
                runtime.setAndCoerceProperty$Ex(Panel.g6, Panel.W2, Panel.b3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.g6, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.g6, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.g6, Panel.a3, Panel.j0, Panel.X1);
            case 106:
                runtime.setAndCoerceProperty$Ex(Panel.g6, Panel.W2, Panel.b3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.g6, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.g6, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.g6, Panel.a3, Panel.j0, Panel.X1);
            // Selectors 107 and 108 put the text "list" on Panel.p3 of Panel.l6 and end with
            // Panel.n6. That property is also set, to Panel.l8, for Panel.i8 in selectors 144 and
            // 145.
            case 107:
                runtime.setAndCoerceProperty$Ex(Panel.l6, Panel.m3, Panel.n3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.l6, Panel.o3, "4", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.l6, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.l6, Panel.Z2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.l6, Panel.p3, "list", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.l6, Panel.n6, Panel.o6, Panel.X1);
            case 108:
                runtime.setAndCoerceProperty$Ex(Panel.l6, Panel.m3, Panel.n3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.l6, Panel.o3, "4", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.l6, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.l6, Panel.Z2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.l6, Panel.p3, "list", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.l6, Panel.n6, Panel.o6, Panel.X1);
            // Selector 109 forwards the LBL_LISTA_CLIENTES click to panel.
            case 109:
                return this.panel.LBL_LISTA_CLIENTES$Click();
            case 110:
                runtime.setAndCoerceProperty$Ex(Panel.u6, Panel.W2, Panel.b3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.u6, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.u6, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.u6, Panel.a3, Panel.j0, Panel.X1);
            case 111:
                runtime.setAndCoerceProperty$Ex(Panel.u6, Panel.W2, Panel.b3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.u6, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.u6, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.u6, Panel.a3, Panel.j0, Panel.X1);
            // Selectors 112 and 113 put the sentence "Verifica el cliente antes de realizar la
            // activacion" on Panel.p3 of Panel.z6, with Panel.B6 on Panel.m3 and Panel.C6 on
            // Panel.a3.
            case 112:
                runtime.setAndCoerceProperty$Ex(Panel.z6, Panel.m3, Panel.B6, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.z6, Panel.o3, "Roboto-Light.ttf", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.z6, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.z6, Panel.Z2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.z6, Panel.p3, "Verifica el cliente antes de realizar la activacion", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.z6, Panel.a3, Panel.C6, Panel.X1);
            case 113:
                runtime.setAndCoerceProperty$Ex(Panel.z6, Panel.m3, Panel.B6, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.z6, Panel.o3, "Roboto-Light.ttf", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.z6, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.z6, Panel.Z2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.z6, Panel.p3, "Verifica el cliente antes de realizar la activacion", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.z6, Panel.a3, Panel.C6, Panel.X1);
            case 114:
                runtime.setAndCoerceProperty$Ex(Panel.G6, Panel.W2, Panel.j0, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.G6, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.G6, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.G6, Panel.a3, Panel.b3, Panel.X1);
            case 115:
                runtime.setAndCoerceProperty$Ex(Panel.G6, Panel.W2, Panel.j0, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.G6, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.G6, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.G6, Panel.a3, Panel.b3, Panel.X1);
            // Selectors 116 and 117 label Panel.L6 with "Código QR:", using the same step order as
            // the "Cliente:" branches 92 and 93, with Panel.N6 as the last value.
            case 116:
                runtime.setAndCoerceProperty$Ex(Panel.L6, Panel.m3, Panel.l5, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.L6, Panel.o3, "Roboto-Light.ttf", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.L6, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.L6, Panel.Z2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.L6, Panel.p3, "Código QR:", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.L6, Panel.a3, Panel.N6, Panel.X1);
            case 117:
                runtime.setAndCoerceProperty$Ex(Panel.L6, Panel.m3, Panel.l5, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.L6, Panel.o3, "Roboto-Light.ttf", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.L6, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.L6, Panel.Z2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.L6, Panel.p3, "Código QR:", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.L6, Panel.a3, Panel.N6, Panel.X1);
            case 118:
                runtime.setAndCoerceProperty$Ex(Panel.R6, Panel.W2, Panel.j0, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.R6, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.R6, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.R6, Panel.a3, Panel.b3, Panel.X1);
            case 119:
                runtime.setAndCoerceProperty$Ex(Panel.R6, Panel.W2, Panel.j0, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.R6, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.R6, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.R6, Panel.a3, Panel.b3, Panel.X1);
            case 120:
                runtime.setAndCoerceProperty$Ex(Panel.f0, Panel.a2, Panel.b2, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.f0, Panel.S2, Panel.Y, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.f0, Panel.W2, Panel.w5, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.f0, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.f0, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.f0, Panel.a3, Panel.X6, Panel.X1);
            case 121:
                runtime.setAndCoerceProperty$Ex(Panel.f0, Panel.a2, Panel.b2, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.f0, Panel.S2, Panel.Y, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.f0, Panel.W2, Panel.w5, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.f0, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.f0, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.f0, Panel.a3, Panel.X6, Panel.X1);
            case 122:
                runtime.setAndCoerceProperty$Ex(Panel.b7, Panel.W2, Panel.b3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.b7, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.b7, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.b7, Panel.a3, Panel.j0, Panel.X1);
            case 123:
                runtime.setAndCoerceProperty$Ex(Panel.b7, Panel.W2, Panel.b3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.b7, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.b7, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.b7, Panel.a3, Panel.j0, Panel.X1);
            // Selectors 124 and 125 set the text "# QR-ACME-39839" on Panel.J5 and Panel.Y on
            // Panel.j7. They also set the Panel.K5 flag shared with selectors 100 and 101.
            case 124:
                runtime.setAndCoerceProperty$Ex(Panel.g7, Panel.T2, Panel.i7, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.g7, Panel.o3, "Roboto-Light.ttf", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.g7, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.g7, Panel.J5, "# QR-ACME-39839", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.g7, Panel.j7, Panel.Y, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.g7, Panel.K5, Boolean.TRUE, Panel.Z1);
                return runtime.setAndCoerceProperty$Ex(Panel.g7, Panel.a3, Panel.b3, Panel.X1);
            case 125:
                runtime.setAndCoerceProperty$Ex(Panel.g7, Panel.T2, Panel.i7, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.g7, Panel.o3, "Roboto-Light.ttf", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.g7, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.g7, Panel.J5, "# QR-ACME-39839", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.g7, Panel.j7, Panel.Y, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.g7, Panel.K5, Boolean.TRUE, Panel.Z1);
                return runtime.setAndCoerceProperty$Ex(Panel.g7, Panel.a3, Panel.b3, Panel.X1);
            case 126:
                runtime.setAndCoerceProperty$Ex(Panel.n7, Panel.W2, Panel.b3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.n7, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.n7, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.n7, Panel.a3, Panel.j0, Panel.X1);
            case 127:
                runtime.setAndCoerceProperty$Ex(Panel.n7, Panel.W2, Panel.b3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.n7, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.n7, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.n7, Panel.a3, Panel.j0, Panel.X1);
            case 128:
                runtime.setAndCoerceProperty$Ex(Panel.s7, Panel.W2, Panel.j0, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.s7, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.s7, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.s7, Panel.a3, Panel.b3, Panel.X1);
            case 129:
                runtime.setAndCoerceProperty$Ex(Panel.s7, Panel.W2, Panel.j0, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.s7, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.s7, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.s7, Panel.a3, Panel.b3, Panel.X1);
            // Selectors 130 and 131 follow the "Cliente:" pattern with the text "Titulo del
            // código:" and Panel.z7 as the final value.
            case 130:
                runtime.setAndCoerceProperty$Ex(Panel.x7, Panel.m3, Panel.l5, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.x7, Panel.o3, "Roboto-Light.ttf", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.x7, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.x7, Panel.Z2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.x7, Panel.p3, "Titulo del código:", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.x7, Panel.a3, Panel.z7, Panel.X1);
            case 131:
                runtime.setAndCoerceProperty$Ex(Panel.x7, Panel.m3, Panel.l5, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.x7, Panel.o3, "Roboto-Light.ttf", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.x7, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.x7, Panel.Z2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.x7, Panel.p3, "Titulo del código:", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.x7, Panel.a3, Panel.z7, Panel.X1);
            case 132:
                runtime.setAndCoerceProperty$Ex(Panel.D7, Panel.W2, Panel.j0, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.D7, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.D7, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.D7, Panel.a3, Panel.b3, Panel.X1);
            case 133:
                runtime.setAndCoerceProperty$Ex(Panel.D7, Panel.W2, Panel.j0, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.D7, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.D7, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.D7, Panel.a3, Panel.b3, Panel.X1);
            case 134:
                runtime.setAndCoerceProperty$Ex(Panel.c0, Panel.a2, Panel.b2, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.c0, Panel.S2, Panel.Y, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.c0, Panel.W2, Panel.w5, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.c0, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.c0, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.c0, Panel.a3, Panel.J7, Panel.X1);
            case 135:
                runtime.setAndCoerceProperty$Ex(Panel.c0, Panel.a2, Panel.b2, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.c0, Panel.S2, Panel.Y, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.c0, Panel.W2, Panel.w5, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.c0, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.c0, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.c0, Panel.a3, Panel.J7, Panel.X1);
            case 136:
                runtime.setAndCoerceProperty$Ex(Panel.N7, Panel.W2, Panel.b3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.N7, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.N7, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.N7, Panel.a3, Panel.j0, Panel.X1);
            case 137:
                runtime.setAndCoerceProperty$Ex(Panel.N7, Panel.W2, Panel.b3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.N7, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.N7, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.N7, Panel.a3, Panel.j0, Panel.X1);
            // Selectors 138 and 139 set "Titulo del código" on Panel.J5 of Panel.S7. This is the
            // same text without the colon used in selectors 130 and 131.
            case 138:
                runtime.setAndCoerceProperty$Ex(Panel.S7, Panel.T2, Panel.U7, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.S7, Panel.o3, "Roboto-Light.ttf", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.S7, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.S7, Panel.J5, "Titulo del código", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.S7, Panel.a3, Panel.b3, Panel.X1);
            case 139:
                runtime.setAndCoerceProperty$Ex(Panel.S7, Panel.T2, Panel.U7, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.S7, Panel.o3, "Roboto-Light.ttf", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.S7, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.S7, Panel.J5, "Titulo del código", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.S7, Panel.a3, Panel.b3, Panel.X1);
            case 140:
                runtime.setAndCoerceProperty$Ex(Panel.Y7, Panel.W2, Panel.b3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.Y7, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.Y7, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.Y7, Panel.a3, Panel.j0, Panel.X1);
            case 141:
                runtime.setAndCoerceProperty$Ex(Panel.Y7, Panel.W2, Panel.b3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.Y7, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.Y7, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.Y7, Panel.a3, Panel.j0, Panel.X1);
            case 142:
                runtime.setAndCoerceProperty$Ex(Panel.d8, Panel.W2, Panel.n3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.d8, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.d8, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.d8, Panel.a3, Panel.b3, Panel.X1);
            case 143:
                runtime.setAndCoerceProperty$Ex(Panel.d8, Panel.W2, Panel.n3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.d8, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.d8, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.d8, Panel.a3, Panel.b3, Panel.X1);
            // Selectors 144 and 145 set nine properties of Panel.i8, among them the text "Activar
            // Codigo" on Panel.p3. Panel.T5 receives Panel.R0, the same pairing used for Panel.S0
            // in selectors 102 and 103.
            case 144:
                runtime.setAndCoerceProperty$Ex(Panel.i8, Panel.T2, Panel.k8, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.i8, Panel.m3, Panel.l5, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.i8, Panel.o3, "Roboto-Light.ttf", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.i8, Panel.W2, Panel.w5, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.i8, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.i8, Panel.T5, Panel.R0, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.i8, Panel.p3, "Activar Codigo", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.i8, Panel.n6, Panel.l8, Panel.X1);
                return runtime.setAndCoerceProperty$Ex(Panel.i8, Panel.a3, Panel.m8, Panel.X1);
            case 145:
                runtime.setAndCoerceProperty$Ex(Panel.i8, Panel.T2, Panel.k8, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.i8, Panel.m3, Panel.l5, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.i8, Panel.o3, "Roboto-Light.ttf", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.i8, Panel.W2, Panel.w5, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.i8, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.i8, Panel.T5, Panel.R0, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.i8, Panel.p3, "Activar Codigo", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.i8, Panel.n6, Panel.l8, Panel.X1);
                return runtime.setAndCoerceProperty$Ex(Panel.i8, Panel.a3, Panel.m8, Panel.X1);
            // Selectors 146 and 147 test, with the is-text-empty primitive, whether the globals
            // named by Panel.y and Panel.e hold empty text. An unbound global is looked up as the
            // runtime's null value, and that is what the primitive then receives.
            case 146:
                ModuleMethod moduleMethod3 = runtime.string$Mnempty$Qu;
                Object artObj19 = runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.y, runtime.$Stthe$Mnnull$Mnvalue$St);
                return runtime.callYailPrimitive(moduleMethod3, LList.list1(artObj19), Panel.B8, "is text empty?");
            case 147:
                ModuleMethod moduleMethod4 = runtime.string$Mnempty$Qu;
                Object artObj20 = runtime.lookupGlobalVarInCurrentFormEnvironment(Panel.e, runtime.$Stthe$Mnnull$Mnvalue$St);
                return runtime.callYailPrimitive(moduleMethod4, LList.list1(artObj20), Panel.D8, "is text empty?");
            // Selector 148 forwards the BTN_ACTIVAR_CODIGO click to panel.
            case 148:
                return this.panel.BTN_ACTIVAR_CODIGO$Click();
            case 149:
                runtime.setAndCoerceProperty$Ex(Panel.G9, Panel.W2, Panel.n3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.G9, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.G9, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.G9, Panel.a3, Panel.b3, Panel.X1);
            case 150:
                runtime.setAndCoerceProperty$Ex(Panel.G9, Panel.W2, Panel.n3, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.G9, Panel.Y2, "0,0,0,0", Panel.l);
                runtime.setAndCoerceProperty$Ex(Panel.G9, Panel.Z2, "0,0,0,0", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.G9, Panel.a3, Panel.b3, Panel.X1);
            // Selectors 151 and 152 set a single property, Panel.M9, of Panel.I0 to the text
            // "ACTIVADORDB". Panel.I0 is also the component whose method Panel.J0 selectors 41 and
            // 43 call with "PUESTOS".
            case 151:
                return runtime.setAndCoerceProperty$Ex(Panel.I0, Panel.M9, "ACTIVADORDB", Panel.l);
            case 152:
                return runtime.setAndCoerceProperty$Ex(Panel.I0, Panel.M9, "ACTIVADORDB", Panel.l);
            // Selectors 153 and 154 give Panel.X9 the file name "qr.png" on Panel.e2, between the
            // Panel.T2 and Panel.aa assignments.
            case 153:
                runtime.setAndCoerceProperty$Ex(Panel.X9, Panel.T2, Panel.Z9, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.X9, Panel.e2, "qr.png", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.X9, Panel.aa, Panel.ba, Panel.X1);
            case 154:
                runtime.setAndCoerceProperty$Ex(Panel.X9, Panel.T2, Panel.Z9, Panel.X1);
                runtime.setAndCoerceProperty$Ex(Panel.X9, Panel.e2, "qr.png", Panel.l);
                return runtime.setAndCoerceProperty$Ex(Panel.X9, Panel.aa, Panel.ba, Panel.X1);
            // Selector 155 forwards the FAB1 click to panel.
            case 155:
                return this.panel.FAB1$Click();
            // Selectors 159 and 160 set property Panel.Fa to Boolean.FALSE on Panel.E, the
            // component that query branches 28 and 29 also configure.
            case 159:
                return runtime.setAndCoerceProperty$Ex(Panel.E, Panel.Fa, Boolean.FALSE, Panel.Z1);
            case 160:
                return runtime.setAndCoerceProperty$Ex(Panel.E, Panel.Fa, Boolean.FALSE, Panel.Z1);
            // Selectors 162 and 163 set two Boolean properties of Panel.H2 to Boolean.FALSE,
            // Panel.Pa first and Panel.I2 second.
            case 162:
                runtime.setAndCoerceProperty$Ex(Panel.H2, Panel.Pa, Boolean.FALSE, Panel.Z1);
                return runtime.setAndCoerceProperty$Ex(Panel.H2, Panel.I2, Boolean.FALSE, Panel.Z1);
            case 163:
                runtime.setAndCoerceProperty$Ex(Panel.H2, Panel.Pa, Boolean.FALSE, Panel.Z1);
                return runtime.setAndCoerceProperty$Ex(Panel.H2, Panel.I2, Boolean.FALSE, Panel.Z1);
            // Selector 164 forwards the Clock1 timer event to panel.
            case 164:
                return this.panel.Clock1$Timer();
            // Selectors 168 and 169 set Panel.Lb of Panel.Jb to Panel.R0, then Panel.Mb to
            // Panel.a0.
            case 168:
                runtime.setAndCoerceProperty$Ex(Panel.Jb, Panel.Lb, Panel.R0, Panel.X1);
                return runtime.setAndCoerceProperty$Ex(Panel.Jb, Panel.Mb, Panel.a0, Panel.X1);
            case 169:
                runtime.setAndCoerceProperty$Ex(Panel.Jb, Panel.Lb, Panel.R0, Panel.X1);
                return runtime.setAndCoerceProperty$Ex(Panel.Jb, Panel.Mb, Panel.a0, Panel.X1);
            // Selectors 171 and 172 set Panel.Fa to Boolean.FALSE on Panel.i, the component that
            // query branches 21 and 22 configure.
            case 171:
                return runtime.setAndCoerceProperty$Ex(Panel.i, Panel.Fa, Boolean.FALSE, Panel.Z1);
            case 172:
                return runtime.setAndCoerceProperty$Ex(Panel.i, Panel.Fa, Boolean.FALSE, Panel.Z1);
            // Selectors 177 and 178 set Panel.Bc of Panel.x0 to Panel.Y, then Panel.Cc to
            // Boolean.TRUE.
            case 177:
                runtime.setAndCoerceProperty$Ex(Panel.x0, Panel.Bc, Panel.Y, Panel.X1);
                return runtime.setAndCoerceProperty$Ex(Panel.x0, Panel.Cc, Boolean.TRUE, Panel.Z1);
            case 178:
                runtime.setAndCoerceProperty$Ex(Panel.x0, Panel.Bc, Panel.Y, Panel.X1);
                return runtime.setAndCoerceProperty$Ex(Panel.x0, Panel.Cc, Boolean.TRUE, Panel.Z1);
        }
    }

    /**
     * Accepts a zero-argument call for each listed selector; there is no argument to check. The
     * listed selectors are exactly those apply0 handles. Adding a zero-argument branch there
     * therefore needs a matching case label here, and removing one needs the label taken out.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 18:
            case 19:
            case 20:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 42:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 159:
            case 160:
            case 162:
            case 163:
            case 164:
            case 168:
            case 169:
            case 171:
            case 172:
            case 177:
            case 178:
                // Recording proc and pc is all that is needed, since a zero-argument call carries
                // no values into ctx. A pc of 0 makes apply0 run the body.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Other selectors are left to ModuleBody.match0.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Selector 158 is the only three-argument procedure here. It forwards its three values,
     * unconverted, to the UtilsExtentions1 connection-check handler on panel.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        if (proc.selector != 158) {
            return super.apply3(proc, arg1, arg2, arg3);
        }
        return this.panel.UtilsExtentions1$VerificacionConexionCompleta(arg1, arg2, arg3);
    }

    /**
     * Accepts selector 158 with any three values. It stores them in ctx.value1 to ctx.value3 and
     * sets ctx.pc to 3, so that apply3 runs next.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        switch (proc.selector) {
            case 158:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            default:
                return super.match3(proc, arg1, arg2, arg3, ctx);
        }
    }

    /**
     * Runs a two-argument call after match2. Selectors 4, 5 and 8 cast the first argument to
     * Symbol, turning a mismatch into a WrongType error that names the procedure and argument 1.
     * The other selectors pass both values through.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 4:
                Panel panel = this.panel;
                Symbol sym;
                try {
                    sym = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                panel.addToFormEnvironment(sym, arg2);
                return Values.empty;
            case 5:
                Panel panel2 = this.panel;
                Symbol sym2;
                try {
                    sym2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                return panel2.lookupInFormEnvironment(sym2, arg2);
            case 8:
                Panel panel3 = this.panel;
                Symbol sym3;
                try {
                    sym3 = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                panel3.addToGlobalVarEnvironment(sym3, arg2);
                return Values.empty;
            // Selectors 9 and 11 hand both values to addToEvents and addToGlobalVars. Unlike
            // selectors 4, 5 and 8, the first value is not cast here.
            case 9:
                this.panel.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.panel.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.panel.lookupHandler(arg1, arg2);
            // Selector 85 forwards the location change of Google_Maps1 with both values
            // unconverted.
            case 85:
                return this.panel.Google_Maps1$OnLocationChanged(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 4, 5 and 8 need a Symbol as first argument, so a null
     * or non-Symbol value is rejected before apply2 runs. Selectors 9, 11, 17 and 85 accept any
     * pair. Accepted calls store both values and set ctx.pc to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
            case 5:
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
            case 85:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a four-argument call after match4. Selectors 15 and 16 cast each argument in turn, so
     * the first mismatch raises WrongType naming dispatchEvent or dispatchGenericEvent and the
     * 1-based argument position. Selectors 10, 53 and 170 pass their values through.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            // Selector 10 forwards all four values to addToComponents with no casts; match4 checks
            // none of them either.
            case 10:
                this.panel.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                Panel panel = this.panel;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 1, arg1);
                }
                String str;
                try {
                    str = (String) arg2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, arg2);
                }
                String str2;
                try {
                    str2 = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] objArr;
                try {
                    // The fourth argument must already be a Java Object[], so any other sequence
                    // type fails this cast. Null passes the cast and reaches dispatchEvent as a
                    // null array.
                    objArr = (Object[]) arg4;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is returned as one of the shared Boolean
                // instances.
                return panel.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                Panel panel2 = this.panel;
                Component component2;
                try {
                    component2 = (Component) arg1;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 1, arg1);
                }
                String str3;
                try {
                    str3 = (String) arg2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, arg2);
                }
                // For selector 16 the third argument becomes a Java boolean by identity, and only
                // the Boolean.FALSE instance gives false. For example, Boolean.FALSE gives false,
                // while null, the text "false" or a separately created Boolean holding false all
                // give true.
                boolean z = true;
                Boolean bool;
                try {
                    bool = Boolean.FALSE;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 3, arg3);
                }
                if (arg3 == bool) {
                    z = false;
                }
                Object[] objArr2;
                try {
                    objArr2 = (Object[]) arg4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so the branch reports Values.empty.
                panel2.dispatchGenericEvent(component2, str3, z, objArr2);
                return Values.empty;
            // Selector 53 forwards the form's error event and selector 170 the Location_Sensor1
            // change, each with its four values unconverted.
            case 53:
                return this.panel.Panel$ErrorOccurred(arg1, arg2, arg3, arg4);
            case 170:
                return this.panel.Location_Sensor1$LocationChanged(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Runs calls whose arguments arrive as one array, used here for handlers with more than four
     * parameters. matchN does not check the array length. Selector 84 needs at least five elements
     * and selector 179 at least nine. A shorter array throws ArrayIndexOutOfBoundsException, and
     * extra elements are ignored.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod proc, Object[] argsArray) throws Throwable {
        switch (proc.selector) {
            case 84:
                // Elements 0 to 4 are passed, in array order, as the five parameters of the
                // camera-position handler of Google_Maps1.
                return this.panel.Google_Maps1$CameraPositionChanged(argsArray[0], argsArray[1], argsArray[2], argsArray[3], argsArray[4]);
            case 179:
                // Elements 0 to 8 are passed, in array order, as the nine parameters of the
                // DownloadUpdated1 handler.
                return this.panel.DownloadUpdated1$AlResultadoVerificacion(argsArray[0], argsArray[1], argsArray[2], argsArray[3], argsArray[4], argsArray[5], argsArray[6], argsArray[7], argsArray[8]);
            default:
                return super.applyN(proc, argsArray);
        }
    }

    /**
     * Accepts selectors 84 and 179 with any argument array. It stores the array itself in
     * ctx.values and sets ctx.pc to 5, so that applyN receives it.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (proc.selector) {
            case 84:
            case 179:
                ctx.values = args;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            default:
                return super.matchN(proc, args, ctx);
        }
    }
}
