// Generated stand-in for the video app's unnamed.StatusBarController (plain, made from the tree's uses).
package unnamed;

public class StatusBarController {
    public unnamed.StatusBarController.ConfigFlagsValue configFlags;
    public unnamed.MainScheduler scheduler;
    public StatusBarController(Object... args) {}
    public static class ConfigFlagsValue {
        public ConfigFlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

}
