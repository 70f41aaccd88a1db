// Generated stand-in for the video app's unnamed.GuidelineLine (plain, made from the tree's uses).
package unnamed;

public class GuidelineLine {
    public static unnamed.GuidelineLine DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0_;
    public float correction_;
    public int direction_;
    public unnamed.GuidelineValueProto end_;
    public unnamed.GuidelineInsetsProto insets_;
    public boolean shouldSnap_;
    public unnamed.GuidelineValueProto start_;
    public GuidelineLine(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
