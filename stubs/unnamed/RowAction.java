// Generated stand-in for the video app's unnamed.RowAction (plain, made from the tree's uses).
package unnamed;

public class RowAction {
    public RowAction(Object... args) {}
}
