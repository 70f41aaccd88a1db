// Generated stand-in for the video app's unnamed.SystemCameraFragment (plain, made from the tree's uses).
package unnamed;

public class SystemCameraFragment {
    public SystemCameraFragment(Object... args) {}
}
