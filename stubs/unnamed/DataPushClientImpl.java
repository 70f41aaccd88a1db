// Generated stand-in for the video app's unnamed.DataPushClientImpl (plain, made from the tree's uses).
package unnamed;

public class DataPushClientImpl {
    public unnamed.DataPushClientImpl.ContextValue context;
    public java.lang.Object embeddedAssetPath;
    public unnamed.ExperimentFlags2 fileGroupFactory;
    public unnamed.DataPushClientImpl.SettingsSupplierValue settingsSupplier;
    public DataPushClientImpl(Object... args) {}
    public static class ContextValue {
        public ContextValue(Object... args) {}
        public unnamed.DataPushClientImpl.ContextValue.GetAssetsResult getAssets(Object... args) { return null; }
        public static class GetAssetsResult {
            public GetAssetsResult(Object... args) {}
            public <R> R open(Object... args) { return null; }
        }

    }

    public static class SettingsSupplierValue {
        public SettingsSupplierValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
