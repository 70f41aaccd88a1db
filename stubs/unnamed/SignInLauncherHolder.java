// Generated stand-in for the video app's unnamed.SignInLauncherHolder (plain, made from the tree's uses).
package unnamed;

public class SignInLauncherHolder {
    public static java.lang.Object TAG;
    public unnamed.sb activityResultLauncher;
    public SignInLauncherHolder(Object... args) {}
}
