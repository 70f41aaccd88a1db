// Generated stand-in for the video app's unnamed.FlatMapper (plain, made from the tree's uses).
package unnamed;

public class FlatMapper {
    public FlatMapper(Object... args) {}
}
