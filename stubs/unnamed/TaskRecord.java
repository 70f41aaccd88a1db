// Generated stand-in for the video app's unnamed.TaskRecord (plain, made from the tree's uses).
package unnamed;

public class TaskRecord {
    public unnamed.TaskRecord.LabelValue label;
    public TaskRecord(Object... args) {}
    public static class LabelValue {
        public LabelValue(Object... args) {}
        public <R> R asString(Object... args) { return null; }
    }

}
