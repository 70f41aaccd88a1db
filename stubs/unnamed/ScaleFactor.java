// Generated stand-in for the video app's unnamed.ScaleFactor (plain, made from the tree's uses).
package unnamed;

public class ScaleFactor {
    public static unnamed.ScaleFactor DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0_;
    public float scaleX;
    public float scaleY;
    public ScaleFactor(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
