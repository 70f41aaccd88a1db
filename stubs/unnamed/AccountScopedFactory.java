// Generated stand-in for the video app's unnamed.AccountScopedFactory (plain, made from the tree's uses).
package unnamed;

public class AccountScopedFactory {
    public java.lang.Object provider;
    public AccountScopedFactory(Object... args) {}
}
