// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module's numbered procedures, matched, then applied, by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /**
     * Every matchK here accepts any call and fills nothing in ctx; Kawa's versions reject wrong
     * argument counts, so here only applyN's exception catches them.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        return 0;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return 0;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return 0;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return 0;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return 0;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return 0;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return applyN(proc, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no procedure " + proc + " taking " + args.length + " arguments");
    }
}
