/*
 * Builds the protobuf file descriptor for a single message type, GrpcGroup, once during class
 * initialization, from serialized bytes that depend on WrappersProto. It exposes that descriptor
 * through getDescriptor, along with the message's descriptor and accessor table used for
 * reflection.
 */
package org.lantetix.lantetix.ent.remotebean.grpc.model;

public final class Group {
  private Group() {}
  /**
   * No extensions are declared, so Lite registration is a no-op and the full-registry overload
   * only forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GrpcGroup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GrpcGroup_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Parsed exactly as written when the class loads; editing these bytes changes the schema or
    // makes parsing fail.
    java.lang.String[] descriptorData = {
      "\n\021model/group.proto\032\036google/protobuf/wrap" +
      "pers.proto\"j\n\tGrpcGroup\022*\n\004code\030\001 \001(\0132\034." +
      "google.protobuf.StringValue\0221\n\013descripti" +
      "on\030\002 \001(\0132\034.google.protobuf.StringValueB3" +
      "\n/org.lantetix.lantetix.ent.remotebean.grp" +
      "c.modelP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Index 0 is the only message type in this file.
    internal_static_GrpcGroup_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The two accessor names map by position to the message's two fields, Code and Description.
    internal_static_GrpcGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GrpcGroup_descriptor,
        new java.lang.String[] { "Code", "Description", });
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
