package org.lantetix.lantetix.ent.system.remotebean.json;

import org.springframework.context.ApplicationContext;

/**
 * Gives a JSON adapter and the types it serves.
 */
public interface IAdapterLoader {

    void init(ApplicationContext applicationContext);

    Class[] getTypes();

    Object getAdapter();

}
