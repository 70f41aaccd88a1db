// Generated stand-in for the video app's unnamed.AudioPickerConfigController (plain, made from the tree's uses).
package unnamed;

public class AudioPickerConfigController {
    public Object audioPickerEnabled;
    public Object enabledState;
    public AudioPickerConfigController(Object... args) {}
}
