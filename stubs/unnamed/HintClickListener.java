// Generated stand-in for the video app's unnamed.HintClickListener (plain, made from the tree's uses).
package unnamed;

public class HintClickListener implements android.view.View.OnClickListener {
    public HintClickListener(Object... args) {}
    public void onClick(android.view.View p0) {}
}
