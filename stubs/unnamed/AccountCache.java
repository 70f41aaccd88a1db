// Generated stand-in for the video app's unnamed.AccountCache (plain, made from the tree's uses).
package unnamed;

public class AccountCache extends unnamed.AccountCacheImpl {
    public static <R> R create(Object... args) { return null; }
    public AccountCache(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
}
