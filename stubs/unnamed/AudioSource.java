// Generated stand-in for the video app's unnamed.AudioSource (plain, made from the tree's uses).
package unnamed;

public class AudioSource extends unnamed.AudioTrackHandle {
    public static java.lang.Object host;
    public AudioSource(Object... args) {}
    public <R> R inject(Object... args) { return null; }
    public <R> R query(Object... args) { return null; }
}
