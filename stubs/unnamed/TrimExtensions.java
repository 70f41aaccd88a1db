// Generated stand-in for the video app's unnamed.TrimExtensions (plain, made from the tree's uses).
package unnamed;

public class TrimExtensions {
    public static java.lang.Object trimExtension;
    public TrimExtensions(Object... args) {}
}
