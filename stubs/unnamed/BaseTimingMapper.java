// Generated stand-in for the video app's unnamed.BaseTimingMapper (plain, made from the tree's uses).
package unnamed;

public class BaseTimingMapper {
    public static unnamed.BaseTimingMapper aydb;
    public BaseTimingMapper(Object... args) {}
    public <R> R t(Object... args) { return null; }
}
