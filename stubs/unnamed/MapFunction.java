// Generated stand-in for the video app's unnamed.MapFunction (plain, made from the tree's uses).
package unnamed;

public class MapFunction {
    public MapFunction(Object... args) {}
}
