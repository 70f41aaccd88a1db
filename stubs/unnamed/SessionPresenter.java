// Generated stand-in for the video app's unnamed.SessionPresenter (plain, made from the tree's uses).
package unnamed;

public class SessionPresenter {
    public java.lang.Object activeId;
    public java.lang.Object pendingId;
    public unnamed.ChainedSource pipeline;
    public SessionPresenter(Object... args) {}
    public <R> R setLoading(Object... args) { return null; }
}
