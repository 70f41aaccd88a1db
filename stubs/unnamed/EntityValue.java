// Generated stand-in for the video app's unnamed.EntityValue (plain, made from the tree's uses).
package unnamed;

public interface EntityValue {
    public static final unnamed.EntityValue DEFAULT_INSTANCE = null;
}
