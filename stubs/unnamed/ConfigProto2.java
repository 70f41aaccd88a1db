// Generated stand-in for the video app's unnamed.ConfigProto2 (plain, made from the tree's uses).
package unnamed;

public class ConfigProto2 {
    public static unnamed.ConfigProto2 DEFAULT_INSTANCE;
    public unnamed.HeuristicProfile heuristicProfile;
    public int presenceBits;
    public int threshold;
    public ConfigProto2(Object... args) {}
}
