// Generated stand-in for the video app's unnamed.PanelButtonListener (plain, made from the tree's uses).
package unnamed;

public class PanelButtonListener implements android.view.View.OnClickListener {
    public PanelButtonListener(Object... args) {}
    public void onClick(android.view.View p0) {}
}
