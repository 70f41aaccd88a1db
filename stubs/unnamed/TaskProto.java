// Generated stand-in for the video app's unnamed.TaskProto (plain, made from the tree's uses).
package unnamed;

public class TaskProto {
    public static unnamed.TaskProto DEFAULT_INSTANCE;
    public Object metricCount;
    public Object metricValue;
    public Object presenceBits;
    public TaskProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
