// Generated stand-in for the video app's unnamed.TrackerOrientationListener (plain, made from the tree's uses).
package unnamed;

public class TrackerOrientationListener extends android.view.OrientationEventListener {
    public TrackerOrientationListener(Object... args) { super((android.content.Context) null); }
    public void onOrientationChanged(int p0) {}
}
