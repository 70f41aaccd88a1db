// Generated stand-in for the video app's unnamed.DisconnectInfo (plain, made from the tree's uses).
package unnamed;

public class DisconnectInfo {
    public DisconnectInfo(Object... args) {}
}
