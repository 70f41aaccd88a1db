// Generated stand-in for the video app's unnamed.BaseEventMapper (plain, made from the tree's uses).
package unnamed;

public class BaseEventMapper {
    public BaseEventMapper(Object... args) {}
}
