// Generated stand-in for the video app's unnamed.FrameHolder (plain, made from the tree's uses).
package unnamed;

public class FrameHolder {
    public java.lang.Object frame;
    public FrameHolder(Object... args) {}
}
