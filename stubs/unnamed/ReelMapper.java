// Generated stand-in for the video app's unnamed.ReelMapper (plain, made from the tree's uses).
package unnamed;

public class ReelMapper {
    public ReelMapper(Object... args) {}
}
