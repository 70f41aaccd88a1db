// Generated stand-in for the video app's unnamed.PivotBarItemRendererA (plain, made from the tree's uses).
package unnamed;

public class PivotBarItemRendererA implements com.google.protobuf.MessageLite {
    public static unnamed.PivotBarItemRendererA DEFAULT;
    public unnamed.PivotBarBadge badge;
    public int bitField0;
    public unnamed.ProtoMessage command;
    public unnamed.PivotBarExtra extra;
    public unnamed.PivotBarItemRendererA.IdValue id;
    public unnamed.PivotBarItemRendererA.NameValue name;
    public unnamed.PivotBarNavInfo navInfo;
    public java.lang.Object navigationType;
    public int oneofCase;
    public java.lang.Object oneofValue;
    public PivotBarItemRendererA(Object... args) {}
    public unnamed.AppLiteBuilder toBuilder() { return null; }
    public com.google.protobuf.MessageLite.Builder newBuilderForType() { return null; }
    public void writeDelimitedTo(java.io.OutputStream p0) throws java.io.IOException {}
    public void writeTo(java.io.OutputStream p0) throws java.io.IOException {}
    /**
     * This stub gives null here and false from isInitialized, while a real protobuf message
     * returns its encoded bytes and reports whether its required fields are set.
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
