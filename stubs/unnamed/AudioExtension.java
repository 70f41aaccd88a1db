// Generated stand-in for the video app's unnamed.AudioExtension (plain, made from the tree's uses).
package unnamed;

public class AudioExtension {
    public static java.lang.Object extension;
    public AudioExtension(Object... args) {}
}
