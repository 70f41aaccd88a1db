// Stand-in for the video app's unnamed.AppSettingsEntityFactory (plain, made from the uses in AppSettingsSyncer.kt).
package unnamed;

public class AppSettingsEntityFactory {
    public AppSettingsEntityFactory(Object... args) {}
    public static unnamed.AppSettingsEntityData.Builder newBuilder(String entityId) { return null; }
}
