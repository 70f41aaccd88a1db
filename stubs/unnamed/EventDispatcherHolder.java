// Generated stand-in for the video app's unnamed.EventDispatcherHolder (plain, made from the tree's uses).
package unnamed;

public class EventDispatcherHolder {
    public java.lang.Object executor;
    public EventDispatcherHolder(Object... args) {}
    public <R> R applyResponse(Object... args) { return null; }
    public unnamed.EventDispatcherHolder.GetResult get(Object... args) { return null; }
    public <R> R loadState(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
    public static class GetResult {
        public GetResult(Object... args) {}
        public <R> R dispatch(Object... args) { return null; }
    }

}
