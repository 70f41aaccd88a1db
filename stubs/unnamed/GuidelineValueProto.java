// Generated stand-in for the video app's unnamed.GuidelineValueProto (plain, made from the tree's uses).
package unnamed;

public class GuidelineValueProto {
    public static unnamed.GuidelineValueProto DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0_;
    public float x_;
    public float y_;
    public GuidelineValueProto(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
