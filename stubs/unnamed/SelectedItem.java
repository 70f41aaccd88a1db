// Generated stand-in for the video app's unnamed.SelectedItem (plain, made from the tree's uses).
package unnamed;

public class SelectedItem {
    public unnamed.SelectedItem.IdValue id;
    public SelectedItem(Object... args) {}
    public static class IdValue {
        public IdValue(Object... args) {}
    }

}
