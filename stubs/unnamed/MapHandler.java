// Generated stand-in for the video app's unnamed.MapHandler (plain, made from the tree's uses).
package unnamed;

public class MapHandler {
    public MapHandler(Object... args) {}
    public <R> R handle(Object... args) { return null; }
}
