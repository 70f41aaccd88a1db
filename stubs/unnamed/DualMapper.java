// Generated stand-in for the video app's unnamed.DualMapper (plain, made from the tree's uses).
package unnamed;

public class DualMapper {
    public DualMapper(Object... args) {}
}
