/*
 * Defines the client and server plumbing for one unary gRPC call, "invoke", on service
 * "grpc.RbService", which sends an RbRequest and gets back an RbResponse. getInvokeMethod lazily
 * builds one MethodDescriptor that every stub and the server binding share. getServiceDescriptor
 * wraps that descriptor with schema suppliers backed by RbProto. Clients get an async, blocking or
 * future stub from the three factory methods, and each stub sends calls through its channel using
 * that descriptor. On the server, a subclass of RbServiceImplBase overrides invoke, and
 * bindService registers a MethodHandlers that routes each incoming call back to that override by
 * method id.
 */
package org.lantetix.lantetix.ent.remotebean.grpc;

@io.grpc.stub.annotations.GrpcGenerated
public final class RbServiceGrpc {

  private RbServiceGrpc() {}

  /**
   * Joined with "invoke" by generateFullMethodName to form the call path "grpc.RbService/invoke";
   * clients and servers match calls on this exact path, so both sides must use the same value.
   */
  public static final java.lang.String SERVICE_NAME = "grpc.RbService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.lantetix.lantetix.ent.remotebean.grpc.RbRequest,
      org.lantetix.lantetix.ent.remotebean.grpc.RbResponse> getInvokeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "invoke",
      requestType = org.lantetix.lantetix.ent.remotebean.grpc.RbRequest.class,
      responseType = org.lantetix.lantetix.ent.remotebean.grpc.RbResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.lantetix.lantetix.ent.remotebean.grpc.RbRequest,
      org.lantetix.lantetix.ent.remotebean.grpc.RbResponse> getInvokeMethod() {
    io.grpc.MethodDescriptor<org.lantetix.lantetix.ent.remotebean.grpc.RbRequest, org.lantetix.lantetix.ent.remotebean.grpc.RbResponse> getInvokeMethod;
    // Double-checked lazy init: the field is volatile so a thread that sees it non-null also sees
    // a fully built descriptor, and copying it into the local means the fast path reads the
    // volatile field only once.
    if ((getInvokeMethod = RbServiceGrpc.getInvokeMethod) == null) {
      synchronized (RbServiceGrpc.class) {
        // Checked again under the lock because two threads can both pass the first null check;
        // only the first one to enter builds, and every caller gets the same instance.
        if ((getInvokeMethod = RbServiceGrpc.getInvokeMethod) == null) {
          // The marshallers use the default instances as prototypes to serialize and parse message
          // bytes, and the schema supplier lets reflection tooling find the proto method named
          // "invoke".
          RbServiceGrpc.getInvokeMethod = getInvokeMethod =
              io.grpc.MethodDescriptor.<org.lantetix.lantetix.ent.remotebean.grpc.RbRequest, org.lantetix.lantetix.ent.remotebean.grpc.RbResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "invoke"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.lantetix.lantetix.ent.remotebean.grpc.RbRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.lantetix.lantetix.ent.remotebean.grpc.RbResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RbServiceMethodDescriptorSupplier("invoke"))
              .build();
        }
      }
    }
    return getInvokeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RbServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses the factory to create the first stub; later copies made with new
    // CallOptions go through the stub's own build override.
    io.grpc.stub.AbstractStub.StubFactory<RbServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RbServiceStub>() {
        @java.lang.Override
        public RbServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RbServiceStub(channel, callOptions);
        }
      };
    return RbServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RbServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<RbServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RbServiceBlockingStub>() {
        @java.lang.Override
        public RbServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RbServiceBlockingStub(channel, callOptions);
        }
      };
    return RbServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RbServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<RbServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RbServiceFutureStub>() {
        @java.lang.Override
        public RbServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RbServiceFutureStub(channel, callOptions);
        }
      };
    return RbServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations: if invoke is not overridden, callers receive an
   * UNIMPLEMENTED status instead of a response.
   */
  public static abstract class RbServiceImplBase implements io.grpc.BindableService {

    public void invoke(org.lantetix.lantetix.ent.remotebean.grpc.RbRequest request,
        io.grpc.stub.StreamObserver<org.lantetix.lantetix.ent.remotebean.grpc.RbResponse> responseObserver) {
      // Completes the call on responseObserver with an UNIMPLEMENTED error, so the client gets a
      // status rather than a hang.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInvokeMethod(), responseObserver);
    }

    /**
     * Final so every subclass is registered the same way: the service comes from
     * getServiceDescriptor and the method from getInvokeMethod, the same objects the client stubs
     * use.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getInvokeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.lantetix.lantetix.ent.remotebean.grpc.RbRequest,
                org.lantetix.lantetix.ent.remotebean.grpc.RbResponse>(
                  this, METHODID_INVOKE)))
          .build();
    }
  }

  public static final class RbServiceStub extends io.grpc.stub.AbstractAsyncStub<RbServiceStub> {
    private RbServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with... methods to derive a copy with changed CallOptions; the
     * constructor is private, so this and newStub are the only ways to obtain instances.
     */
    @java.lang.Override
    protected RbServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RbServiceStub(channel, callOptions);
    }

    public void invoke(org.lantetix.lantetix.ent.remotebean.grpc.RbRequest request,
        io.grpc.stub.StreamObserver<org.lantetix.lantetix.ent.remotebean.grpc.RbResponse> responseObserver) {
      // Starts the call and returns at once; the single response or the error is delivered later
      // to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInvokeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class RbServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<RbServiceBlockingStub> {
    private RbServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RbServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RbServiceBlockingStub(channel, callOptions);
    }

    public org.lantetix.lantetix.ent.remotebean.grpc.RbResponse invoke(org.lantetix.lantetix.ent.remotebean.grpc.RbRequest request) {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a
      // StatusRuntimeException rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInvokeMethod(), getCallOptions(), request);
    }
  }

  public static final class RbServiceFutureStub extends io.grpc.stub.AbstractFutureStub<RbServiceFutureStub> {
    private RbServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RbServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RbServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.lantetix.lantetix.ent.remotebean.grpc.RbResponse> invoke(
        org.lantetix.lantetix.ent.remotebean.grpc.RbRequest request) {
      // Returns a future that completes with the response, or fails with the call's status if the
      // RPC fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInvokeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id passed by bindService to MethodHandlers and matched in its switch; it must stay unique if
   * more methods are added.
   */
  private static final int METHODID_INVOKE = 0;

  /**
   * Implements all four server handler shapes so one class can serve any method kind, but only the
   * unary path reaches serviceImpl here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RbServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RbServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id comes only from bindService, so the default branch is unreachable unless the ids
      // and the cases fall out of step.
      switch (methodId) {
        case METHODID_INVOKE:
          serviceImpl.invoke((org.lantetix.lantetix.ent.remotebean.grpc.RbRequest) request,
              (io.grpc.stub.StreamObserver<org.lantetix.lantetix.ent.remotebean.grpc.RbResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Used only for client-streaming or bidirectional methods; with no case listed, any call
      // throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves schema lazily: the file descriptor comes from RbProto, and the service is looked up
   * in it by the name "RbService".
   */
  private static abstract class RbServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RbServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.lantetix.lantetix.ent.remotebean.grpc.RbProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("RbService");
    }
  }

  /**
   * File-level supplier attached to the ServiceDescriptor, adding nothing to the base lookups.
   */
  private static final class RbServiceFileDescriptorSupplier
      extends RbServiceBaseDescriptorSupplier {
    RbServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to the invoke descriptor; it looks the method up by name in the
   * service descriptor on each call.
   */
  private static final class RbServiceMethodDescriptorSupplier
      extends RbServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    RbServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Same double-checked pattern as getInvokeMethod. Calling getInvokeMethod inside this lock is
    // allowed because Java monitors are reentrant and both methods lock RbServiceGrpc.class.
    if (result == null) {
      synchronized (RbServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists getInvokeMethod's instance, so building it also
          // initializes the shared method descriptor if that has not happened yet.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RbServiceFileDescriptorSupplier())
              .addMethod(getInvokeMethod())
              .build();
        }
      }
    }
    return result;
  }
}
