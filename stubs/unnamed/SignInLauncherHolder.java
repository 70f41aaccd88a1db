// Generated stand-in for the video app's unnamed.SignInLauncherHolder (plain, made from the tree's uses).
package unnamed;

public class SignInLauncherHolder {
    public static Object TAG;
    public static Object activityResultLauncher;
    public SignInLauncherHolder(Object... args) {}
}
