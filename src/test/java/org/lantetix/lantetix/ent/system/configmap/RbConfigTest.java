/*
 * Tests how RbConfig reads LANTETIX_RB_PROVIDERS from a system property: as a JSON map, as an
 * empty map when the property is unset, and as an EntException when the text is not JSON. It also
 * checks that a utilizers name that was never set gives null.
 */
package org.lantetix.lantetix.ent.system.configmap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lantetix.lantetix.ent.exception.EntException;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class RbConfigTest {

    private static final String PROVIDERS = "LANTETIX_RB_PROVIDERS";

    /**
     * Clearing the property after each test stops a value set in one test from reaching another.
     * unsetProvidersGiveAnEmptyMap depends on this.
     */
    @AfterEach
    void clearProviders() {
        System.clearProperty(PROVIDERS);
    }

    private static RbConfig loadConfig() {
        // Each call builds a new context over the configmap package only, so every RbConfig sees
        // the property as it stands at that moment.
        try (AnnotationConfigApplicationContext context =
                new AnnotationConfigApplicationContext("org.lantetix.lantetix.ent.system.configmap")) {
            return context.getBean(RbConfig.class);
        }
    }

    @Test
    void providersAreReadAsAMap() throws EntException {
        System.setProperty(PROVIDERS, "{\"content\":\"localhost:9091\",\"user\":\"localhost:9092\"}");
        assertEquals(Map.of("content", "localhost:9091", "user", "localhost:9092"), loadConfig().getProviders());
    }

    @Test
    void unsetProvidersGiveAnEmptyMap() throws EntException {
        assertEquals(Map.of(), loadConfig().getProviders());
    }

    @Test
    void providersThatAreNotJsonThrow() {
        System.setProperty(PROVIDERS, "content=localhost:9091");
        // Loading succeeds even with bad text. The parse error only shows when getProviders is
        // called.
        RbConfig config = loadConfig();
        assertThrows(EntException.class, config::getProviders);
    }

    @Test
    void unsetUtilizersGiveNull() throws EntException {
        assertNull(loadConfig().getUtilizers("LANTETIX_RB_UTILIZERS_NEVER_SET"));
    }

}
