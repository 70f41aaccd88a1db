// Generated stand-in for the video app's unnamed.AccountsConfig (plain, made from the tree's uses).
package unnamed;

public class AccountsConfig {
    public java.lang.Object executor;
    public AccountsConfig(Object... args) {}
}
