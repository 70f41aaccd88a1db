// Generated stand-in for the video app's unnamed.ConnectivityInfo (plain, made from the tree's uses).
package unnamed;

public class ConnectivityInfo {
    public int state;
    public ConnectivityInfo(Object... args) {}
}
