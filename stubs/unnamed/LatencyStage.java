// Generated stand-in for the video app's unnamed.LatencyStage (plain, made from the tree's uses).
package unnamed;

public class LatencyStage {
    public static unnamed.LatencyStage DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public int stage;
    public LatencyStage(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
