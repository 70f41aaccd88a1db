// Generated stand-in for the video app's unnamed.MissingStreamException (plain, made from the tree's uses).
package unnamed;

public class MissingStreamException extends java.lang.Throwable {
    public MissingStreamException(Object... args) {}
}
