// Generated stand-in for the video app's unnamed.ExtensionUtils (plain, made from the tree's uses).
package unnamed;

public class ExtensionUtils {
    public ExtensionUtils(Object... args) {}
    public static unnamed.ByteBlob buildMessage(Object... args) { return null; }
    public static <R> R getExtension(Object... args) { return null; }
    public static boolean hasExtension(Object... args) { return false; }
    public static <R> R setExtension(Object... args) { return null; }
    public static <R> R updateExtension(Object... args) { return null; }
    public static <R> R withStatuses(Object... args) { return null; }
}
