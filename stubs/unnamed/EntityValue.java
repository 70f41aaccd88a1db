// Generated stand-in for the video app's unnamed.EntityValue (plain, made from the tree's uses).
package unnamed;

public class EntityValue extends unnamed.EntityBytes {
    public static unnamed.EntityValue DEFAULT_INSTANCE;
    public EntityValue(Object... args) {}
}
