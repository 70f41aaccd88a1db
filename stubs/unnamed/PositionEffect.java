// Generated stand-in for the video app's unnamed.PositionEffect (plain, made from the tree's uses).
package unnamed;

public class PositionEffect {
    public PositionEffect(Object... args) {}
}
