// Generated stand-in for the video app's unnamed.InvalidProtocolBufferException (plain, made from the tree's uses).
package unnamed;

public class InvalidProtocolBufferException extends java.lang.RuntimeException {
    public InvalidProtocolBufferException(Object... args) {}
}
