// Generated stand-in for the video app's unnamed.PositionUpdate (plain, made from the tree's uses).
package unnamed;

public class PositionUpdate {
    public PositionUpdate(Object... args) {}
}
