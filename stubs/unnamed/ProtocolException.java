// Generated stand-in for the video app's unnamed.ProtocolException (plain, made from the tree's uses).
package unnamed;

public class ProtocolException extends java.lang.Throwable {
    public ProtocolException(Object... args) {}
}
