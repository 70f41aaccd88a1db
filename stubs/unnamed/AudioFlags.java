// Generated stand-in for the video app's unnamed.AudioFlags (plain, made from the tree's uses).
package unnamed;

public class AudioFlags {
    public static Object extension;
    public static Object presenceBits;
    public AudioFlags(Object... args) {}
}
