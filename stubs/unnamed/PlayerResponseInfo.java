// Generated stand-in for the video app's unnamed.PlayerResponseInfo (plain, made from the tree's uses).
package unnamed;

public class PlayerResponseInfo {
    public unnamed.ByteBlob trackingParams;
    public PlayerResponseInfo(Object... args) {}
}
