// Generated stand-in for the video app's unnamed.MapTransform (plain, made from the tree's uses).
package unnamed;

public class MapTransform {
    public MapTransform(Object... args) {}
}
