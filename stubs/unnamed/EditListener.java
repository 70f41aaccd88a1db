// Generated stand-in for the video app's unnamed.EditListener (plain, made from the tree's uses).
package unnamed;

public class EditListener implements unnamed.SelectionListener {
    public EditListener(Object... args) {}
    public void onPanelChanged(j$.util.Optional p0) {}
    public void onSessionChanged(j$.util.Optional p0, j$.util.Optional p1) {}
}
