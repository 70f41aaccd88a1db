// Generated stand-in for the video app's unnamed.AccountComparator (plain, made from the tree's uses).
package unnamed;

public class AccountComparator {
    public AccountComparator(Object... args) {}
}
