// Generated stand-in for the video app's unnamed.FrameLoader (plain, made from the tree's uses).
package unnamed;

public class FrameLoader {
    public java.lang.Object executor;
    public FrameLoader(Object... args) {}
}
