// Generated stand-in for the video app's unnamed.SnowVideoItem (plain, made from the tree's uses).
package unnamed;

public class SnowVideoItem {
    public unnamed.SnowVideoItem.IdValue id;
    public SnowVideoItem(Object... args) {}
    public static class IdValue {
        public IdValue(Object... args) {}
    }

}
