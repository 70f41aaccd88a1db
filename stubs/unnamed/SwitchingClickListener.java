// Generated stand-in for the video app's unnamed.SwitchingClickListener (plain, made from the tree's uses).
package unnamed;

public class SwitchingClickListener implements android.view.View.OnClickListener {
    public SwitchingClickListener(Object... args) {}
    public void onClick(android.view.View p0) {}
}
