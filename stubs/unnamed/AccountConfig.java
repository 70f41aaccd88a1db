// Generated stand-in for the video app's unnamed.AccountConfig (plain, made from the tree's uses).
package unnamed;

public class AccountConfig {
    public static unnamed.AccountConfig DEFAULT;
    public boolean shouldClear;
    public AccountConfig(Object... args) {}
    public <R> R getClientConfig(Object... args) { return null; }
}
