// Generated stand-in for the video app's unnamed.ByteUtils (plain, made from the tree's uses).
package unnamed;

public class ByteUtils {
    public ByteUtils(Object... args) {}
    public static <R> R toDigestSource(Object... args) { return null; }
    public static <R> R toHex(Object... args) { return null; }
}
