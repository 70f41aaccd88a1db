// Generated stand-in for the video app's unnamed.RequestMessage (plain, made from the tree's uses).
package unnamed;

public class RequestMessage {
    public static unnamed.RequestMessage DEFAULT_INSTANCE;
    public static unnamed.RequestMessage a;
    public Object b;
    public Object c;
    public Object config;
    public RequestMessage(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
