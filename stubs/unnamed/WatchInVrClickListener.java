// Generated stand-in for the video app's unnamed.WatchInVrClickListener (plain, made from the tree's uses).
package unnamed;

public class WatchInVrClickListener implements android.view.View.OnClickListener {
    public WatchInVrClickListener(Object... args) {}
    public void onClick(android.view.View p0) {}
}
