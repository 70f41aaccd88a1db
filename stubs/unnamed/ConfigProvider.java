// Generated stand-in for the video app's unnamed.ConfigProvider (plain, made from the tree's uses).
package unnamed;

public class ConfigProvider {
    public ConfigProvider(Object... args) {}
    public Object currentAccount() { return null; }
    public unnamed.ConfigProvider.ConfigResult config(Object... args) { return null; }
    public <R> R current(Object... args) { return null; }
    public unnamed.AccountItem current() { return null; }
    public unnamed.AccountItem get(Object... args) { return null; }
    public <R> R getAccount(Object... args) { return null; }
    public unnamed.ConfigProvider.GetConfigResult getConfig(Object... args) { return null; }
    public java.lang.String getIdentity(Object... args) { return null; }
    public Object get() { return null; }
    public static class ConfigResult {
        public unnamed.UploadConfig uploadConfig;
        public ConfigResult(Object... args) {}
    }

    public static class GetConfigResult {
        public unnamed.FeatureConfig featureConfig;
        public unnamed.PlayerConfigProto playerConfig;
        public GetConfigResult(Object... args) {}
    }

}
