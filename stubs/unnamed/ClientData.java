// Generated stand-in for the video app's unnamed.ClientData (plain, made from the tree's uses).
package unnamed;

public class ClientData extends unnamed.ProtoMessage {
    public static unnamed.ClientData DEFAULT_INSTANCE;
    public Object payload;
    public Object payloadCase;
    public ClientData(Object... args) {}
}
