// Generated stand-in for the video app's unnamed.AudioModeController (plain, made from the tree's uses).
package unnamed;

public class AudioModeController {
    public Object audioOnly;
    public Object listener;
    public AudioModeController(Object... args) {}
    public <R> R getMode(Object... args) { return null; }
}
