// Generated stand-in for the video app's unnamed.FormatStats (plain, made from the tree's uses).
package unnamed;

public class FormatStats {
    public long latencyMs;
    public FormatStats(Object... args) {}
}
