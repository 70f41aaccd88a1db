// Generated stand-in for the video app's unnamed.ClientMessage (plain, made from the tree's uses).
package unnamed;

public class ClientMessage {
    public static unnamed.ClientMessage a;
    public int b;
    public unnamed.ClientInfo o;
    public ClientMessage(Object... args) {}
}
