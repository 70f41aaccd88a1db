// Generated stand-in for the video app's unnamed.OfflineSettingsController (plain, made from the tree's uses).
package unnamed;

public class OfflineSettingsController {
    public Object identityProvider;
    public Object preferences;
    public Object storage;
    public OfflineSettingsController(Object... args) {}
    public <R> R bindQualityPreference(Object... args) { return null; }
}
