// Generated stand-in for the video app's unnamed.SheetModel (plain, made from the tree's uses).
package unnamed;

public class SheetModel {
    public unnamed.SheetModel.ChangesValue changes;
    public SheetModel(Object... args) {}
    public static class ChangesValue {
        public ChangesValue(Object... args) {}
        public <R> R aG(Object... args) { return null; }
    }

}
