package org.lantetix.lantetix.ent.system.remotebean.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.List;

import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

/**
 * Joins every IAdapterLoader bean into one Gson. Each adapter is registered for the hierarchy of
 * its types, so subclasses of a registered type go through the same adapter.
 */
@Component
public class GsonAdapterRegistry {

    private final Gson gson;

    public GsonAdapterRegistry(ApplicationContext applicationContext, List<IAdapterLoader> adapterLoaders) {
        GsonBuilder builder = new GsonBuilder();
        for (IAdapterLoader adapterLoader : adapterLoaders) {
            adapterLoader.init(applicationContext);
            for (Class type : adapterLoader.getTypes()) {
                builder.registerTypeHierarchyAdapter(type, adapterLoader.getAdapter());
            }
        }
        this.gson = builder.create();
    }

    public Gson getGson() {
        return gson;
    }

}
