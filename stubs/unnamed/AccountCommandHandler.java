// Generated stand-in for the video app's unnamed.AccountCommandHandler (plain, made from the tree's uses).
package unnamed;

public class AccountCommandHandler {
    public AccountCommandHandler(Object... args) {}
}
