// Generated stand-in for the video app's unnamed.SourceExtensions (plain, made from the tree's uses).
package unnamed;

public class SourceExtensions {
    public static java.lang.Object sourceExtension;
    public SourceExtensions(Object... args) {}
}
