// Generated stand-in for the video app's unnamed.UpdateKidsBlacklistEndpoint (plain, made from the tree's uses).
package unnamed;

public class UpdateKidsBlacklistEndpoint {
    public Object bitField0;
    public Object blocklist;
    public static Object extension;
    public Object kidGaiaId;
    public UpdateKidsBlacklistEndpoint(Object... args) {}
}
