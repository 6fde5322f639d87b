// Stand-in for the YAIL runtime (the blocks language's library that the compiled screens call):
// the current form and its environments, component properties and methods found by reflection,
// the coercions between the blocks' types, and the primitives the screens use (lists with
// 1-based items, YAIL "=", join, start values, opening and closing screens, runtime errors).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    /** The form the blocks run in; handlers set it with setThisForm(). */
    public static Object $Stthis$Mnform$St;
    /** This program is never the blocks editor's live (REPL) session. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The value of a variable that has none. */
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    // Marks a value that cannot be coerced to the wanted type.
    private static final Object NOT_COERCIBLE = new Object();
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    /** select list item: (list, index), index 1 is the first item. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Primitive("yail-list-get-item") {
        @Override
        public Object applyN(Object[] args) {
            YailList list = asList(args[0], "select list item");
            Object coerced = coerceToNumber(args[1]);
            if (coerced == NOT_COERCIBLE) {
                throw new YailRuntimeError("Select list item: the item number " + getDisplayRepresentation(args[1])
                        + " is not a number", "Invalid list operation");
            }
            Number number = (Number) coerced;
            if (number.doubleValue() != Math.floor(number.doubleValue())) {
                throw new YailRuntimeError("Select list item: the item number " + numberToText(number)
                        + " is not a whole number", "Invalid list operation");
            }
            long index = number.longValue();
            if (index < 1) {
                throw new YailRuntimeError("Select list item: Attempt to get item number " + index
                        + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list)
                        + ". The minimum valid item number is 1.", "Invalid list operation");
            }
            if (index > list.size()) {
                throw new YailRuntimeError("Select list item: Attempt to get item number " + index
                        + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list),
                        "Invalid list operation");
            }
            return list.get((int) index - 1);
        }
    };

    /** get start value: the JSON text the screen was opened with, decoded (an array is a list). */
    public static final Procedure get$Mnstart$Mnvalue = new Primitive("get-start-value") {
        @Override
        public Object applyN(Object[] args) {
            return sanitizeComponentData(decodeStartValue(currentForm().startValue()));
        }
    };

    /** YAIL "=": numbers (and text that reads as a number) compare by value, lists item by item. */
    public static final Procedure yail$Mnequal$Qu = new Primitive("yail-equal?") {
        @Override
        public Object applyN(Object[] args) {
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    /** open another screen: (name). */
    public static final Procedure open$Mnanother$Mnscreen = new Primitive("open-another-screen") {
        @Override
        public Object applyN(Object[] args) {
            currentForm().switchForm(getDisplayRepresentation(args[0]), "");
            return null;
        }
    };

    /** open another screen with start value: (name, value); the value travels as JSON text. */
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Primitive("open-another-screen-with-start-value") {
        @Override
        public Object applyN(Object[] args) {
            currentForm().switchForm(getDisplayRepresentation(args[0]), toJson(args[1]));
            return null;
        }
    };

    /** close screen. */
    public static final Procedure close$Mnscreen = new Primitive("close-screen") {
        @Override
        public Object applyN(Object[] args) {
            currentForm().finish();
            return null;
        }
    };

    /** Reads a property: (component or its name, property name). */
    public static final Procedure get$Mnproperty = new Primitive("get-property") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object component = componentOf(args[0]);
            String property = nameOf(args[1]);
            return sanitizeComponentData(invoke(component, property, new Object[0]));
        }
    };

    /** make a list: (items...). */
    public static final Procedure make$Mnyail$Mnlist = new Primitive("make-yail-list") {
        @Override
        public Object applyN(Object[] args) {
            YailList list = new YailList();
            for (Object item : args) {
                list.add(item);
            }
            return list;
        }
    };

    /** length of list: (list). */
    public static final Procedure yail$Mnlist$Mnlength = new Primitive("yail-list-length") {
        @Override
        public Object applyN(Object[] args) {
            return asList(args[0], "length of list").size();
        }
    };

    /** add items to list: (list, items...); changes the list itself. */
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new Primitive("yail-list-add-to-list!") {
        @Override
        public Object applyN(Object[] args) {
            YailList list = asList(args[0], "add items to list");
            for (int i = 1; i < args.length; i++) {
                list.add(args[i]);
            }
            return null;
        }
    };

    /** for each item in list: (procedure, list); calls the procedure with each item in turn. */
    public static final Procedure yail$Mnfor$Mneach = new Primitive("yail-for-each") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Procedure body = (Procedure) args[0];
            // A copy, so that the body may change the list it walks.
            for (Object item : new ArrayList<>(asList(args[1], "for each item"))) {
                body.apply1(item);
            }
            return null;
        }
    };

    /** The runtime needs no set-up when a screen's body runs; kept because the screens call it. */
    @Override
    public void run() {
    }

    /** Called at the end of a screen's body: the blocks that follow run in the active form. */
    public static void initRuntime() {
        setThisForm();
    }

    /** Makes the active form the one the blocks run in. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    // ---- Environments of the current form

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Looks a name (a component, the form itself or a handler) up; Boolean.FALSE when unbound. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment environment = environment("form$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    // ---- Components

    /** Sets a property after coercing the value to its blocks type ("text", "number"...). */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = componentOf(component);
        String propertyName = nameOf(property);
        Object coerced = coerce(value, nameOf(type));
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + nameOf(type) + " value for "
                    + propertyName + " but got " + getDisplayRepresentation(value), "Bad argument to property setter");
        }
        return sneaky(() -> invoke(target, propertyName, new Object[]{coerced}));
    }

    /** Calls a component method after coercing the arguments to their blocks types. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object target = componentOf(component);
        String methodName = nameOf(method);
        Object[] coerced = coerceArguments(args, types, methodName);
        return sneaky(() -> sanitizeComponentData(invoke(target, methodName, coerced)));
    }

    /** Calls a primitive (a procedure) after coercing the arguments to their blocks types. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        Object[] coerced = coerceArguments(args, types, String.valueOf(name));
        return sneaky(() -> ((Procedure) primitive).applyN(coerced));
    }

    /** Creates a component in the live session; only the REPL branches of the screens call it. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        return sneaky(() -> {
            Form form = currentForm();
            Object parent = componentOf(container);
            Object component = Class.forName(type.toString())
                    .getConstructor(ComponentContainer.class).newInstance(parent);
            form.getClass().getField(nameOf(name)).set(form, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk instanceof Procedure) {
                ((Procedure) initThunk).apply0();
            }
            return null;
        });
    }

    // ---- Data

    /** Turns what a component hands over into blocks values: a Java list becomes a YAIL list. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof YailList) {
            return data;
        }
        if (data instanceof Collection) {
            YailList list = new YailList();
            for (Object item : (Collection<?>) data) {
                list.add(sanitizeComponentData(item));
            }
            return list;
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message == null ? null : getDisplayRepresentation(message),
                errorType == null ? null : getDisplayRepresentation(errorType));
    }

    /** The text the blocks show for a value; a list shows as (item item ...). */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Number) {
            return numberToText((Number) value);
        }
        if (value instanceof Symbol) {
            return ((Symbol) value).getName();
        }
        if (value instanceof Boolean) {
            return ((Boolean) value) ? "true" : "false";
        }
        if (value instanceof Iterable && !(value instanceof CharSequence)) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : (Iterable<?>) value) {
                if (text.length() > 1) {
                    text.append(' ');
                }
                text.append(getDisplayRepresentation(item));
            }
            return text.append(')').toString();
        }
        return value.toString();
    }

    // ---- Coercion

    private static Object[] coerceArguments(Object args, Object types, String operation) {
        List<Object> values = listItems(args);
        List<Object> typeNames = listItems(types);
        Object[] coerced = new Object[values.size()];
        boolean failed = false;
        for (int i = 0; i < coerced.length; i++) {
            String type = i < typeNames.size() ? nameOf(typeNames.get(i)) : "any";
            coerced[i] = coerce(values.get(i), type);
            failed |= coerced[i] == NOT_COERCIBLE;
        }
        if (failed) {
            StringBuilder message = new StringBuilder("The operation ").append(operation)
                    .append(" cannot accept the arguments:");
            for (Object value : values) {
                message.append(" [").append(getDisplayRepresentation(value)).append(']');
            }
            throw new YailRuntimeError(message.toString(), "Bad arguments to " + operation);
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return coerceToText(value);
            case "number":
                return coerceToNumber(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof Iterable && !(value instanceof CharSequence)
                        ? toYailList(value) : NOT_COERCIBLE;
            case "component":
                return value instanceof Component ? value
                        : value instanceof Symbol && lookupInCurrentFormEnvironment((Symbol) value) instanceof Component
                        ? lookupInCurrentFormEnvironment((Symbol) value) : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object coerceToText(Object value) {
        if (value == null || value instanceof Component) {
            return NOT_COERCIBLE;
        }
        return getDisplayRepresentation(value);
    }

    private static Object coerceToNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        if (value instanceof CharSequence) {
            Number number = textToNumber(value.toString());
            return number == null ? NOT_COERCIBLE : number;
        }
        return NOT_COERCIBLE;
    }

    /** Reads text as a number: whole numbers give a Long (or BigInteger), others a Double. */
    private static Number textToNumber(String text) {
        String trimmed = text.trim();
        if (!NUMBER.matcher(trimmed).matches()) {
            return null;
        }
        if (trimmed.matches("[-+]?\\d+")) {
            BigInteger whole = new BigInteger(trimmed.startsWith("+") ? trimmed.substring(1) : trimmed);
            return whole.bitLength() < 64 ? whole.longValue() : whole;
        }
        return Double.parseDouble(trimmed);
    }

    /** Whole numbers without ".0"; other numbers as Java writes a double. */
    private static String numberToText(Number number) {
        if (number instanceof Double) {
            double d = number.doubleValue();
            if (d == Math.rint(d) && !Double.isInfinite(d)) {
                return new BigDecimal(d).toBigInteger().toString();
            }
            return Double.toString(d);
        }
        return number.toString();
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            if (a.toString().equals(b.toString())) {
                return true;
            }
        } else if (a.equals(b)) {
            return true;
        }
        Object x = coerceToNumber(a);
        Object y = coerceToNumber(b);
        if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
            return toBigDecimal((Number) x).compareTo(toBigDecimal((Number) y)) == 0;
        }
        if (a instanceof Iterable && b instanceof Iterable && !(a instanceof CharSequence) && !(b instanceof CharSequence)) {
            Iterator<?> i = ((Iterable<?>) a).iterator();
            Iterator<?> j = ((Iterable<?>) b).iterator();
            while (i.hasNext() && j.hasNext()) {
                if (!yailEqual(i.next(), j.next())) {
                    return false;
                }
            }
            return !i.hasNext() && !j.hasNext();
        }
        return false;
    }

    private static BigDecimal toBigDecimal(Number number) {
        if (number instanceof Double) {
            return new BigDecimal(number.doubleValue());
        }
        return new BigDecimal(new BigInteger(number.toString()));
    }

    private static YailList toYailList(Object value) {
        if (value instanceof YailList) {
            return (YailList) value;
        }
        YailList list = new YailList();
        for (Object item : (Iterable<?>) value) {
            list.add(item);
        }
        return list;
    }

    private static YailList asList(Object value, String operation) {
        if (value instanceof Iterable && !(value instanceof CharSequence)) {
            return toYailList(value);
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: ["
                + getDisplayRepresentation(value) + "]", "Bad arguments to " + operation);
    }

    private static List<Object> listItems(Object list) {
        List<Object> items = new ArrayList<>();
        if (list instanceof Iterable) {
            for (Object item : (Iterable<?>) list) {
                items.add(item);
            }
        }
        return items;
    }

    // ---- Start values

    private static Object decodeStartValue(String json) {
        if (json == null || json.isEmpty()) {
            return "";
        }
        try {
            return fromJson(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            // Text that is not JSON is handed over as it is.
            return json;
        }
    }

    private static Object fromJson(Object value) {
        if (value instanceof JSONArray) {
            YailList list = new YailList();
            for (Object item : (JSONArray) value) {
                list.add(fromJson(item));
            }
            return list;
        }
        if (value instanceof JSONObject) {
            // An object becomes a list of (key value) pairs.
            JSONObject object = (JSONObject) value;
            YailList pairs = new YailList();
            for (String key : object.keySet()) {
                YailList pair = new YailList();
                pair.add(key);
                pair.add(fromJson(object.get(key)));
                pairs.add(pair);
            }
            return pairs;
        }
        if (value == JSONObject.NULL) {
            return "null";
        }
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).doubleValue();
        }
        return value;
    }

    /** The JSON text of a blocks value, as a start value travels to the next screen. */
    private static String toJson(Object value) {
        if (value instanceof Number) {
            return numberToText((Number) value);
        }
        if (value instanceof Iterable && !(value instanceof CharSequence)) {
            StringBuilder json = new StringBuilder("[");
            for (Object item : (Iterable<?>) value) {
                if (json.length() > 1) {
                    json.append(',');
                }
                json.append(toJson(item));
            }
            return json.append(']').toString();
        }
        return JSONObject.quote(getDisplayRepresentation(value));
    }

    // ---- Reflection

    private static Form currentForm() {
        if ($Stthis$Mnform$St instanceof Form) {
            return (Form) $Stthis$Mnform$St;
        }
        Form form = Form.getActiveForm();
        if (form == null) {
            throw new IllegalStateException("no screen is open");
        }
        return form;
    }

    /** One of the current form's environments, kept in the screen's public field of that name. */
    private static Environment environment(String field) {
        Form form = currentForm();
        try {
            return (Environment) form.getClass().getField(field).get(form);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(form.getClass().getName() + " has no " + field, e);
        }
    }

    private static Object componentOf(Object component) {
        if (component instanceof Symbol) {
            Object found = lookupInCurrentFormEnvironment((Symbol) component);
            if (found == Boolean.FALSE) {
                throw new YailRuntimeError("There is no component named " + ((Symbol) component).getName(),
                        "Unknown component");
            }
            return found;
        }
        return component;
    }

    private static String nameOf(Object name) {
        return name instanceof Symbol ? ((Symbol) name).getName() : String.valueOf(name);
    }

    /**
     * Calls the public method of that name whose parameters accept the arguments; a void method
     * gives Values.empty. An exception of the method itself is thrown unwrapped.
     */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Object[] converted = new Object[args.length];
            Class<?>[] parameters = method.getParameterTypes();
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                converted[i] = toParameter(args[i], parameters[i]);
                fits = converted[i] != NOT_COERCIBLE;
            }
            if (!fits) {
                continue;
            }
            try {
                Object result = method.invoke(target, converted);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError("No method " + name + " of " + target.getClass().getSimpleName()
                + " takes the arguments " + getDisplayRepresentation(java.util.Arrays.asList(args)), "Runtime Error");
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (type == String.class) {
            return value instanceof Component || value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
        }
        if (type == int.class || type == float.class) {
            Object number = coerceToNumber(value);
            if (number == NOT_COERCIBLE) {
                return NOT_COERCIBLE;
            }
            Number n = (Number) number;
            boolean whole = !(n instanceof Double);
            if (type == int.class) {
                return whole ? (int) n.longValue() : (int) n.doubleValue();
            }
            return n.floatValue();
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        }
        if (value == null || type.isInstance(value)) {
            return value;
        }
        return NOT_COERCIBLE;
    }

    private interface Work {
        Object run() throws Throwable;
    }

    /** Runs the work, letting any exception through unchanged and undeclared. */
    private static Object sneaky(Work work) {
        try {
            return work.run();
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A primitive of the blocks language, named as the runtime names it. */
    private abstract static class Primitive extends Procedure {
        Primitive(String name) {
            super(name);
        }
    }
}
