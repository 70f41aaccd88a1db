// Generated stand-in for the video app's unnamed.PresenterHandle (plain, made from the tree's uses).
package unnamed;

public class PresenterHandle extends unnamed.RenderCallback {
    public java.lang.Object currentTimeout;
    public java.lang.Object defaultTimeout;
    public java.lang.Object lock;
    public unnamed.Presenter presenter;
    public PresenterHandle(Object... args) {}
}
