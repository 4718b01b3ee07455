/*
 * Registers FieldSearchFilterAdapter for FieldSearchFilter through IAdapterLoader as a Spring
 * component, using the same adapter class as EntitySearchFilterAdapterLoader. init needs no
 * context.
 */
package org.lantetix.lantetix.ent.system.remotebean.json;

import com.agiletec.aps.system.common.FieldSearchFilter;

import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

@Component
public class FieldSearchFilterAdapterLoader implements IAdapterLoader {

    @Override
    public void init(ApplicationContext applicationContext) {
        // nothing
    }

    @Override
    public Class[] getTypes() {
        return new Class[]{FieldSearchFilter.class};
    }

    @Override
    public Object getAdapter() {
        // Each call returns a new adapter, which keeps no state between calls.
        return new FieldSearchFilterAdapter<>();
    }
}
