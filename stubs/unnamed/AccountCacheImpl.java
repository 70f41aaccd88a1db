// Generated stand-in for the video app's unnamed.AccountCacheImpl (plain, made from the tree's uses).
package unnamed;

public class AccountCacheImpl {
    public Object clock;
    public Object storeProvider;
    public AccountCacheImpl(Object... args) {}
}
