// Generated stand-in for the video app's com.google.android.libraries.youtube.composition.logger.ClientLogger (plain, made from the tree's uses).
package com.google.android.libraries.youtube.composition.logger;

public class ClientLogger {
    public ClientLogger(Object... args) {}
    public void a(io.grpc.Status p0) {}
    public void b(io.grpc.Status p0, com.google.android.libraries.youtube.composition.WrappedMediaEngineMetadataProto$WrappedMediaEngineMetadata p1) {}
    public void c(com.google.android.libraries.youtube.composition.WrappedClientEventProto$WrappedClientEvent p0) {}
}
