// Generated stand-in for the video app's unnamed.LatencyConstants (plain, made from the tree's uses).
package unnamed;

public class LatencyConstants {
    public static int flagId;
    public LatencyConstants(Object... args) {}
}
