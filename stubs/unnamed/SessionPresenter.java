// Generated stand-in for the video app's unnamed.SessionPresenter (plain, made from the tree's uses).
package unnamed;

public class SessionPresenter {
    public Object activeId;
    public Object pendingId;
    public static unnamed.ChainedSource pipeline;
    public SessionPresenter(Object... args) {}
    public static <R> R setLoading(Object... args) { return null; }
}
