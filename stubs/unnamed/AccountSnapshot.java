// Generated stand-in for the video app's unnamed.AccountSnapshot (plain, made from the tree's uses).
package unnamed;

public class AccountSnapshot {
    public AccountSnapshot(Object... args) {}
}
