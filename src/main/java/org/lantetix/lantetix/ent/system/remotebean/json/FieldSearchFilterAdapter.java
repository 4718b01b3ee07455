/*
 * Wraps a filter in a JSON envelope: "F" holds the runtime class name, "T" a value-kind code and
 * "D" the filter's fields, written by a private Gson using DATE_PATTERN. On reading, the class
 * named in "F" is loaded and checked to be a FieldSearchFilter subtype, and the filter is rebuilt
 * from "D". Then parseValues turns the value, or the start, end and allowed values, back into Date
 * or BigDecimal objects according to "T", storing them through setters found by reflection on
 * FieldSearchFilter.
 */
package org.lantetix.lantetix.ent.system.remotebean.json;

import com.agiletec.aps.system.common.FieldSearchFilter;
import com.agiletec.aps.util.DateConverter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Serialization/Deserialization of FieldSearchFilter entity.
 *
 * @param <T> a {@link com.agiletec.aps.system.common.FieldSearchFilter}
 */
public class FieldSearchFilterAdapter<T extends FieldSearchFilter> implements JsonSerializer<T>,
        JsonDeserializer<T> {

    private static final Logger logger = LoggerFactory.getLogger(FieldSearchFilterAdapter.class);

    /**
     * Codes written under "T"; TEXT_TYPE leaves values exactly as Gson read them.
     */
    public static final int TEXT_TYPE = 0;
    public static final int NUMBER_TYPE = 1;
    public static final int DATE_TYPE = 2;

    /**
     * Shared by the Gson date format and by extractValue, so written and parsed dates use one
     * layout.
     */
    public static final String DATE_PATTERN = "yyyy-MM-dd'T'HH:mm:ssZ";

    /**
     * Property names of the envelope: class name, filter data and kind code.
     */
    private static final String CLASSNAME = "F";
    private static final String DATA = "D";
    private static final String TYPE = "T";

    @Override
    public JsonElement serialize(T src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject jsonObject = new JsonObject();
        try {
            // The runtime class is recorded, not the declared type, so a subclass is rebuilt as
            // that subclass.
            jsonObject.addProperty(CLASSNAME, src.getClass().getName());
            jsonObject.addProperty(TYPE, getFilterType(src));
            jsonObject.add(DATA, createGsonInstance().toJsonTree(src));
            return jsonObject;
        } catch (Exception e) {
            // Any failure, including reflection errors, reaches the caller as JsonParseException.
            throw new JsonParseException(e);
        }
    }

    @Override
    public T deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        JsonObject jsonObject;
        try {
            jsonObject = json.getAsJsonObject();
            String className = jsonObject.get(CLASSNAME).getAsString();
            int type = jsonObject.get(TYPE).getAsInt();
            // Passing false loads the class without running its static initializers before the
            // subtype check below.
            Class<?> filterClass = Class.forName(className, false, FieldSearchFilterAdapter.class.getClassLoader());
            if (!FieldSearchFilter.class.isAssignableFrom(filterClass)) {
                throw new JsonParseException("Unexpected filter class " + className);
            }
            T value = (T) createGsonInstance().fromJson(jsonObject.get(DATA), filterClass);
            parseValues(value, type);
            return value;
        } catch (Exception e) {
            throw new JsonParseException(e);
        }
    }


    /**
     * The first non-null of value, start, end and first allowed value decides the kind: a Date
     * start with null value gives DATE_TYPE (2), an Integer gives NUMBER_TYPE (1), and a string or
     * all nulls gives TEXT_TYPE (0).
     */
    private int getFilterType(T src) {
        int type = TEXT_TYPE;
        Object param = null != src.getValue() ? src.getValue() : (null != src.getStart() ? src.getStart()
                : (null != src.getEnd() ? src.getEnd() : (null != src.getAllowedValues() && src.getAllowedValues().size() > 0 ? src.getAllowedValues().get(0) : null)));
        if (null != param) {
            if (param instanceof Date) {
                type = DATE_TYPE;
            } else if (param instanceof Number) {
                type = NUMBER_TYPE;
            }
        }
        return type;
    }

    private void parseValues(T bean, int type) throws Exception {
        // When value is set, start, end and allowed values are left unconverted.
        if (type == DATE_TYPE || type == NUMBER_TYPE) {
            if (null != bean.getValue()) {
                invokeSetter(bean, "setValue", extractValue(bean.getValue(), type));
            } else {
                if (null != bean.getStart()) {
                    invokeSetter(bean, "setStart", extractValue(bean.getStart(), type));
                }
                if (null != bean.getEnd()) {
                    invokeSetter(bean, "setEnd", extractValue(bean.getEnd(), type));
                }
                if (null != bean.getAllowedValues()) {
                    List<Object> newList = new ArrayList<>();
                    for (int i = 0; i < bean.getAllowedValues().size(); i++) {
                        Object value = bean.getAllowedValues().get(i);
                        newList.add(extractValue(value, type));
                    }
                    // The converted list replaces the old one through a setter that takes List.
                    invokeSetter(bean, "setAllowedValues", newList, List.class);
                }
            }
        }
    }

    private Object extractValue(Object oldValue, int type) {
        if (type == DATE_TYPE) {
            // Relies on the value's string form matching DATE_PATTERN.
            return DateConverter.parseDate(oldValue.toString(), DATE_PATTERN);
        } else {
            // Works from the string form, so "12.5" becomes 12.5; a non-numeric string throws
            // NumberFormatException, which deserialize wraps.
            return new BigDecimal(oldValue.toString());
        }
    }

    private void invokeSetter(T bean, String setterName, Object value) throws Exception {
        // Looks the setter up with an Object parameter, so setValue, setStart and setEnd must be
        // declared that way on FieldSearchFilter.
        invokeSetter(bean, setterName, value, Object.class);
    }

    private void invokeSetter(T bean, String setterName, Object value, Class type) throws Exception {
        // getDeclaredMethod searches only FieldSearchFilter itself, not subclasses or
        // superclasses.
        Method method = FieldSearchFilter.class.getDeclaredMethod(setterName, type);
        // Lets non-public setters be called.
        method.setAccessible(true);
        method.invoke(bean, value);
    }

    /**
     * Protected so a subclass can change the Gson setup; each call builds a new instance.
     */
    protected Gson createGsonInstance() {
        return new GsonBuilder().setDateFormat(DATE_PATTERN).create();
    }

}
