// Generated stand-in for the video app's unnamed.ExtensionDsl (plain, made from the tree's uses).
package unnamed;

public class ExtensionDsl {
    public ExtensionDsl(Object... args) {}
    public static unnamed.ByteBlob build(Object... args) { return null; }
    public static <R> R setExtension(Object... args) { return null; }
}
