/*
 * Registers FieldSearchFilterAdapter for EntitySearchFilter. The adapter records the runtime class
 * name, so the same generic adapter rebuilds this concrete filter type on reading.
 */
package org.lantetix.lantetix.ent.system.remotebean.json;

import com.agiletec.aps.system.common.entity.model.EntitySearchFilter;

import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

@Component
public class EntitySearchFilterAdapterLoader implements IAdapterLoader {

    @Override
    public void init(ApplicationContext applicationContext) {
        
    }

    @Override
    public Class[] getTypes() {
        return new Class[]{EntitySearchFilter.class};
    }

    @Override
    public Object getAdapter() {
        // The diamond's type argument does not matter here, since the adapter is returned as
        // Object.
        return new FieldSearchFilterAdapter<>();
    }
    
}
