// Generated stand-in for the video app's unnamed.AccountClient (plain, made from the tree's uses).
package unnamed;

public class AccountClient {
    public AccountClient(Object... args) {}
    public <R> R getAccounts(Object... args) { return null; }
    public unnamed.AccountClient.SessionResult session(Object... args) { return null; }
    public static class SessionResult {
        public SessionResult(Object... args) {}
        public unnamed.AccountClient.SessionResult.AccountIdResult accountId(Object... args) { return null; }
        public unnamed.AccountClient.SessionResult.OfflineStoreResult offlineStore(Object... args) { return null; }
        public static class AccountIdResult {
            public AccountIdResult(Object... args) {}
        }

        public static class OfflineStoreResult {
            public OfflineStoreResult(Object... args) {}
            public <R> R load(Object... args) { return null; }
            public <R> R loadAll(Object... args) { return null; }
        }

    }

}
