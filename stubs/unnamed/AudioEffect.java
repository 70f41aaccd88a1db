// Generated stand-in for the video app's unnamed.AudioEffect (plain, made from the tree's uses).
package unnamed;

public class AudioEffect {
    public static java.lang.Object extension;
    public AudioEffect(Object... args) {}
}
