// Generated stand-in for the video app's unnamed.AccountPlaylist (plain, made from the tree's uses).
package unnamed;

public class AccountPlaylist {
    public java.lang.Object id;
    public unnamed.AccountPlaylist.ItemsValue items;
    public AccountPlaylist(Object... args) {}
    public static class ItemsValue {
        public ItemsValue(Object... args) {}
        public boolean isEmpty(Object... args) { return false; }
    }

}
