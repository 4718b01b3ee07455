/*
 * Builds a protobuf file descriptor once, during class initialization, from a serialized
 * descriptor that depends on WrappersProto, and exposes it through getDescriptor. The descriptor
 * holds two message types, GrpcFieldSearchFilter and GrpcFieldSearchFilterList, and each gets a
 * descriptor and a reflection accessor table derived from that file descriptor.
 */
package org.lantetix.lantetix.ent.remotebean.grpc.model;

public final class Commons {
  private Commons() {}
  /**
   * The schema declares no extensions, so this overload does nothing; the full-registry overload
   * below casts and forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private so the message classes in this package can reach their descriptors and
   * accessor tables for reflection.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GrpcFieldSearchFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GrpcFieldSearchFilter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GrpcFieldSearchFilterList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GrpcFieldSearchFilterList_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block, so getDescriptor returns it once class
   * initialization finishes.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across string literals; they are parsed exactly as
    // written, so any edit changes the schema or makes parsing fail.
    java.lang.String[] descriptorData = {
      "\n\023model/commons.proto\032\036google/protobuf/w" +
      "rappers.proto\"\367\005\n\025GrpcFieldSearchFilter\022" +
      ")\n\003key\030\001 \001(\0132\034.google.protobuf.StringVa" +
      "lue\022+\n\005value\030\002 \001(\0132\034.google.protobuf.Str" +
      "ingValue\022*\n\004type\030\003 \001(\0132\034.google.protobuf" +
      ".StringValue\022+\n\005order\030\004 \001(\0132\034.google.pro" +
      "tobuf.StringValue\022+\n\005start\030\005 \001(\0132\034.googl" +
      "e.protobuf.StringValue\022)\n\003end\030\006 \001(\0132\034.go" +
      "ogle.protobuf.StringValue\022.\n\nlikeOption\030" +
      "\007 \001(\0132\032.google.protobuf.BoolValue\0224\n\016like" +
      "OptionType\030\010 \001(\0132\034.google.protobuf.Strin" +
      "gValue\022.\n\nnullOption\030\t \001(\0132\032.google.prot" +
      "obuf.BoolValue\022-\n\tnotOption\030\n \001(\0132\032.goog" +
      "le.protobuf.BoolValue\022\025\n\rallowedValues\030\013" +
      " \003(\t\0224\n\016startDateDelay\030\014 \001(\0132\034.google.pr" +
      "otobuf.UInt32Value\0222\n\014endDateDelay\030\r \001(\013" +
      "2\034.google.protobuf.UInt32Value\0224\n\016valueD" +
      "ateDelay\030\016 \001(\0132\034.google.protobuf.UInt32V" +
      "alue\022+\n\005limit\030\017 \001(\0132\034.google.protobuf.UI" +
      "nt32Value\022,\n\006offset\030\020 \001(\0132\034.google.proto" +
      "buf.UInt32Value\"D\n\031GrpcFieldSearchFilter" +
      "List\022\'\n\007filters\030\001 \003(\0132\026.GrpcFieldSearchF" +
      "ilterB3\n/org.lantetix.lantetix.ent.remoteb" +
      "ean.grpc.modelP\001b\006proto3"
    };
    // Parses descriptorData and links it against the WrappersProto descriptor, the only dependency
    // passed in.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Message types are indexed in declaration order, so index 0 is the filter and index 1 the
    // list; reordering them would hand each field the wrong descriptor.
    internal_static_GrpcFieldSearchFilter_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are matched to the message's fields by position: sixteen names here, from Key
    // to Offset, one per field in order.
    internal_static_GrpcFieldSearchFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GrpcFieldSearchFilter_descriptor,
        new java.lang.String[] { "Key", "Value", "Type", "Order", "Start", "End", "LikeOption", "LikeOptionType", "NullOption", "NotOption", "AllowedValues", "StartDateDelay", "EndDateDelay", "ValueDateDelay", "Limit", "Offset", });
    internal_static_GrpcFieldSearchFilterList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The list message has a single field, exposed through the accessor name "Filters".
    internal_static_GrpcFieldSearchFilterList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GrpcFieldSearchFilterList_descriptor,
        new java.lang.String[] { "Filters", });
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
