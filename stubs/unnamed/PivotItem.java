// Generated stand-in for the video app's unnamed.PivotItem (plain, made from the tree's uses).
package unnamed;

public class PivotItem {
    public Object pivotIdentifier;
    public PivotItem(Object... args) {}
}
