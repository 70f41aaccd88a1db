// Generated stand-in for the video app's unnamed.OfflineSettingsController (plain, made from the tree's uses).
package unnamed;

public class OfflineSettingsController {
    public unnamed.OfflineSettingsController.IdentityProviderValue identityProvider;
    public unnamed.OfflineSettingsController.PreferencesValue preferences;
    public unnamed.StorageInfo storage;
    public OfflineSettingsController(Object... args) {}
    public <R> R bindQualityPreference(Object... args) { return null; }
    public static class IdentityProviderValue {
        public IdentityProviderValue(Object... args) {}
        public <R> R getCurrentIdentity(Object... args) { return null; }
    }

    public static class PreferencesValue {
        public PreferencesValue(Object... args) {}
        public boolean getBoolean(Object... args) { return false; }
    }

}
