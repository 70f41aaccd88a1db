// Generated stand-in for the video app's unnamed.IntMapper (plain, made from the tree's uses).
package unnamed;

public class IntMapper {
    public IntMapper(Object... args) {}
}
