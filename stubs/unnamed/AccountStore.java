// Generated stand-in for the video app's unnamed.AccountStore (plain, made from the tree's uses).
package unnamed;

public class AccountStore {
    public java.lang.Object account;
    public java.lang.Object cachedValue;
    public AccountStore(Object... args) {}
    public unnamed.AccountStore.Entity entity(String entityId) { return null; }
    public static class Entity {
        public Entity(Object... args) {}
        public unnamed.AccountStore.PendingRead read(Class<?> type) { return null; }
    }
    public static class PendingRead {
        public PendingRead(Object... args) {}
        public void addCallback(Object callback) {}
    }
    public <R> R currentItem(Object... args) { return null; }
    public <R> R edit(Object... args) { return null; }
    public unnamed.AccountQuery forAccount(Object... args) { return null; }
    public static <R> R forClass(Object... args) { return null; }
    public <R> R getAccount(Object... args) { return null; }
    public <R> R loadAccounts(Object... args) { return null; }
    public unnamed.AccountState.ForAccountResult.ObserveResult observe(Object... args) { return null; }
    public <R> R put(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
    public static class ForAccountResult {
        public ForAccountResult(Object... args) {}
        public static class ObserveResult {
            public ObserveResult(Object... args) {}
            public <R> R map(Object... args) { return null; }
            public unnamed.AccountStore.ForAccountResult.ObserveResult.RunOnResult runOn(Object... args) { return null; }
            public static class RunOnResult {
                public RunOnResult(Object... args) {}
                public <R> R subscribe(Object... args) { return null; }
            }

        }

    }

}
