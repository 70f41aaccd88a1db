// Generated stand-in for the video app's unnamed.SelectionHint (plain, made from the tree's uses).
package unnamed;

public class SelectionHint {
    public Object bitField0;
    public Object primary;
    public Object secondary;
    public SelectionHint(Object... args) {}
}
