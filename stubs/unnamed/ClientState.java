// Generated stand-in for the video app's unnamed.ClientState (plain, made from the tree's uses).
package unnamed;

public class ClientState {
    public static Object context;
    public ClientState(Object... args) {}
}
