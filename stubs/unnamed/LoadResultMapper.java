// Generated stand-in for the video app's unnamed.LoadResultMapper (plain, made from the tree's uses).
package unnamed;

public class LoadResultMapper {
    public LoadResultMapper(Object... args) {}
}
