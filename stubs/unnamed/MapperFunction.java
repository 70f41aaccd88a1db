// Generated stand-in for the video app's unnamed.MapperFunction (plain, made from the tree's uses).
package unnamed;

public class MapperFunction {
    public MapperFunction(Object... args) {}
}
