// Generated stand-in for the video app's unnamed.MessageConvertible (plain, made from the tree's uses).
package unnamed;

public interface MessageConvertible {
    public default <R> R addCallback(Object... args) { return null; }
    public default <R> R current(Object... args) { return null; }
    public default <R> R frameAt(Object... args) { return null; }
    public default com.google.protobuf.MessageLite toMessage() { return null; }
}
