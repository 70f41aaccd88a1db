// Generated stand-in for the video app's unnamed.FutureMapper (plain, made from the tree's uses).
package unnamed;

public class FutureMapper {
    public FutureMapper(Object... args) {}
}
