// Generated stand-in for the video app's unnamed.LauncherListener (plain, made from the tree's uses).
package unnamed;

public class LauncherListener implements unnamed.ActivityResultListener {
    public LauncherListener(Object... args) {}
    public void onResult(unnamed.ry p0) {}
    public void onCancel() {}
}
