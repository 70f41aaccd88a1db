// Generated stand-in for the video app's unnamed.ProtoHelper (plain, made from the tree's uses).
package unnamed;

public class ProtoHelper {
    public ProtoHelper(Object... args) {}
    public static unnamed.ByteBlob build(Object... args) { return null; }
    public static <R> R buildClip(Object... args) { return null; }
    public static <R> R checkIsLite(Object... args) { return null; }
    public static <R> R clearClips(Object... args) { return null; }
    public static <R> R getClips(Object... args) { return null; }
    public static <R> R setExtension(Object... args) { return null; }
    public static <R> R setTimestamp(Object... args) { return null; }
}
