// Generated stand-in for the video app's unnamed.ClientState (plain, made from the tree's uses).
package unnamed;

public class ClientState {
    public unnamed.ClientContext context;
    public ClientState(Object... args) {}
    public static unnamed.ClientState DEFAULT_INSTANCE;
    public int bitField0_;
    public int value_;
    public unnamed.LiteBuilder createBuilder() { return null; }
}
