// Generated stand-in for the video app's unnamed.ProtoAny (plain, made from the tree's uses).
package unnamed;

public class ProtoAny {
    public static unnamed.ProtoAny defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public java.lang.String typeUrl;
    public com.google.protobuf.ByteString value;
    public ProtoAny(Object... args) {}
    public <R> R toByteArray(Object... args) { return null; }
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
