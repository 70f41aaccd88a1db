// Generated stand-in for the video app's unnamed.PageState (plain, made from the tree's uses).
package unnamed;

public class PageState {
    public unnamed.ProtoWrapper pendingLoad;
    public int prefetchDistance;
    public PageState(Object... args) {}
    public int itemCount(Object... args) { return 0; }
    public <R> R requestMore(Object... args) { return null; }
}
