// Generated stand-in for the video app's unnamed.FlowLayoutConfig (plain, made from the tree's uses).
package unnamed;

public class FlowLayoutConfig {
    public int extraHorizontalLookahead;
    public java.lang.Object logger;
    public java.lang.Object overrideExistingWithDefaultSpannedLayout;
    public int splitFactor;
    public FlowLayoutConfig(Object... args) {}
    public <R> R setSpanCountConfig(Object... args) { return null; }
}
