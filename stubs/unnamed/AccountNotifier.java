// Generated stand-in for the video app's unnamed.AccountNotifier (plain, made from the tree's uses).
package unnamed;

public class AccountNotifier {
    public AccountNotifier(Object... args) {}
}
