// Generated stand-in for the video app's unnamed.PlayerGeometryEvent (plain, made from the tree's uses).
package unnamed;

public class PlayerGeometryEvent {
    public PlayerGeometryEvent(Object... args) {}
}
