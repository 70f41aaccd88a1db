// Generated stand-in for the video app's unnamed.AppSettings (plain, made from the tree's uses).
package unnamed;

public class AppSettings {
    public static unnamed.AppSettings DEFAULT;
    public AppSettings(Object... args) {}
    public static unnamed.AppSettings.EntityType ENTITY_TYPE;
    public static class EntityType {
        public EntityType(Object... args) {}
        public String id() { return null; }
    }
}
