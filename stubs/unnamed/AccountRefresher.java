// Generated stand-in for the video app's unnamed.AccountRefresher (plain, made from the tree's uses).
package unnamed;

public class AccountRefresher {
    public java.lang.Object client;
    public java.lang.Object executor;
    public java.lang.Object listenerExecutor;
    public java.lang.Object source;
    public AccountRefresher(Object... args) {}
}
