// Generated stand-in for the video app's unnamed.PreferenceStore (plain, made from the tree's uses).
package unnamed;

public class PreferenceStore {
    public unnamed.PreferenceStore.PreferencesValue preferences;
    public unnamed.ResourceKey resourceKey;
    public PreferenceStore(Object... args) {}
    public static class PreferencesValue {
        public PreferencesValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class ResourceKeyValue {
        public ResourceKeyValue(Object... args) {}
        public static class GetKeyStoreResult {
            public GetKeyStoreResult(Object... args) {}
        }

    }

}
