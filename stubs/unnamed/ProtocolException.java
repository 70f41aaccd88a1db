// Generated stand-in for the video app's unnamed.ProtocolException (plain, made from the tree's uses).
package unnamed;

public class ProtocolException {
    public ProtocolException(Object... args) {}
}
