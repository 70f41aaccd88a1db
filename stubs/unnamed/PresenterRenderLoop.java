// Generated stand-in for the video app's unnamed.PresenterRenderLoop (plain, made from the tree's uses).
package unnamed;

public class PresenterRenderLoop {
    public java.lang.Object lock;
    public int presentMode;
    public unnamed.RenderTarget target;
    public PresenterRenderLoop(Object... args) {}
    public <R> R checkNotReleased(Object... args) { return null; }
}
