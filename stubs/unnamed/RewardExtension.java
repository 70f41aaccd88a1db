// Generated stand-in for the video app's unnamed.RewardExtension (plain, made from the tree's uses).
package unnamed;

public class RewardExtension {
    public static java.lang.Object EXTENSION;
    public static unnamed.bapa b;
    public int bitField;
    public static java.lang.Object extension;
    public RewardExtension(Object... args) {}
}
