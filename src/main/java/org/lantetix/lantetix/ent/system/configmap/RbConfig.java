/*
 * Reads remote-bean configuration from JSON text: a Spring-injected property holding a JSON object
 * of providers, and a named environment variable holding a JSON array of utilizers. Both getters
 * parse again on every call with a new ObjectMapper, return null for blank input and wrap JSON
 * parse errors in EntException.
 */
package org.lantetix.lantetix.ent.system.configmap;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.lantetix.lantetix.ent.exception.EntException;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public final class RbConfig {

    /**
     * When the property is undefined, the placeholder default makes this an empty JSON object, so
     * getProviders returns an empty map rather than null.
     */
    @Value("${LANTETIX_RB_PROVIDERS:{}}")
    private String providers;

    public Map<String, String> getProviders() throws EntException {
        try {
            if (StringUtils.isBlank(this.providers)) {
                return null;
            }
            return new ObjectMapper().readValue(this.providers, HashMap.class);
        } catch (JsonProcessingException e) {
            throw new EntException("Error parsing providers", e);
        }
    }

    /**
     * The argument is the name of the environment variable, not its value; an unset or blank
     * variable yields null.
     */
    public List<String> getUtilizers(String environmentVariable) throws EntException {
        try {
            String utilizers = System.getenv(environmentVariable);
            if (StringUtils.isBlank(utilizers)) {
                return null;
            }
            return new ObjectMapper().readValue(utilizers, List.class);
        } catch (JsonProcessingException e) {
            throw new EntException("Error parsing providers", e);
        }
    }

}
