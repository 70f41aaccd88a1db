// Generated stand-in for the video app's unnamed.BaseResourceMapper (plain, made from the tree's uses).
package unnamed;

public class BaseResourceMapper {
    public BaseResourceMapper(Object... args) {}
}
