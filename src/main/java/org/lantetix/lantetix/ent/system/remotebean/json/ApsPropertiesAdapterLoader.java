/*
 * Supplies ApsPropertiesAdapter as the adapter for ApsProperties through IAdapterLoader; as a
 * Spring component it is picked up by scanning, and init needs nothing from the context.
 */
package org.lantetix.lantetix.ent.system.remotebean.json;

import com.agiletec.aps.util.ApsProperties;

import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

@Component
public class ApsPropertiesAdapterLoader implements IAdapterLoader {

    @Override
    public void init(ApplicationContext applicationContext) {
        // nothing
    }

    @Override
    public Class[] getTypes() {
        return new Class[]{ApsProperties.class};
    }

    @Override
    public Object getAdapter() {
        // Each call returns a new adapter, which holds no state.
        return new ApsPropertiesAdapter();
    }

}
