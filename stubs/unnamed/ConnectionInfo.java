// Generated stand-in for the video app's unnamed.ConnectionInfo (plain, made from the tree's uses).
package unnamed;

public class ConnectionInfo {
    public java.lang.Object quality;
    public ConnectionInfo(Object... args) {}
}
