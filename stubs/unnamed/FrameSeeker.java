// Generated stand-in for the video app's unnamed.FrameSeeker (plain, made from the tree's uses).
package unnamed;

public class FrameSeeker {
    public unnamed.FrameClock clock;
    public FrameSeeker(Object... args) {}
}
