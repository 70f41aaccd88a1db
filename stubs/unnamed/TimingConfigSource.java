// Generated stand-in for the video app's unnamed.TimingConfigSource (plain, made from the tree's uses).
package unnamed;

public class TimingConfigSource {
    public unnamed.TimingConfigSource.ConfigStoreValue configStore;
    public TimingConfigSource(Object... args) {}
    public static class ConfigStoreValue {
        public ConfigStoreValue(Object... args) {}
        public unnamed.TimingConfigSource.ConfigStoreValue.GetResult get(Object... args) { return null; }
        public static class GetResult {
            public unnamed.TimingConfig timingConfig;
            public GetResult(Object... args) {}
        }

    }

}
