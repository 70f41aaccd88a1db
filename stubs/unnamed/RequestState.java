// Generated stand-in for the video app's unnamed.RequestState (plain, made from the tree's uses).
package unnamed;

public class RequestState {
    public static Object NEW;
    public Object flags;
    public Object requestConfig;
    public Object requestType;
    public Object source;
    public RequestState(Object... args) {}
    public <R> R addConsumer(Object... args) { return null; }
    public <R> R getBodyBytes(Object... args) { return null; }
    public <R> R getBodyText(Object... args) { return null; }
    public <R> R getHeaders(Object... args) { return null; }
    public <R> R invalidate(Object... args) { return null; }
    public <R> R onEnd(Object... args) { return null; }
    public <R> R onStart(Object... args) { return null; }
    public <R> R prepare(Object... args) { return null; }
    public <R> R serializeBody(Object... args) { return null; }
    public <R> R typeName(Object... args) { return null; }
}
