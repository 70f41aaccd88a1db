// Generated stand-in for the video app's unnamed.CaptureFragment (plain, made from the tree's uses).
package unnamed;

public class CaptureFragment {
    public android.view.View rootView;
    public CaptureFragment(Object... args) {}
}
