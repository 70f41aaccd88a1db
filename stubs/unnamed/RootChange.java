// Generated stand-in for the video app's unnamed.RootChange (plain, made from the tree's uses).
package unnamed;

public class RootChange {
    public RootChange(Object... args) {}
    public <R> R content(Object... args) { return null; }
    public unnamed.RootChange.EventStreamResult eventStream(Object... args) { return null; }
    public <R> R playerResponse(Object... args) { return null; }
    public unnamed.RootChange.ProgressStreamResult progressStream(Object... args) { return null; }
    public <R> R readinessStream(Object... args) { return null; }
    public <R> R startStream(Object... args) { return null; }
    public unnamed.RootChange.StateStreamResult stateStream(Object... args) { return null; }
    public <R> R unblockStream(Object... args) { return null; }
    public unnamed.RootChange.UpdateStreamResult updateStream(Object... args) { return null; }
    public static class EventStreamResult {
        public EventStreamResult(Object... args) {}
        public <R> R map(Object... args) { return null; }
    }

    public static class ProgressStreamResult {
        public ProgressStreamResult(Object... args) {}
        public <R> R map(Object... args) { return null; }
    }

    public static class StateStreamResult {
        public StateStreamResult(Object... args) {}
        public <R> R map(Object... args) { return null; }
    }

    public static class UpdateStreamResult {
        public UpdateStreamResult(Object... args) {}
        public <R> R map(Object... args) { return null; }
    }

}
