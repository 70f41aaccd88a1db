// Generated stand-in for the video app's unnamed.FrameMapper (plain, made from the tree's uses).
package unnamed;

public class FrameMapper {
    public FrameMapper(Object... args) {}
}
