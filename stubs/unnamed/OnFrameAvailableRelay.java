// Generated stand-in for the video app's unnamed.OnFrameAvailableRelay (plain, made from the tree's uses).
package unnamed;

public class OnFrameAvailableRelay {
    public java.lang.Object callback;
    public java.lang.Object defaultCallback;
    public int mode;
    public OnFrameAvailableRelay(Object... args) {}
}
