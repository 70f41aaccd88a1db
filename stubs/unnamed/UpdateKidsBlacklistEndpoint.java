// Generated stand-in for the video app's unnamed.UpdateKidsBlacklistEndpoint (plain, made from the tree's uses).
package unnamed;

public class UpdateKidsBlacklistEndpoint {
    public int bitField0;
    public unnamed.UpdateKidsBlacklistEndpoint.BlocklistValue blocklist;
    public static java.lang.Object extension;
    public java.lang.Object kidGaiaId;
    public UpdateKidsBlacklistEndpoint(Object... args) {}
    public static class BlocklistValue {
        public BlocklistValue(Object... args) {}
        public int size(Object... args) { return 0; }
    }

}
