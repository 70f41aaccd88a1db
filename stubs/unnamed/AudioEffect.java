// Generated stand-in for the video app's unnamed.AudioEffect (plain, made from the tree's uses).
package unnamed;

public class AudioEffect {
    public static Object extension;
    public AudioEffect(Object... args) {}
}
