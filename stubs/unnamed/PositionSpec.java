// Generated stand-in for the video app's unnamed.PositionSpec (plain, made from the tree's uses).
package unnamed;

public class PositionSpec {
    public PositionSpec(Object... args) {}
}
