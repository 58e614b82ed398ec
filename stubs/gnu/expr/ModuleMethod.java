// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody named by its selector. A call asks the
// module's matchK first; a negative answer (0xfff40000 | argument number) is a wrong argument type.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() {
        return applyN();
    }

    public Object apply1(Object arg1) {
        return applyN(arg1);
    }

    public Object applyN(Object... args) {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = module.matchN(this, args, ctx);
        }
        if (code < 0) {
            int argNo = code & 0xffff;
            throw new WrongType(null, toString(), argNo, args[argNo - 1]);
        }
        try {
            switch (args.length) {
                case 0: return module.apply0(this);
                case 1: return module.apply1(this, args[0]);
                case 2: return module.apply2(this, args[0], args[1]);
                case 3: return module.apply3(this, args[0], args[1], args[2]);
                case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
                default: return module.applyN(this, args);
            }
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public String toString() {
        // Prints the bare name, unlike Kawa's #<procedure name> form.
        return name != null ? name.toString() : "lambda" + selector;
    }
}
