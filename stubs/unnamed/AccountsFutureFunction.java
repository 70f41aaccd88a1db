// Generated stand-in for the video app's unnamed.AccountsFutureFunction (plain, made from the tree's uses).
package unnamed;

public class AccountsFutureFunction {
    public AccountsFutureFunction(Object... args) {}
}
