// Generated stand-in for the video app's unnamed.CreationAssetApplicator (plain, made from the tree's uses).
package unnamed;

public class CreationAssetApplicator {
    public static Object awaw;
    public static Object axkr;
    public static Object ayob;
    public static Object cas;
    public CreationAssetApplicator(Object... args) {}
}
