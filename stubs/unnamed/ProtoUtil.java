// Generated stand-in for the video app's unnamed.ProtoUtil (plain, made from the tree's uses).
package unnamed;

public class ProtoUtil {
    public ProtoUtil(Object... args) {}
    public static <R> R buildBlob(Object... args) { return null; }
    public static <R> R checkIsLite(Object... args) { return null; }
    public static <R> R convert(Object... args) { return null; }
    public static <R> R fillState(Object... args) { return null; }
    public static <R> R now(Object... args) { return null; }
    public static <R> R putExtension(Object... args) { return null; }
    public static <R> R toAssetItem(Object... args) { return null; }
}
