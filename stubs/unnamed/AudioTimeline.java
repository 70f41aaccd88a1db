// Generated stand-in for the video app's unnamed.AudioTimeline (plain, made from the tree's uses).
package unnamed;

public class AudioTimeline {
    public AudioTimeline(Object... args) {}
}
