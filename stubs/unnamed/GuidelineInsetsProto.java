// Generated stand-in for the video app's unnamed.GuidelineInsetsProto (plain, made from the tree's uses).
package unnamed;

public class GuidelineInsetsProto {
    public static unnamed.GuidelineInsetsProto DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0_;
    public float offset_;
    public int padding_;
    public GuidelineInsetsProto(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
