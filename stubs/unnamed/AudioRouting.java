// Generated stand-in for the video app's unnamed.AudioRouting (plain, made from the tree's uses).
package unnamed;

public class AudioRouting {
    public AudioRouting(Object... args) {}
}
