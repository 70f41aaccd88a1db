// Generated stand-in for the video app's unnamed.BroadcastInfoExtensions (plain, made from the tree's uses).
package unnamed;

public class BroadcastInfoExtensions {
    public static java.lang.Object liveBroadcastInfo;
    public BroadcastInfoExtensions(Object... args) {}
}
