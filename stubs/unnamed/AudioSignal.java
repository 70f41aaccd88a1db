// Generated stand-in for the video app's unnamed.AudioSignal (plain, made from the tree's uses).
package unnamed;

public class AudioSignal {
    public AudioSignal(Object... args) {}
}
