// Generated stand-in for the video app's unnamed.ProtoExtensions (plain, made from the tree's uses).
package unnamed;

public class ProtoExtensions {
    public static java.lang.Object EXTENSION;
    public ProtoExtensions(Object... args) {}
    public static <R> R buildMessage(Object... args) { return null; }
    public static <R> R checkIsLite(Object... args) { return null; }
    public static <R> R findExtension(Object... args) { return null; }
    public static <R> R getExtension(Object... args) { return null; }
    public static boolean hasExtension(Object message, Object extension) { return false; }
    public static <R> R setExtension(Object... args) { return null; }
}
