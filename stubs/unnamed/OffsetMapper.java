// Generated stand-in for the video app's unnamed.OffsetMapper (plain, made from the tree's uses).
package unnamed;

public class OffsetMapper {
    public OffsetMapper(Object... args) {}
}
