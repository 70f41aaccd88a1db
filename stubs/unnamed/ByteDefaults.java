// Generated stand-in for the video app's unnamed.ByteDefaults (plain, made from the tree's uses).
package unnamed;

public class ByteDefaults {
    public static byte[] BYTES;
    public ByteDefaults(Object... args) {}
}
