// Generated stand-in for the video app's unnamed.InvalidProtoException (plain, made from the tree's uses).
package unnamed;

public class InvalidProtoException extends java.lang.RuntimeException {
    public InvalidProtoException(Object... args) {}
    public <R> R getMessage(Object... args) { return null; }
}
