// Generated stand-in for the video app's unnamed.PushOptimizationInfo (plain, made from the tree's uses).
package unnamed;

public class PushOptimizationInfo {
    public Object bitField0;
    public Object featureCount;
    public Object reportType;
    public PushOptimizationInfo(Object... args) {}
}
