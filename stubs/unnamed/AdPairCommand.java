// Generated stand-in for the video app's unnamed.AdPairCommand (plain, made from the tree's uses).
package unnamed;

public class AdPairCommand {
    public static unnamed.bapa EXTENSION;
    public int bits;
    public unnamed.ByteBlob first;
    public unnamed.ByteBlob second;
    public AdPairCommand(Object... args) {}
}
