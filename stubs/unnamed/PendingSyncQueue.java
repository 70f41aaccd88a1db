// Generated stand-in for the video app's unnamed.PendingSyncQueue (plain, made from the tree's uses).
package unnamed;

public class PendingSyncQueue {
    public unnamed.PendingSyncQueue.FlagsValue flags;
    public unnamed.PendingSyncQueue.PendingValue pending;
    public unnamed.PendingSyncQueue.SinkValue sink;
    public PendingSyncQueue(Object... args) {}
    public <R> R collect(Object... args) { return null; }
    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean getBoolean(Object... args) { return false; }
    }

    public static class PendingValue {
        public PendingValue(Object... args) {}
        public <R> R clear(Object... args) { return null; }
    }

    public static class SinkValue {
        public SinkValue(Object... args) {}
        public <R> R submit(Object... args) { return null; }
    }

}
