// Generated stand-in for the video app's unnamed.MissingExtensionException (plain, made from the tree's uses).
package unnamed;

public class MissingExtensionException {
    public MissingExtensionException(Object... args) {}
}
