// Generated stand-in for the video app's unnamed.SupportException (plain, made from the tree's uses).
package unnamed;

public class SupportException extends java.lang.Exception {
    public SupportException(Object... args) {}
}
