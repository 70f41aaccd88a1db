// Generated stand-in for the video app's unnamed.PresenterRenderLoop (plain, made from the tree's uses).
package unnamed;

public class PresenterRenderLoop {
    public Object lock;
    public Object presentMode;
    public Object target;
    public PresenterRenderLoop(Object... args) {}
    public <R> R checkNotReleased(Object... args) { return null; }
}
