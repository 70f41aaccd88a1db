// Generated stand-in for the video app's unnamed.BaseIdMapper (plain, made from the tree's uses).
package unnamed;

public class BaseIdMapper {
    public BaseIdMapper(Object... args) {}
}
