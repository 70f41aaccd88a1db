// Generated stand-in for the video app's unnamed.ConnectivityKind (plain, made from the tree's uses).
package unnamed;

public class ConnectivityKind {
    public Object number;
    public ConnectivityKind(Object... args) {}
}
