// Generated stand-in for the video app's unnamed.PlayerTimeEntity (plain, made from the tree's uses).
package unnamed;

public class PlayerTimeEntity {
    public static unnamed.PlayerTimeEntity entityType;
    public PlayerTimeEntity(Object... args) {}
    public <R> R getTypeName(Object... args) { return null; }
}
