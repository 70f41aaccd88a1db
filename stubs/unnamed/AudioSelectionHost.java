// Generated stand-in for the video app's unnamed.AudioSelectionHost (plain, made from the tree's uses).
package unnamed;

public class AudioSelectionHost {
    public AudioSelectionHost(Object... args) {}
}
