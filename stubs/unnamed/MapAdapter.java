// Generated stand-in for the video app's unnamed.MapAdapter (plain, made from the tree's uses).
package unnamed;

public class MapAdapter {
    public MapAdapter(Object... args) {}
}
