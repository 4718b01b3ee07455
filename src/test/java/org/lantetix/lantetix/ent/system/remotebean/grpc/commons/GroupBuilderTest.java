/*
 * Tests that GroupBuilder keeps a group's name and description through protobuf bytes, that
 * GrpcGroup's descriptor names its own Java package, and that a blank name gives an empty message
 * and then no group.
 */
package org.lantetix.lantetix.ent.system.remotebean.grpc.commons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.agiletec.aps.system.services.group.Group;

import org.junit.jupiter.api.Test;
import org.lantetix.lantetix.ent.remotebean.grpc.model.GrpcGroup;

class GroupBuilderTest {

    @Test
    void groupRoundTripsThroughBytes() throws Exception {
        Group group = new Group();
        group.setName("editors");
        group.setDescription("Editors");
        Group back = GroupBuilder.toMain(GrpcGroup.parseFrom(GroupBuilder.toGrpc(group).toByteArray()));
        assertEquals("editors", back.getName());
        assertEquals("Editors", back.getDescription());
        assertEquals(GrpcGroup.class.getPackageName(), GrpcGroup.getDescriptor().getFile().getOptions().getJavaPackage());
    }

    @Test
    void blankNameGivesNoGroup() {
        Group group = new Group();
        // A name of a single space counts as blank. toGrpc gives the default instance and toMain
        // turns that into null.
        group.setName(" ");
        GrpcGroup grpc = GroupBuilder.toGrpc(group);
        assertEquals(GrpcGroup.getDefaultInstance(), grpc);
        assertNull(GroupBuilder.toMain(grpc));
    }

}
