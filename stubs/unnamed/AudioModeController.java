// Generated stand-in for the video app's unnamed.AudioModeController (plain, made from the tree's uses).
package unnamed;

public class AudioModeController {
    public boolean audioOnly;
    public unnamed.AudioModeListener listener;
    public AudioModeController(Object... args) {}
    public <R> R getMode(Object... args) { return null; }
}
