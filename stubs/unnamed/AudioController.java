// Generated stand-in for the video app's unnamed.AudioController (plain, made from the tree's uses).
package unnamed;

public class AudioController implements unnamed.ClipSettings {
    public AudioController(Object... args) {}
}
