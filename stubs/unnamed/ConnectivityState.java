// Generated stand-in for the video app's unnamed.ConnectivityState (plain, made from the tree's uses).
package unnamed;

public class ConnectivityState {
    public unnamed.ConnectivityKind kind;
    public int value;
    public ConnectivityState(Object... args) {}
}
