// Generated stand-in for the video app's unnamed.AudioAsset (plain, made from the tree's uses).
package unnamed;

public class AudioAsset {
    public static unnamed.AudioAsset DEFAULT_INSTANCE;
    public Object downloadMode;
    public Object source;
    public Object sourceCase;
    public AudioAsset(Object... args) {}
}
