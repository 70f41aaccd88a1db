// Generated stand-in for the video app's unnamed.AccountFlags (plain, made from the tree's uses).
package unnamed;

public class AccountFlags {
    public AccountFlags(Object... args) {}
    public boolean isPending(Object... args) { return false; }
}
