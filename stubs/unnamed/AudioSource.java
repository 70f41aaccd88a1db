// Generated stand-in for the video app's unnamed.AudioSource (plain, made from the tree's uses).
package unnamed;

public class AudioSource {
    public static Object host;
    public AudioSource(Object... args) {}
    public <R> R inject(Object... args) { return null; }
    public static <R> R query(Object... args) { return null; }
}
