// Generated stand-in for the video app's unnamed.AccountState (plain, made from the tree's uses).
package unnamed;

public class AccountState {
    public static Object request;
    public AccountState(Object... args) {}
    public <R> R accountId(Object... args) { return null; }
    public <R> R current(Object... args) { return null; }
    public static <R> R currentAccountId(Object... args) { return null; }
    public <R> R currentIdentity(Object... args) { return null; }
    public static <R> R forAccount(Object... args) { return null; }
    public static <R> R forIdentity(Object... args) { return null; }
    public <R> R getAccount(Object... args) { return null; }
    public static <R> R getAccountId(Object... args) { return null; }
    public static <R> R getAccountItem(Object... args) { return null; }
    public boolean getActiveAccount(Object... args) { return false; }
    public <R> R getCurrent(Object... args) { return null; }
    public static <R> R getCurrentAccount(Object... args) { return null; }
    public <R> R getIdentity(Object... args) { return null; }
    public <R> R getProjectHandle(Object... args) { return null; }
    public <R> R getState(Object... args) { return null; }
    public boolean hasActiveAccount(Object... args) { return false; }
    public <R> R identity(Object... args) { return null; }
    public boolean isLoggedIn(Object... args) { return false; }
    public static <R> R isSignedIn(Object... args) { return null; }
    public <R> R latest(Object... args) { return null; }
    public <R> R resolve(Object... args) { return null; }
}
