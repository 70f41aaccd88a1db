// Generated stand-in for the video app's unnamed.AudioFormat (plain, made from the tree's uses).
package unnamed;

public class AudioFormat {
    public static unnamed.AudioFormat DEFAULT_INSTANCE;
    public AudioFormat(Object... args) {}
}
