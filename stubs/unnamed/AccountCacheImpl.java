// Generated stand-in for the video app's unnamed.AccountCacheImpl (plain, made from the tree's uses).
package unnamed;

public class AccountCacheImpl {
    public unnamed.AccountCacheImpl.ClockValue clock;
    public unnamed.AccountCacheImpl.StoreProviderValue storeProvider;
    public AccountCacheImpl(Object... args) {}
    public static class ClockValue {
        public ClockValue(Object... args) {}
        public <R> R currentTimeMillis(Object... args) { return null; }
    }

    public static class StoreProviderValue {
        public StoreProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
