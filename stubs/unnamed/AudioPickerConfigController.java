// Generated stand-in for the video app's unnamed.AudioPickerConfigController (plain, made from the tree's uses).
package unnamed;

public class AudioPickerConfigController {
    public boolean audioPickerEnabled;
    public unnamed.AudioPickerConfigController.EnabledStateValue enabledState;
    public AudioPickerConfigController(Object... args) {}
    public static class EnabledStateValue {
        public EnabledStateValue(Object... args) {}
        public <R> R update(Object... args) { return null; }
    }

}
