// Stand-in for the video app's renamed settings update service that MultiActionCallback sends update requests
// through (its request clients, flags, account state and store) under the name SettingsService: another class
// than the tree's SettingsService music API (plain).
package unnamed;

public class SettingsService2 {
    public unnamed.RequestClient client;
    public unnamed.RequestClient directClient;
    public unnamed.ExperimentFlags2 flags;
    public unnamed.AccountState accountState;
    public unnamed.SettingsService2.AccountStoreValue accountStore;
    public SettingsService2(Object... args) {}
    public static class AccountStoreValue {
        public AccountStoreValue(Object... args) {}
        public com.google.common.util.concurrent.ListenableFuture load(Object account) { return null; }
    }
}
