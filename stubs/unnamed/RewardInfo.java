// Generated stand-in for the video app's unnamed.RewardInfo (plain, made from the tree's uses).
package unnamed;

public class RewardInfo {
    public static unnamed.RewardInfo DEFAULT;
    public int bitField;
    public unnamed.ByteBlob followUp;
    public RewardInfo(Object... args) {}
}
