/*
 * Tests the Gson that GsonAdapterRegistry builds from the json package's adapter loaders. Filters
 * must come back in their own class with dates restored and numbers as BigDecimal, ApsProperties
 * must come back equal, JSON that does not describe a valid filter must be refused, and numeric
 * text must stay a String.
 */
package org.lantetix.lantetix.ent.system.remotebean.json;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.agiletec.aps.system.common.FieldSearchFilter;
import com.agiletec.aps.system.common.entity.model.EntitySearchFilter;
import com.agiletec.aps.util.ApsProperties;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.math.BigDecimal;
import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class GsonAdapterRegistryTest {

    // whole seconds, the finest precision a date keeps in JSON
    private static final Date START = new Date(1767225600000L);
    /**
     * One day after START, and also a whole number of seconds.
     */
    private static final Date END = new Date(1767312000000L);

    private static Gson gson;

    @BeforeAll
    static void loadGson() {
        // The Gson is built in the registry's constructor and kept in the field, so it is still
        // usable after the context closes.
        try (AnnotationConfigApplicationContext context =
                new AnnotationConfigApplicationContext("org.lantetix.lantetix.ent.system.remotebean.json")) {
            gson = context.getBean(GsonAdapterRegistry.class).getGson();
        }
    }

    @Test
    void filtersComeBackInTheirOwnClassWithTheirValueTypes() {
        FieldSearchFilter<Date> range = new FieldSearchFilter<>("created", START, END);
        // Asks for the base class, yet the result must still be FieldSearchFilter itself, with
        // Date start and end.
        FieldSearchFilter rangeBack = gson.fromJson(gson.toJson(range), FieldSearchFilter.class);
        assertEquals(FieldSearchFilter.class, rangeBack.getClass());
        assertEquals(START, rangeBack.getStart());
        assertEquals(END, rangeBack.getEnd());

        // The Integer 42 comes back as a BigDecimal inside an EntitySearchFilter. compareTo is
        // used because BigDecimal.equals also compares scale.
        EntitySearchFilter<Integer> size = new EntitySearchFilter<>("size", 42, false);
        FieldSearchFilter sizeBack = gson.fromJson(gson.toJson(size), FieldSearchFilter.class);
        assertEquals(EntitySearchFilter.class, sizeBack.getClass());
        assertEquals(BigDecimal.class, sizeBack.getValue().getClass());
        assertEquals(0, new BigDecimal(42).compareTo((BigDecimal) sizeBack.getValue()));
    }

    @Test
    void apsPropertiesComeBackEqual() {
        ApsProperties properties = new ApsProperties();
        properties.put("en", "Title");
        properties.put("it", "Titolo");
        assertEquals(properties, gson.fromJson(gson.toJson(properties), ApsProperties.class));
    }

    @Test
    void filterJsonIsCheckedAndTextStaysText() {
        // The "F" field names a class that is not a filter, so parsing throws JsonParseException
        // instead of building it.
        String notAFilter = "{\"F\":\"java.lang.String\",\"T\":0,\"D\":{}}";
        assertThrows(JsonParseException.class, () -> gson.fromJson(notAFilter, FieldSearchFilter.class));

        // Even with the filter class named, an allowed value "big" that cannot be read as the
        // given T makes parsing throw JsonParseException.
        String notANumber = "{\"F\":\"" + FieldSearchFilter.class.getName() + "\",\"T\":1,"
                + "\"D\":{\"key\":\"size\",\"allowedValues\":[\"big\"]}}";
        assertThrows(JsonParseException.class, () -> gson.fromJson(notANumber, FieldSearchFilter.class));

        // The text "42" must come back as the String "42", not be turned into a number.
        FieldSearchFilter<String> text = new FieldSearchFilter<>("code", "42", false);
        assertEquals("42", gson.fromJson(gson.toJson(text), FieldSearchFilter.class).getValue());
    }

}
