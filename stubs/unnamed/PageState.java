// Generated stand-in for the video app's unnamed.PageState (plain, made from the tree's uses).
package unnamed;

public class PageState {
    public unnamed.ProtoWrapper pendingLoad;
    public int prefetchDistance;
    public PageState(Object... args) {}
    public <R> R itemCount(Object... args) { return null; }
    public <R> R requestMore(Object... args) { return null; }
}
