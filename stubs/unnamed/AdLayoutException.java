// Generated stand-in for the video app's unnamed.AdLayoutException (plain, made from the tree's uses).
package unnamed;

public class AdLayoutException extends java.lang.RuntimeException {
    public AdLayoutException(Object... args) {}
    public <R> R getMessage(Object... args) { return null; }
}
