// Generated stand-in for the video app's unnamed.PlayerStateEntity (plain, made from the tree's uses).
package unnamed;

public class PlayerStateEntity {
    public Object bitField;
    public static unnamed.PlayerStateEntity defaultInstance;
    public static unnamed.PlayerStateEntity entityType;
    public Object key;
    public PlayerStateEntity(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R getTypeName(Object... args) { return null; }
}
