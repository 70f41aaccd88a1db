// Generated stand-in for the video app's unnamed.PivotItem (plain, made from the tree's uses).
package unnamed;

public class PivotItem {
    public unnamed.PivotItem.PivotIdentifierValue pivotIdentifier;
    public PivotItem(Object... args) {}
    public static class PivotIdentifierValue {
        public PivotIdentifierValue(Object... args) {}
    }

}
