// Generated stand-in for the video app's unnamed.AudioFlags (plain, made from the tree's uses).
package unnamed;

public class AudioFlags {
    public static java.lang.Object extension;
    public int presenceBits;
    public AudioFlags(Object... args) {}
}
