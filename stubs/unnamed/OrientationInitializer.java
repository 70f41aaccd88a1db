// Generated stand-in for the video app's unnamed.OrientationInitializer (plain, made from the tree's uses).
package unnamed;

public class OrientationInitializer {
    public OrientationInitializer(Object... args) {}
}
