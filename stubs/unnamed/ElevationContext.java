// Generated stand-in for the video app's unnamed.ElevationContext (plain, made from the tree's uses).
package unnamed;

public class ElevationContext {
    public ElevationContext(Object... args) {}
}
