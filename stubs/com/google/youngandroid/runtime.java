// Stand-in for the YAIL run-time (com.google.youngandroid.runtime) that compiled screens call: the current form's
// environments, properties and methods of components called by name with YAIL's coercions, and the primitives
// this screen's blocks use. YAIL lists are java.util lists.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs the blocks' calls against the active Form's maps by reflection and does its own argument
 * coercion; errors come out as a plain RuntimeException reading "type: message", where App
 * Inventor raises its own YailRuntimeError instead.
 */
public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 1, "is text empty?");
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 2, "contains text");
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "=");
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 4, "not");
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 5, "make a list");
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 6, "add items to list");
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 7, "length of list");
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod($instance, 8, "is list empty?");

    @Override
    @SuppressWarnings("unchecked")
    public Object applyN(ModuleMethod proc, Object[] args) {
        switch (proc.selector) {
            case 1: return ((String) args[0]).isEmpty();
            case 2: return ((String) args[0]).contains((String) args[1]);
            // Equality here compares only text forms, so a list argument ends in a bad-arguments
            // error; App Inventor's equality also accepts lists.
            case 3: return coerceToText(args[0]).equals(coerceToText(args[1]));
            case 4: return args[0] == Boolean.FALSE;
            case 5: return new ArrayList<>(Arrays.asList(args));
            case 6:
                ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return null;
            case 7: return ((List<?>) args[0]).size();
            default: return ((List<?>) args[0]).isEmpty();
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) {
        return Form.getActiveForm().globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        Form.getActiveForm().globalVarEnvironment.put(name, value);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, new Object[] {coerceToType(value, type, property)});
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component, property, new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method, coerceArgs(args, types, method));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        return ((ModuleMethod) primitive).applyN(coerceArgs(args, types, name));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object yailForRange(Object body, Object start, Object end, Object step) {
        long last = ((Number) coerceToType(end, "number", "for range")).longValue();
        long by = ((Number) coerceToType(step, "number", "for range")).longValue();
        for (long i = ((Number) coerceToType(start, "number", "for range")).longValue(); i <= last; i += by) {
            ((ModuleMethod) body).apply1(i);
        }
        return null;
    }

    public static Object processOrDelayed$V(Object[] thunks) {
        for (Object thunk : thunks) {
            Object value = ((ModuleMethod) thunk).apply0();
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    public static Object closeScreen() {
        Form.getActiveForm().finish();
        return null;
    }

    public static Object closeApplication() {
        Form.getActiveForm().finishAffinity();
        return null;
    }

    static Object[] coerceArgs(Object args, Object types, Object name) {
        List<?> values = (List<?>) args;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerceToType(values.get(i), ((List<?>) types).get(i), name);
        }
        return coerced;
    }

    static Object coerceToType(Object value, Object type, Object name) {
        try {
            switch (type.toString()) {
                case "text": return coerceToText(value);
                case "number":
                    if (value instanceof Number) {
                        return value;
                    }
                    String text = ((String) value).trim();
                    return text.matches("-?\\d+") ? (Object) Long.valueOf(text) : (Object) Double.valueOf(text);
                case "boolean": return (Boolean) value;
                case "list": return (List<?>) value;
                default: return value;
            }
        } catch (RuntimeException e) {
            return signalRuntimeError("The operation " + name + " cannot accept the argument " + value, "Bad arguments to " + name);
        }
    }

    static String coerceToText(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        if (value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value.toString();
        }
        // Lists and null are rejected here, whereas App Inventor's text coercion turns a list into
        // its display text.
        throw new ClassCastException(String.valueOf(value));
    }

    static Object invoke(Object componentName, Object member, Object[] args) {
        Object component = Form.getActiveForm().formEnvironment.get(componentName);
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(member.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = types[i] == int.class ? (Object) ((Number) args[i]).intValue()
                        : types[i] == float.class ? (Object) ((Number) args[i]).floatValue()
                        : types[i] == double.class ? (Object) ((Number) args[i]).doubleValue() : args[i];
                }
                try {
                    Object result = method.invoke(component, args);
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        return signalRuntimeError(componentName + " has no " + member, "Invalid method");
    }
}
