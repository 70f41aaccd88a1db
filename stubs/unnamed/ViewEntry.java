// Generated stand-in for the video app's unnamed.ViewEntry (plain, made from the tree's uses).
package unnamed;

public class ViewEntry {
    public android.view.View view;
    public ViewEntry(Object... args) {}
}
