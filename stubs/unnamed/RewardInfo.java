// Generated stand-in for the video app's unnamed.RewardInfo (plain, made from the tree's uses).
package unnamed;

public class RewardInfo {
    public static int DEFAULT;
    public Object bitField;
    public static int followUp;
    public RewardInfo(Object... args) {}
}
