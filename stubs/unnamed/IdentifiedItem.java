// Generated stand-in for the video app's unnamed.IdentifiedItem (plain, made from the tree's uses).
package unnamed;

public class IdentifiedItem {
    public unnamed.IdentifiedItem.IdValue id;
    public IdentifiedItem(Object... args) {}
    public static class IdValue {
        public IdValue(Object... args) {}
    }

}
