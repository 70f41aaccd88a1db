// Generated stand-in for the video app's unnamed.MapOperator (plain, made from the tree's uses).
package unnamed;

public class MapOperator {
    public MapOperator(Object... args) {}
}
