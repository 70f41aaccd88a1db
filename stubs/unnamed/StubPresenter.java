// Generated stand-in for the video app's unnamed.StubPresenter (plain, made from the tree's uses).
package unnamed;

public class StubPresenter {
    public unnamed.FrameSink callback;
    public unnamed.ActionPresenter presenter;
    public StubPresenter(Object... args) {}
    public <R> R present(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
}
