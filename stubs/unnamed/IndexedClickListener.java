// Generated stand-in for the video app's unnamed.IndexedClickListener (plain, made from the tree's uses).
package unnamed;

public class IndexedClickListener implements android.view.View.OnClickListener {
    public IndexedClickListener(Object... args) {}
    public void onClick(android.view.View p0) {}
}
