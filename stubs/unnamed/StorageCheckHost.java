// Generated stand-in for the video app's unnamed.StorageCheckHost (plain, made from the tree's uses).
package unnamed;

public class StorageCheckHost {
    public unnamed.StorageCheckHost.ContextValue context;
    public unnamed.StorageCheckHost.FlagsProviderValue flagsProvider;
    public unnamed.StorageCheckHost.HostProviderValue hostProvider;
    public unnamed.StorageCheckHost.SettingsProviderValue settingsProvider;
    public StorageCheckHost(Object... args) {}
    public static class ContextValue {
        public ContextValue(Object... args) {}
        public <R> R getCacheDir(Object... args) { return null; }
    }

    public static class FlagsProviderValue {
        public FlagsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class HostProviderValue {
        public HostProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class SettingsProviderValue {
        public SettingsProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
