/*
 * Converts ApsProperties to and from a flat JSON object of string keys and string values through
 * Gson. Serializing copies every entry into a HashMap using toString on key and value, then lets
 * the context write that map. Deserializing reads a string-to-string map and copies it into a new
 * ApsProperties. A null input on either side gives null instead of an empty object.
 */
package org.lantetix.lantetix.ent.system.remotebean.json;

import com.agiletec.aps.util.ApsProperties;
import com.google.common.reflect.TypeToken;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class ApsPropertiesAdapter implements JsonSerializer<ApsProperties>, JsonDeserializer<ApsProperties> {

    @Override
    public JsonElement serialize(ApsProperties src, Type srcType, JsonSerializationContext context) {
        Map<String, String> myMap = new HashMap<>();
        if (null != src) {
            src.entrySet().stream().forEach(entry -> {
                // Keys and values are stored by their toString form, so non-string values come
                // back as strings after a round trip.
                myMap.put(entry.getKey().toString(), entry.getValue().toString());
            });
            return context.serialize(myMap);
        } else {
            return null;
        }
    }

    @Override
    public ApsProperties deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // The anonymous TypeToken subclass keeps the full Map<String, String> type, which a plain
        // class literal would lose to erasure.
        Type typeOfHashMap = new TypeToken<Map<String, String>>() {
        }.getType();
        Map<String, String> map = context.deserialize(json, typeOfHashMap);
        if (null != map) {
            ApsProperties props = new ApsProperties();
            props.putAll(map);
            return props;
        } else {
            return null;
        }
    }

}
