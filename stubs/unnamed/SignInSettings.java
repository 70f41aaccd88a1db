// Generated stand-in for the video app's unnamed.SignInSettings (plain, made from the tree's uses).
package unnamed;

public class SignInSettings {
    public java.lang.String accountEmail;
    public unnamed.sb activityResultLauncher;
    public unnamed.ConsentState consentState;
    public unnamed.SignInSettings.LauncherHolderProviderValue launcherHolderProvider;
    public SignInSettings(Object... args) {}
    public static class LauncherHolderProviderValue {
        public LauncherHolderProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
