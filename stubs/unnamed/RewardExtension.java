// Generated stand-in for the video app's unnamed.RewardExtension (plain, made from the tree's uses).
package unnamed;

public class RewardExtension {
    public static Object EXTENSION;
    public static unnamed.bapa b;
    public static Object bitField;
    public static Object extension;
    public RewardExtension(Object... args) {}
}
