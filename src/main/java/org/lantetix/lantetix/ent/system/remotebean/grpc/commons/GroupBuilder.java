/*
 * Converts groups between the core Group model and GrpcGroup, mapping the group name to the
 * message code and carrying the description across. A blank code maps to null, and a blank name
 * maps to the empty default message.
 */
package org.lantetix.lantetix.ent.system.remotebean.grpc.commons;

import com.agiletec.aps.system.services.group.Group;
import com.google.protobuf.StringValue;

import org.apache.commons.lang3.StringUtils;
import org.lantetix.lantetix.ent.remotebean.grpc.model.GrpcGroup;

public class GroupBuilder {

    private GroupBuilder() {
        throw new IllegalStateException("Utility class");
    }
    
    public static Group toMain(GrpcGroup grpc) {
        // Returns null rather than an empty group for a blank code, so callers must handle null.
        if (StringUtils.isBlank(grpc.getCode().getValue())) {
            return null;
        }
        Group group = new Group();
        group.setName(grpc.getCode().getValue());
        group.setDescription(grpc.getDescription().getValue());
        return group;
    }

    public static GrpcGroup toGrpc(Group group) {
        if(StringUtils.isBlank(group.getName())) {
            return GrpcGroup.getDefaultInstance();
        }
        // A missing description is sent as empty, because protobuf setters reject null.
        return GrpcGroup.newBuilder()
            .setCode(getValue(group.getName()))
            .setDescription(getValue(StringUtils.defaultString(group.getDescription())))
            .build();
    }

    private static StringValue.Builder getValue(String value) {
        return StringValue.newBuilder().setValue(value);
    }

}
