// Generated stand-in for the video app's unnamed.TaskProto (plain, made from the tree's uses).
package unnamed;

public class TaskProto {
    public static unnamed.TaskProto DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int metricCount;
    public long metricValue;
    public int presenceBits;
    public TaskProto(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
