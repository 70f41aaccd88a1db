// Generated stand-in for the video app's unnamed.PivotBarItemRendererB (plain, made from the tree's uses).
package unnamed;

public class PivotBarItemRendererB implements com.google.protobuf.MessageLite {
    public int bitField0;
    public unnamed.PivotBarItemRendererB.IdValue id;
    public unnamed.PivotBarItemRendererB.NameValue name;
    public java.lang.Object navigationType;
    public int oneofCase;
    public java.lang.Object oneofValue;
    public unnamed.PivotBarTitle title;
    public PivotBarItemRendererB(Object... args) {}
    public unnamed.AppLiteBuilder toBuilder() { return null; }
    public com.google.protobuf.MessageLite.Builder newBuilderForType() { return null; }
    public void writeDelimitedTo(java.io.OutputStream p0) throws java.io.IOException {}
    public void writeTo(java.io.OutputStream p0) throws java.io.IOException {}
    /**
     * This stub gives null here and writes nothing from either writeTo, while a real protobuf
     * message returns and writes its encoded bytes.
     */
    public byte[] toByteArray() { return null; }
    public com.google.protobuf.ByteString toByteString() { return null; }
    public com.google.protobuf.Parser getParserForType() { return null; }
    public int getSerializedSize() { return 0; }
    public void writeTo(com.google.protobuf.CodedOutputStream p0) throws java.io.IOException {}
    public boolean isInitialized() { return false; }
    public com.google.protobuf.MessageLite getDefaultInstanceForType() { return null; }
    public static class IdValue {
        public IdValue(Object... args) {}
    }

    public static class NameValue {
        public NameValue(Object... args) {}
    }

}
