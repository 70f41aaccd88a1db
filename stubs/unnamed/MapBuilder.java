// Generated stand-in for the video app's unnamed.MapBuilder (plain, made from the tree's uses).
package unnamed;

public class MapBuilder {
    public MapBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R put(Object... args) { return null; }
    public <R> R putAll(Object... args) { return null; }
}
