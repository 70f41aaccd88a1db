// Generated stand-in for the video app's unnamed.GuidelineLine (plain, made from the tree's uses).
package unnamed;

public class GuidelineLine {
    public static unnamed.GuidelineLine DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object correction_;
    public Object direction_;
    public Object end_;
    public Object insets_;
    public Object shouldSnap_;
    public Object start_;
    public GuidelineLine(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
