// Generated stand-in for the video app's unnamed.FrameReleaseHelper (plain, made from the tree's uses).
package unnamed;

public class FrameReleaseHelper {
    public java.lang.Object releaseTimeNs;
    public FrameReleaseHelper(Object... args) {}
}
