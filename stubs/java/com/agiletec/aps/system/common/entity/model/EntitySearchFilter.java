/*
 * Stand-in for the host platform's class of the same name, which can't be had here: only the
 * members this library, its tests and its example call.
 */
package com.agiletec.aps.system.common.entity.model;

import com.agiletec.aps.system.common.FieldSearchFilter;

public class EntitySearchFilter<T> extends FieldSearchFilter<T> {

    public EntitySearchFilter(String key, T value, boolean likeOption) {
        super(key, value, likeOption);
    }

}
