// Generated stand-in for the video app's unnamed.SwitchingPairClickListener (plain, made from the tree's uses).
package unnamed;

public class SwitchingPairClickListener implements android.view.View.OnClickListener {
    public SwitchingPairClickListener(Object... args) {}
    public void onClick(android.view.View p0) {}
}
