// Generated stand-in for the video app's unnamed.ManifestException (plain, made from the tree's uses).
package unnamed;

public class ManifestException {
    public ManifestException(Object... args) {}
}
