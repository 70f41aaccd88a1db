// Generated stand-in for the video app's unnamed.BaseCounterMapper (plain, made from the tree's uses).
package unnamed;

public class BaseCounterMapper {
    public BaseCounterMapper(Object... args) {}
}
