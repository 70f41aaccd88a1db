// Generated stand-in for the video app's unnamed.RowHostView (plain, made from the tree's uses).
package unnamed;

public class RowHostView extends unnamed.RowHost {
    public android.view.View root;
    public RowHostView(Object... args) {}
    public <R> R attachRoot(Object... args) { return null; }
    public <R> R setListener(Object... args) { return null; }
}
