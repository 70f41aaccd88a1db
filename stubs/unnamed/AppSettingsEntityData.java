// Stand-in for the video app's unnamed.AppSettingsEntityData (plain, made from the uses in AppSettingsSyncer.kt).
package unnamed;

public class AppSettingsEntityData {
    public AppSettingsEntityData(Object... args) {}
    public unnamed.AppSettingsEntityData.Builder toBuilder() { return null; }
    public static class Builder {
        public unnamed.AppSettingsEntityData.ProtoBuilder protoBuilder;
        public Builder(Object... args) {}
        public Object build() { return null; }
    }
    public static class ProtoBuilder {
        public ProtoBuilder(Object... args) {}
        public void setActiveIconAssetKey(unnamed.AppIconAssetKey key) {}
        public void clearRequestedIconAssetKeys() {}
        public void addRequestedIconAssetKeys(unnamed.AppIconAssetKey key) {}
    }
}
