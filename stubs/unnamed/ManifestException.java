// Generated stand-in for the video app's unnamed.ManifestException (plain, made from the tree's uses).
package unnamed;

public class ManifestException extends java.lang.Throwable {
    public ManifestException(Object... args) {}
}
