// Generated stand-in for the video app's unnamed.SettingsController (plain, made from the tree's uses).
package unnamed;

public class SettingsController {
    public Object clientProvider;
    public static unnamed.SettingsController dependencies;
    public static Object enabled;
    public SettingsController(Object... args) {}
}
