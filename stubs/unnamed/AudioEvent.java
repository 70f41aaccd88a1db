// Generated stand-in for the video app's unnamed.AudioEvent (plain, made from the tree's uses).
package unnamed;

public class AudioEvent {
    public AudioEvent(Object... args) {}
}
