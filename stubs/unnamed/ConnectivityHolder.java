// Generated stand-in for the video app's unnamed.ConnectivityHolder (plain, made from the tree's uses).
package unnamed;

public class ConnectivityHolder {
    public ConnectivityHolder(Object... args) {}
}
