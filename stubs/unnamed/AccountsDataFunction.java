// Generated stand-in for the video app's unnamed.AccountsDataFunction (plain, made from the tree's uses).
package unnamed;

public class AccountsDataFunction {
    public AccountsDataFunction(Object... args) {}
}
