// Generated stand-in for the video app's unnamed.ConverterBase (plain, made from the tree's uses).
package unnamed;

public class ConverterBase {
    public ConverterBase(Object... args) {}
    public <R> R convert(Object... args) { return null; }
    public <R> R convertRequest(Object... args) { return null; }
    public unnamed.LiveBroadcastInfo convert(java.lang.Object p0) { return null; }
    public java.lang.Object wrapResponse(com.google.protobuf.MessageLite p0) { return null; }
}
