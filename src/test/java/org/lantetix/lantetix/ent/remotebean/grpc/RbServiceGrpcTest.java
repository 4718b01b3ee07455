/*
 * Checks that a unary invoke call carries the bean, the method and the list of args to a server
 * and brings its result string back. The server is an echo service on a free local port.
 */
package org.lantetix.lantetix.ent.remotebean.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.net.InetSocketAddress;
import java.util.List;

import org.junit.jupiter.api.Test;

class RbServiceGrpcTest {

    /**
     * Answers with the bean, the method and the args it was sent.
     */
    private static class EchoService extends RbServiceGrpc.RbServiceImplBase {

        @Override
        public void invoke(RbRequest request, StreamObserver<RbResponse> responseObserver) {
            // The args list prints as "[a, b]". For the args "[1]" and "\"two\"" this gives [[1],
            // "two"] after "contentManager.search".
            String result = request.getBean() + "." + request.getMethod() + request.getArgsList();
            responseObserver.onNext(RbResponse.newBuilder().setResult(result).build());
            responseObserver.onCompleted();
        }
    }

    @Test
    void invokeCarriesTheRequestAndItsAnswer() throws Exception {
        // Port 0 picks a free port, which server.getPort() then reports to the channel.
        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
                .addService(new EchoService()).build().start();
        ManagedChannel channel = NettyChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
        try {
            RbRequest request = RbRequest.newBuilder().setBean("contentManager").setMethod("search")
                    .addAllArgs(List.of("[1]", "\"two\"")).build();
            RbResponse response = RbServiceGrpc.newBlockingStub(channel).invoke(request);
            assertEquals("contentManager.search[[1], \"two\"]", response.getResult());
        } finally {
            // Runs whether the assertion passes or fails, so no channel or server outlives the
            // test.
            channel.shutdownNow();
            server.shutdownNow().awaitTermination();
        }
    }

}
