// Generated stand-in for the video app's unnamed.AccountArrayFactory (plain, made from the tree's uses).
package unnamed;

public class AccountArrayFactory {
    public AccountArrayFactory(Object... args) {}
}
