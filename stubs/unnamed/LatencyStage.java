// Generated stand-in for the video app's unnamed.LatencyStage (plain, made from the tree's uses).
package unnamed;

public class LatencyStage {
    public static unnamed.LatencyStage DEFAULT_INSTANCE;
    public Object bitField0;
    public Object stage;
    public LatencyStage(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
