// Generated stand-in for the video app's unnamed.LongMapper (plain, made from the tree's uses).
package unnamed;

public class LongMapper {
    public LongMapper(Object... args) {}
}
