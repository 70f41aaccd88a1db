// Generated stand-in for the video app's unnamed.AccountFunction (plain, made from the tree's uses).
package unnamed;

public class AccountFunction {
    public AccountFunction(Object... args) {}
}
