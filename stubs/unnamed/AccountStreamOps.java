// Generated stand-in for the video app's unnamed.AccountStreamOps (plain, made from the tree's uses).
package unnamed;

public class AccountStreamOps {
    public AccountStreamOps(Object... args) {}
}
