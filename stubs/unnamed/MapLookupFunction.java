// Generated stand-in for the video app's unnamed.MapLookupFunction (plain, made from the tree's uses).
package unnamed;

public class MapLookupFunction {
    public MapLookupFunction(Object... args) {}
}
