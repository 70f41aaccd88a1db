// Generated stand-in for the video app's unnamed.PanelClickListener (plain, made from the tree's uses).
package unnamed;

public class PanelClickListener implements android.view.View.OnClickListener {
    public PanelClickListener(Object... args) {}
    public void onClick(android.view.View p0) {}
}
