// Generated stand-in for the video app's unnamed.ClientEventProto (plain, made from the tree's uses).
package unnamed;

public class ClientEventProto {
    public static unnamed.ClientEventProto DEFAULT;
    public static unnamed.ClientEventProto DEFAULT_INSTANCE;
    public Object event;
    public Object eventCase;
    public Object eventCode;
    public Object experimentEvent;
    public ClientEventProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
