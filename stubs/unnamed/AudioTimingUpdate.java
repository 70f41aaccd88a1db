// Generated stand-in for the video app's unnamed.AudioTimingUpdate (plain, made from the tree's uses).
package unnamed;

public class AudioTimingUpdate {
    public AudioTimingUpdate(Object... args) {}
}
