// Generated stand-in for the video app's unnamed.AccountRefresher (plain, made from the tree's uses).
package unnamed;

public class AccountRefresher {
    public Object client;
    public Object executor;
    public Object listenerExecutor;
    public Object source;
    public AccountRefresher(Object... args) {}
}
