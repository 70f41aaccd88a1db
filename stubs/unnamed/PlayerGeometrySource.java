// Generated stand-in for the video app's unnamed.PlayerGeometrySource (plain, made from the tree's uses).
package unnamed;

public class PlayerGeometrySource extends unnamed.InlinePlayerGeometryUpdater {
    public PlayerGeometrySource(Object... args) {}
}
