// Generated stand-in for the video app's unnamed.PresenterHandle (plain, made from the tree's uses).
package unnamed;

public class PresenterHandle extends unnamed.RenderCallback {
    public Object currentTimeout;
    public Object defaultTimeout;
    public Object lock;
    public Object presenter;
    public PresenterHandle(Object... args) {}
}
