// Generated stand-in for the video app's unnamed.PlayerFeatureSet (plain, made from the tree's uses).
package unnamed;

public class PlayerFeatureSet {
    public static java.lang.Object marker;
    public PlayerFeatureSet(Object... args) {}
}
