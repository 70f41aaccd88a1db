// Generated stand-in for the video app's unnamed.CaseClickListener (plain, made from the tree's uses).
package unnamed;

public class CaseClickListener implements android.view.View.OnClickListener {
    public CaseClickListener(Object... args) {}
    public void onClick(android.view.View p0) {}
}
