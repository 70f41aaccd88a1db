// Generated stand-in for the video app's unnamed.PivotItemModel (plain, made from the tree's uses).
package unnamed;

public class PivotItemModel {
    public PivotItemModel(Object... args) {}
}
