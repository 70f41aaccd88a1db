// Generated stand-in for the video app's unnamed.PageState (plain, made from the tree's uses).
package unnamed;

public class PageState {
    public unnamed.PageState.ErrorMapperValue errorMapper;
    public unnamed.EventWriter eventWriter;
    public boolean hasMore;
    public java.util.List items;
    public boolean loading;
    public unnamed.ProtoWrapper pendingLoad;
    public int prefetchDistance;
    public unnamed.Publisher publisher;
    public java.util.List tokens;
    public PageState(Object... args) {}
    public <R> R finish(Object... args) { return null; }
    public static <R> R fire(Object... args) { return null; }
    public int itemCount(Object... args) { return 0; }
    public <R> R requestMore(Object... args) { return null; }
    public static class ErrorMapperValue {
        public ErrorMapperValue(Object... args) {}
        public <R> R toInfo(Object... args) { return null; }
    }

}
