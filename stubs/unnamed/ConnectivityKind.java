// Generated stand-in for the video app's unnamed.ConnectivityKind (plain, made from the tree's uses).
package unnamed;

public class ConnectivityKind {
    public java.lang.Object number;
    public ConnectivityKind(Object... args) {}
}
