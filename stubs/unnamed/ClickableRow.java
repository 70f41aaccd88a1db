// Generated stand-in for the video app's unnamed.ClickableRow (plain, made from the tree's uses).
package unnamed;

public class ClickableRow {
    public android.view.View.OnClickListener clickListener;
    public ClickableRow(Object... args) {}
}
