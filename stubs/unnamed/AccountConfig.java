// Generated stand-in for the video app's unnamed.AccountConfig (plain, made from the tree's uses).
package unnamed;

public class AccountConfig {
    public static unnamed.AccountConfig DEFAULT;
    public unnamed.AccountSettings accountSettings;
    public boolean shouldClear;
    public AccountConfig(Object... args) {}
    public <R> R currentSnapshot(Object... args) { return null; }
    public unnamed.ClientConfig getClientConfig() { return null; }
    public unnamed.AccountConfig.GetConfigResult getConfig(Object... args) { return null; }
    public static class GetConfigResult {
        public unnamed.PlayerConfig playerConfig;
        public GetConfigResult(Object... args) {}
    }

}
