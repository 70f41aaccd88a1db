// Generated stand-in for the video app's unnamed.ClientState (plain, made from the tree's uses).
package unnamed;

public class ClientState {
    public unnamed.ClientContext context;
    public ClientState(Object... args) {}
}
