// Generated stand-in for the video app's unnamed.AccountService (plain, made from the tree's uses).
package unnamed;

public class AccountService {
    public AccountService(Object... args) {}
}
