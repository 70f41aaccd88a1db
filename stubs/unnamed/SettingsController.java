// Generated stand-in for the video app's unnamed.SettingsController (plain, made from the tree's uses).
package unnamed;

public class SettingsController {
    public unnamed.SettingsController.DependenciesValue dependencies;
    public boolean enabled;
    public SettingsController(Object... args) {}
    public static class DependenciesValue {
        public java.lang.Object clientProvider;
        public DependenciesValue(Object... args) {}
    }

}
