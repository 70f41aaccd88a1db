// Generated stand-in for the video app's unnamed.AudioAsset (plain, made from the tree's uses).
package unnamed;

public class AudioAsset {
    public static unnamed.AudioAsset DEFAULT_INSTANCE;
    public java.lang.Object downloadMode;
    public java.lang.Object source;
    public int sourceCase;
    public AudioAsset(Object... args) {}
}
