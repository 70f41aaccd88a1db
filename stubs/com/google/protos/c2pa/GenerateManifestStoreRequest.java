// Generated stand-in for the video app's com.google.protos.c2pa.GenerateManifestStoreRequest (plain, made from the tree's uses).
package com.google.protos.c2pa;

public class GenerateManifestStoreRequest {
    public static com.google.protos.c2pa.GenerateManifestStoreRequest DEFAULT_INSTANCE;
    public Object bitField;
    public Object hashAssertion;
    public Object ingredients;
    public unnamed.ManifestProto manifest;
    public Object timestampOptions;
    public GenerateManifestStoreRequest(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public static <R> R toByteArray(Object... args) { return null; }
}
