// Generated stand-in for the video app's unnamed.MissingExtensionException (plain, made from the tree's uses).
package unnamed;

public class MissingExtensionException extends java.lang.RuntimeException {
    public MissingExtensionException(Object... args) {}
}
