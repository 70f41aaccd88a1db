// Generated stand-in for the video app's unnamed.ValueRange2 (plain, made from the tree's uses).
package unnamed;

public class ValueRange2 {
    public static unnamed.ValueRange2 DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0_;
    public float x;
    public float y;
    public ValueRange2(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
