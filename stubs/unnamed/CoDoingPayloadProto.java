// Generated stand-in for the video app's unnamed.CoDoingPayloadProto (plain, made from the tree's uses).
package unnamed;

public class CoDoingPayloadProto {
    public static unnamed.CoDoingPayloadProto defaultInstance;
    public CoDoingPayloadProto(Object... args) {}
    public unnamed.CoDoingPayloadProto.BytesValue bytes;
    public static class BytesValue {
        public BytesValue(Object... args) {}
        public byte[] G() { return null; }
    }
}
