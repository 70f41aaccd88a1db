// Generated stand-in for the video app's unnamed.AccountBoundInputs (plain, made from the tree's uses).
package unnamed;

public class AccountBoundInputs {
    public AccountBoundInputs(Object... args) {}
}
