// Generated stand-in for the video app's com.google.protos.c2pa.GenerateManifestStoreRequest (plain, made from the tree's uses).
package com.google.protos.c2pa;

public class GenerateManifestStoreRequest {
    public static com.google.protos.c2pa.GenerateManifestStoreRequest.DEFAULT_INSTANCEValue DEFAULT_INSTANCE;
    public int bitField;
    public unnamed.AssertionProto hashAssertion;
    public unnamed.bapu ingredients;
    public unnamed.ManifestProto manifest;
    public unnamed.TimestampOptionsProto timestampOptions;
    public GenerateManifestStoreRequest(Object... args) {}
    /**
     * Returns null here, whereas a protobuf message's toByteArray returns its serialized bytes.
     */
    public <R> R toByteArray(Object... args) { return null; }
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
