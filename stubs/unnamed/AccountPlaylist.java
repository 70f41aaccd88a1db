// Generated stand-in for the video app's unnamed.AccountPlaylist (plain, made from the tree's uses).
package unnamed;

public class AccountPlaylist {
    public java.lang.Object id;
    public AccountPlaylist(Object... args) {}
}
