// Generated stand-in for the video app's unnamed.SignInSettings (plain, made from the tree's uses).
package unnamed;

public class SignInSettings {
    public static java.lang.String accountEmail;
    public Object activityResultLauncher;
    public static unnamed.ConsentState consentState;
    public unnamed.SignInSettings launcherHolderProvider;
    public SignInSettings(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
