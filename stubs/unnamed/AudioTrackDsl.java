// Generated stand-in for the video app's unnamed.AudioTrackDsl (plain, made from the tree's uses).
package unnamed;

public class AudioTrackDsl {
    public AudioTrackDsl(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setDetails(Object... args) { return null; }
}
