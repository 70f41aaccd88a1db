// Generated stand-in for the video app's unnamed.ClientRequest (plain, made from the tree's uses).
package unnamed;

public class ClientRequest {
    public static unnamed.ClientRequest DEFAULT_INSTANCE;
    public Object bitField0;
    public static Object clientInfo;
    public ClientRequest(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R lookup(Object... args) { return null; }
}
