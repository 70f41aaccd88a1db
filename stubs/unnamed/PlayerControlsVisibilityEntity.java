// Generated stand-in for the video app's unnamed.PlayerControlsVisibilityEntity (plain, made from the tree's uses).
package unnamed;

public class PlayerControlsVisibilityEntity {
    public Object bitField;
    public static unnamed.PlayerControlsVisibilityEntity defaultInstance;
    public static unnamed.PlayerControlsVisibilityEntity entityType;
    public Object key;
    public Object visibility;
    public PlayerControlsVisibilityEntity(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R getTypeName(Object... args) { return null; }
}
