// Stand-in for the video app's unnamed.EntityIds (plain, made from the uses in AppSettingsSyncer.kt).
package unnamed;

public class EntityIds {
    public EntityIds(Object... args) {}
    public static String create(String entityType, String name) { return null; }
}
