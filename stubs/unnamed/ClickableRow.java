// Generated stand-in for the video app's unnamed.ClickableRow (plain, made from the tree's uses).
package unnamed;

public class ClickableRow {
    public Object clickListener;
    public ClickableRow(Object... args) {}
}
