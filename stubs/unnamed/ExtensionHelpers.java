// Generated stand-in for the video app's unnamed.ExtensionHelpers (plain, made from the tree's uses).
package unnamed;

public class ExtensionHelpers {
    public ExtensionHelpers(Object... args) {}
    public static <R> R clearExtension(Object... args) { return null; }
    public static <R> R findAudioSegment(Object... args) { return null; }
    public static <R> R getExtension(Object... args) { return null; }
    public static <R> R getSourceUri(Object... args) { return null; }
    public static <R> R updateClipExtension(Object... args) { return null; }
    public static <R> R updateExtension(Object... args) { return null; }
}
