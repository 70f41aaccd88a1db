// Generated stand-in for the video app's unnamed.AccountRef (plain, made from the tree's uses).
package unnamed;

public class AccountRef {
    public Object accountProvider;
    public AccountRef(Object... args) {}
}
