// Generated stand-in for the video app's unnamed.ValueMapperHelper (plain, made from the tree's uses).
package unnamed;

public class ValueMapperHelper {
    public ValueMapperHelper(Object... args) {}
}
