/*
 * Runs the host's side of a remote bean call in one process and prints what each step gives back.
 * A Spring context scanned over the system package supplies the provider map and the Gson that
 * GsonAdapterRegistry builds from the adapter loaders. Two filters are turned into JSON and sent
 * as the args of one RbRequest to a local gRPC server, whose FilterReader parses them back with
 * the same Gson and answers with what it read. After the channel and server are shut down, the
 * same filters and a group go through protobuf bytes by way of the builders. Closing the context
 * at the end of the try ends the run.
 */
package org.lantetix.lantetix.ent.example;

import com.agiletec.aps.system.common.FieldSearchFilter;
import com.agiletec.aps.system.services.group.Group;
import com.google.gson.Gson;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.lantetix.lantetix.ent.remotebean.grpc.RbRequest;
import org.lantetix.lantetix.ent.remotebean.grpc.RbResponse;
import org.lantetix.lantetix.ent.remotebean.grpc.RbServiceGrpc;
import org.lantetix.lantetix.ent.remotebean.grpc.model.GrpcFieldSearchFilterList;
import org.lantetix.lantetix.ent.remotebean.grpc.model.GrpcGroup;
import org.lantetix.lantetix.ent.system.configmap.RbConfig;
import org.lantetix.lantetix.ent.system.remotebean.grpc.commons.FieldSearchFilterBuilder;
import org.lantetix.lantetix.ent.system.remotebean.grpc.commons.GroupBuilder;
import org.lantetix.lantetix.ent.system.remotebean.json.GsonAdapterRegistry;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The README's example: does the host's part, through the library's classes as they join in
 * Spring, with a remote bean server on localhost.
 */
public class RemoteBeanExample {

    public static void main(String[] args) throws Exception {
        // The scan covers every subpackage of system, so RbConfig, GsonAdapterRegistry and every
        // IAdapterLoader bean found there are all created here.
        try (AnnotationConfigApplicationContext context =
                new AnnotationConfigApplicationContext("org.lantetix.lantetix.ent.system")) {
            // With LANTETIX_RB_PROVIDERS unset this prints an empty map. Text that is not JSON
            // makes getProviders throw EntException, which main passes on.
            System.out.println("providers: " + context.getBean(RbConfig.class).getProviders());
            Gson gson = context.getBean(GsonAdapterRegistry.class).getGson();

            // The millisecond count is a whole number of seconds, so the date comes back unchanged
            // from JSON and from the gRPC model.
            FieldSearchFilter<Date> created = new FieldSearchFilter<>("created", new Date(1767225600000L), false);
            // describe prints the class of the value as well, so the reader's answer shows whether
            // the Date and the BigDecimal kept their types through JSON.
            FieldSearchFilter<BigDecimal> size = new FieldSearchFilter<>("size", new BigDecimal("42"), false);

            // Port 0 lets the system pick a free port, and server.getPort() then gives the real
            // one to the channel. The server must be started before the channel is built from that
            // port.
            Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
                    .addService(new FilterReader(gson)).build().start();
            ManagedChannel channel = NettyChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
            try {
                // Each arg is one filter as JSON text, and the order of addArgs is the order in
                // which FilterReader reads and lists them.
                RbRequest request = RbRequest.newBuilder().setBean("searchService").setMethod("search")
                        .addArgs(gson.toJson(created)).addArgs(gson.toJson(size)).build();
                // The blocking stub returns only after the server has called onNext and then
                // onCompleted.
                System.out.println("invoke: " + RbServiceGrpc.newBlockingStub(channel).invoke(request).getResult());
            } finally {
                // The channel is closed before the server, and awaitTermination blocks until the
                // server has stopped. The finally block runs even when the call fails.
                channel.shutdownNow();
                server.shutdownNow().awaitTermination();
            }

            // Filters are written to bytes and parsed back, the same trip they make between two
            // processes, and they come back in list order.
            byte[] filterBytes = FieldSearchFilterBuilder.toGrpcList(List.of(created, size)).toByteArray();
            for (FieldSearchFilter filter : FieldSearchFilterBuilder.toMainList(GrpcFieldSearchFilterList.parseFrom(filterBytes))) {
                System.out.println("filter over gRPC: " + describe(filter));
            }
            Group group = new Group();
            group.setName("editors");
            group.setDescription("Editors");
            // The name must not be blank: GroupBuilder turns a blank name into an empty message
            // and toMain into null, and the next line would then fail.
            Group groupBack = GroupBuilder.toMain(GrpcGroup.parseFrom(GroupBuilder.toGrpc(group).toByteArray()));
            System.out.println("group over gRPC: " + groupBack.getName() + " (" + groupBack.getDescription() + ")");
        }
    }

    /**
     * Expects a filter with a single value. The value's getClass() fails on a range, list or
     * paging filter whose value is null. A Date is shown as an Instant, so the printout does not
     * depend on the JVM's time zone.
     */
    private static String describe(FieldSearchFilter filter) {
        Object value = filter.getValue();
        Object shown = value instanceof Date ? ((Date) value).toInstant() : value;
        return filter.getKey() + " = " + shown + " (" + value.getClass().getSimpleName() + ")";
    }

    /**
     * The host's remote bean: reads each arg back as a FieldSearchFilter and answers with what it
     * read.
     */
    private static class FilterReader extends RbServiceGrpc.RbServiceImplBase {

        /**
         * This is the same Gson as in main, so both ends of the call use the same adapters.
         */
        private final Gson gson;

        FilterReader(Gson gson) {
            this.gson = gson;
        }

        @Override
        public void invoke(RbRequest request, StreamObserver<RbResponse> responseObserver) {
            // Each arg is parsed as the base FieldSearchFilter class. The adapter builds the class
            // named in the JSON, so a subclass comes back as itself.
            String read = request.getArgsList().stream()
                    .map(arg -> describe(gson.fromJson(arg, FieldSearchFilter.class)))
                    .collect(Collectors.joining(", "));
            String result = request.getBean() + "." + request.getMethod() + " read " + read;
            // A unary call needs a single response followed by onCompleted. Otherwise the client's
            // blocking stub does not return.
            responseObserver.onNext(RbResponse.newBuilder().setResult(result).build());
            responseObserver.onCompleted();
        }
    }

}
