// Generated stand-in for the video app's unnamed.DefaultProfile (plain, made from the tree's uses).
package unnamed;

public class DefaultProfile implements com.google.protobuf.MessageLite {
    public static unnamed.DefaultProfile INSTANCE;
    public DefaultProfile(Object... args) {}
    public unnamed.AppLiteBuilder toBuilder() { return null; }
    public com.google.protobuf.MessageLite.Builder newBuilderForType() { return null; }
    public void writeDelimitedTo(java.io.OutputStream p0) throws java.io.IOException {}
    public void writeTo(java.io.OutputStream p0) throws java.io.IOException {}
    public byte[] toByteArray() { return null; }
    public com.google.protobuf.ByteString toByteString() { return null; }
    public com.google.protobuf.Parser getParserForType() { return null; }
    public int getSerializedSize() { return 0; }
    public void writeTo(com.google.protobuf.CodedOutputStream p0) throws java.io.IOException {}
    public boolean isInitialized() { return false; }
    public com.google.protobuf.MessageLite getDefaultInstanceForType() { return null; }
}
