// Generated stand-in for the video app's unnamed.PresenterImpl (plain, made from the tree's uses).
package unnamed;

public class PresenterImpl implements unnamed.Presenter {
    public java.lang.Object lock;
    public unnamed.PresenterRenderLoop renderLoop;
    public PresenterImpl(Object... args) {}
}
