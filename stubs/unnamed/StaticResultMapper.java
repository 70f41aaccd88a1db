// Generated stand-in for the video app's unnamed.StaticResultMapper (plain, made from the tree's uses).
package unnamed;

public class StaticResultMapper {
    public StaticResultMapper(Object... args) {}
}
