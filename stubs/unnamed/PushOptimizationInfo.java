// Generated stand-in for the video app's unnamed.PushOptimizationInfo (plain, made from the tree's uses).
package unnamed;

public class PushOptimizationInfo {
    public int bitField0;
    public int featureCount;
    public int reportType;
    public PushOptimizationInfo(Object... args) {}
}
