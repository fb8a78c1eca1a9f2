/*
 * Part of the stand-in for the app's SOAP server (Base.svc, ServiceManagement.svc,
 * UserManagement.svc, Reporting.svc), which cannot be had here. This part turns the JSON of a data
 * file into the project's own eu.zalvilix.ws data objects, through their setters, and gets reply
 * objects ready for their fillXML.
 */
package standin.server;

import com.neurospeech.wsclient.WSObject;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.Collection;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Binder {

    private Binder() {
    }

    /** Builds a T from a JSON object whose keys are the property names (Id, Name, State, ...). */
    static <T> T bind(Class<T> type, JSONObject json) throws Exception {
        T result = type.getDeclaredConstructor().newInstance();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Method setter = setter(type, key);
            if (setter == null)
                throw new IllegalArgumentException(type.getSimpleName() + " has no property " + key);
            setter.invoke(result, convert(setter.getGenericParameterTypes()[0], json.get(key), type.getSimpleName() + "." + key));
        }
        return result;
    }

    private static Method setter(Class<?> type, String property) {
        for (Method m : type.getMethods())
            if (m.getParameterCount() == 1 && m.getName().equalsIgnoreCase("set" + property))
                return m;
        return null;
    }

    private static Object convert(Type type, Object value, String where) throws Exception {
        if (value == JSONObject.NULL)
            return null;
        Class<?> raw = type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
        if (raw == String.class)
            return String.valueOf(value);
        if (raw == Long.class || raw == long.class)
            return ((Number) value).longValue();
        if (raw == Integer.class || raw == int.class)
            return ((Number) value).intValue();
        if (raw == Short.class || raw == short.class)
            return ((Number) value).shortValue();
        if (raw == Double.class || raw == double.class)
            return ((Number) value).doubleValue();
        if (raw == Boolean.class || raw == boolean.class)
            return (Boolean) value;
        if (raw == Date.class)
            return date(String.valueOf(value));
        if (raw == Vector.class) {
            Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
            Vector<Object> list = new Vector<Object>();
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++)
                list.add(convert(element, array.get(i), where + "[" + i + "]"));
            return list;
        }
        if (WSObject.class.isAssignableFrom(raw)) {
            if (value instanceof JSONArray) {
                Method items = itemsSetter(raw);
                Object wrapper = raw.getDeclaredConstructor().newInstance();
                items.invoke(wrapper, convert(items.getGenericParameterTypes()[0], value, where));
                return wrapper;
            }
            return bind(raw, (JSONObject) value);
        }
        throw new IllegalArgumentException("cannot read " + where + " as " + raw.getSimpleName());
    }

    /** The one setter of an ArrayOfX wrapper, the one taking its Vector. */
    private static Method itemsSetter(Class<?> wrapper) {
        for (Method m : wrapper.getMethods())
            if (m.getName().startsWith("set") && m.getParameterCount() == 1 && m.getParameterTypes()[0] == Vector.class)
                return m;
        throw new IllegalArgumentException(wrapper.getSimpleName() + " holds no list");
    }

    /** Wraps items in an ArrayOfX. */
    static <A> A array(Class<A> wrapper, Collection<?> items) {
        try {
            A result = wrapper.getDeclaredConstructor().newInstance();
            itemsSetter(wrapper).invoke(result, new Vector<Object>(items));
            return result;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A KeyValueOf... pair. */
    static <P> P pair(Class<P> type, Object key, Object value) {
        try {
            P result = type.getDeclaredConstructor().newInstance();
            for (Method m : type.getMethods())
                if (m.getParameterCount() == 1 && (m.getName().equals("setKey") || m.getName().equals("setValue")))
                    m.invoke(result, m.getName().equals("setKey") ? key : value);
            return result;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T> Vector<T> items(Object wrapper) {
        if (wrapper == null)
            return new Vector<T>();
        try {
            for (Method m : wrapper.getClass().getMethods())
                if (m.getName().startsWith("get") && m.getParameterCount() == 0 && m.getReturnType() == Vector.class) {
                    Vector<T> v = (Vector<T>) m.invoke(wrapper);
                    return v == null ? new Vector<T>() : v;
                }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException(wrapper.getClass().getSimpleName() + " holds no list");
    }

    /** A new T with every property that T and the source share copied over. */
    static <T> T copy(Object source, Class<T> type) {
        try {
            T result = type.getDeclaredConstructor().newInstance();
            for (Method set : type.getMethods()) {
                if (!set.getName().startsWith("set") || set.getParameterCount() != 1)
                    continue;
                Method get;
                try {
                    get = source.getClass().getMethod("get" + set.getName().substring(3));
                } catch (NoSuchMethodException e) {
                    continue;
                }
                if (set.getParameterTypes()[0].isAssignableFrom(get.getReturnType()))
                    set.invoke(result, get.invoke(source));
            }
            return result;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static final Pattern RELATIVE = Pattern.compile("(now|today)\\s*(?:([+-])\\s*(\\d+)\\s*([dhm]))?");

    /**
     * Reads an ISO date-time (with or without offset; without one it is local time), a date, or a
     * time relative to the server start: "now", "now+2h", "now-1d", "today+8h" (midnight + 8 h).
     */
    static Date date(String text) {
        String s = text.trim();
        Matcher m = RELATIVE.matcher(s);
        if (m.matches()) {
            long base = m.group(1).equals("now") ? System.currentTimeMillis()
                    : LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
            if (m.group(2) != null) {
                long unit = m.group(4).equals("d") ? 86400000L : m.group(4).equals("h") ? 3600000L : 60000L;
                base += (m.group(2).equals("+") ? 1 : -1) * Long.parseLong(m.group(3)) * unit;
            }
            return new Date(base);
        }
        if (s.length() == 10)
            return Date.from(LocalDate.parse(s).atStartOfDay(ZoneId.systemDefault()).toInstant());
        if (s.endsWith("Z") || s.matches(".*[+-]\\d\\d:\\d\\d$"))
            return Date.from(OffsetDateTime.parse(s).toInstant());
        return Date.from(LocalDateTime.parse(s).atZone(ZoneId.systemDefault()).toInstant());
    }

    /**
     * A copy of a reply's object graph (data objects and lists copied, values shared), so that
     * fillDefaults leaves the stored state as it is.
     */
    @SuppressWarnings("unchecked")
    static <T> T deepCopy(T o) {
        return (T) deepCopy(o, new IdentityHashMap<Object, Object>());
    }

    private static Object deepCopy(Object o, Map<Object, Object> done) {
        if (o == null || done.containsKey(o))
            return o == null ? null : done.get(o);
        try {
            if (o instanceof Vector) {
                Vector<Object> v = new Vector<Object>();
                done.put(o, v);
                for (Object item : (Vector<?>) o)
                    v.add(deepCopy(item, done));
                return v;
            }
            if (!(o instanceof WSObject))
                return o;
            Object c = o.getClass().getDeclaredConstructor().newInstance();
            done.put(o, c);
            for (Class<?> k = o.getClass(); k != WSObject.class && k != Object.class; k = k.getSuperclass())
                for (Field f : k.getDeclaredFields())
                    if (!Modifier.isStatic(f.getModifiers())) {
                        f.setAccessible(true);
                        f.set(c, deepCopy(f.get(o), done));
                    }
            return c;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Sets what the classes' fillXML cannot write when null: Boolean (unboxed there) becomes
     * false, Integer 0 and an ArrayOfX an empty list, through the whole object graph. Long,
     * Double, String, Date and single objects keep null, which the reply leaves out.
     */
    static void fillDefaults(Object root) {
        fillDefaults(root, new IdentityHashMap<Object, Boolean>());
    }

    private static void fillDefaults(Object o, Map<Object, Boolean> seen) {
        if (o == null || seen.put(o, Boolean.TRUE) != null)
            return;
        if (o instanceof Collection) {
            for (Object item : (Collection<?>) o)
                fillDefaults(item, seen);
            return;
        }
        if (!(o instanceof WSObject))
            return;
        try {
            for (Class<?> c = o.getClass(); c != WSObject.class && c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers()))
                        continue;
                    f.setAccessible(true);
                    Object value = f.get(o);
                    if (value == null) {
                        if (f.getType() == Boolean.class)
                            f.set(o, Boolean.FALSE);
                        else if (f.getType() == Integer.class)
                            f.set(o, 0);
                        else if (WSObject.class.isAssignableFrom(f.getType()) && f.getType().getSimpleName().startsWith("ArrayOf"))
                            f.set(o, f.getType().getDeclaredConstructor().newInstance());
                    } else {
                        fillDefaults(value, seen);
                    }
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
