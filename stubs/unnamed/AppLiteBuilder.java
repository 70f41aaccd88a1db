// Stand-in for the video app's message builder (`baou`) as the published MessageLite.Builder: what the message
// stand-ins that take on com.google.protobuf.MessageLite hand out from toBuilder(), so that pieces can hold it under
// the app's builder names (baou, ProtoBuilder, MessageBuilder, ...) (plain).
package unnamed;

/**
 * Each method here ignores its input and returns null or false, whereas a protobuf builder returns
 * itself from clear and mergeFrom.
 */
public class AppLiteBuilder extends unnamed.baou implements com.google.protobuf.MessageLite.Builder {
    public com.google.protobuf.MessageLite.Builder clear() { return null; }
    public void clearExtension(Object extension) {}
    /**
     * build gives null here, where protobuf returns the message or throws when required fields are
     * missing.
     */
    public com.google.protobuf.MessageLite build() { return null; }
    public com.google.protobuf.MessageLite buildPartial() { return null; }
    public com.google.protobuf.MessageLite.Builder clone() { return null; }
    public boolean isInitialized() { return false; }
    public com.google.protobuf.MessageLite getDefaultInstanceForType() { return null; }
    public com.google.protobuf.MessageLite.Builder mergeFrom(com.google.protobuf.CodedInputStream p0) { return null; }
    public com.google.protobuf.MessageLite.Builder mergeFrom(com.google.protobuf.CodedInputStream p0, com.google.protobuf.ExtensionRegistryLite p1) { return null; }
    public com.google.protobuf.MessageLite.Builder mergeFrom(com.google.protobuf.ByteString p0) { return null; }
    public com.google.protobuf.MessageLite.Builder mergeFrom(com.google.protobuf.ByteString p0, com.google.protobuf.ExtensionRegistryLite p1) { return null; }
    public com.google.protobuf.MessageLite.Builder mergeFrom(byte[] p0) { return null; }
    public com.google.protobuf.MessageLite.Builder mergeFrom(byte[] p0, int p1, int p2) { return null; }
    public com.google.protobuf.MessageLite.Builder mergeFrom(byte[] p0, com.google.protobuf.ExtensionRegistryLite p1) { return null; }
    public com.google.protobuf.MessageLite.Builder mergeFrom(byte[] p0, int p1, int p2, com.google.protobuf.ExtensionRegistryLite p3) { return null; }
    public com.google.protobuf.MessageLite.Builder mergeFrom(java.io.InputStream p0) { return null; }
    public com.google.protobuf.MessageLite.Builder mergeFrom(java.io.InputStream p0, com.google.protobuf.ExtensionRegistryLite p1) { return null; }
    public com.google.protobuf.MessageLite.Builder mergeFrom(com.google.protobuf.MessageLite p0) { return null; }
    public boolean mergeDelimitedFrom(java.io.InputStream p0) { return false; }
    public boolean mergeDelimitedFrom(java.io.InputStream p0, com.google.protobuf.ExtensionRegistryLite p1) { return false; }
}
