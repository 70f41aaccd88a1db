// Generated stand-in for the video app's unnamed.SkipOffsetExtension (plain, made from the tree's uses).
package unnamed;

public class SkipOffsetExtension {
    public static unnamed.ExtensionKey KEY;
    public SkipOffsetExtension(Object... args) {}
}
