// Generated stand-in for the video app's unnamed.AccountContextHolder (plain, made from the tree's uses).
package unnamed;

public class AccountContextHolder {
    public AccountContextHolder(Object... args) {}
}
