// Generated stand-in for the video app's unnamed.MapFactory (plain, made from the tree's uses).
package unnamed;

public class MapFactory {
    public MapFactory(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
