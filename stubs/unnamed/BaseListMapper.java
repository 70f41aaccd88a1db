// Generated stand-in for the video app's unnamed.BaseListMapper (plain, made from the tree's uses).
package unnamed;

public class BaseListMapper {
    public BaseListMapper(Object... args) {}
}
