// Generated stand-in for the video app's unnamed.CastConnectionInfo (plain, made from the tree's uses).
package unnamed;

public class CastConnectionInfo {
    public unnamed.CastIconAwarenessState awarenessState;
    public int connectionState;
    public boolean pending;
    public CastConnectionInfo(Object... args) {}
}
