// Generated stand-in for the video app's unnamed.ClientNameResponse (plain, made from the tree's uses).
package unnamed;

public class ClientNameResponse {
    public static unnamed.ClientNameResponse DEFAULT_INSTANCE;
    public int bitField0_;
    public unnamed.ClientInfo clientInfo_;
    public ClientNameResponse(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R toByteArray(Object... args) { return null; }
}
