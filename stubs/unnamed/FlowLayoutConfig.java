// Generated stand-in for the video app's unnamed.FlowLayoutConfig (plain, made from the tree's uses).
package unnamed;

public class FlowLayoutConfig {
    public Object extraHorizontalLookahead;
    public Object logger;
    public Object overrideExistingWithDefaultSpannedLayout;
    public Object splitFactor;
    public FlowLayoutConfig(Object... args) {}
    public <R> R setSpanCountConfig(Object... args) { return null; }
}
