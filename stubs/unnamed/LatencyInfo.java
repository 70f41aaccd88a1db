// Generated stand-in for the video app's unnamed.LatencyInfo (plain, made from the tree's uses).
package unnamed;

public class LatencyInfo {
    public static unnamed.LatencyInfo DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int b;
    public int e;
    public LatencyInfo(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
