// Generated stand-in for the video app's unnamed.PlayerResponseInfo (plain, made from the tree's uses).
package unnamed;

public class PlayerResponseInfo {
    public java.lang.Object trackingParams;
    public PlayerResponseInfo(Object... args) {}
}
