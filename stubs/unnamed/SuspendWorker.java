// Generated stand-in for the video app's unnamed.SuspendWorker (plain, made from the tree's uses).
package unnamed;

public class SuspendWorker {
    public unnamed.SuspendWorker.CompletionCommandValue completionCommand;
    public unnamed.SuspendWorker.FailureCommandValue failureCommand;
    public SuspendWorker(Object... args) {}
    public <R> R stepOne(Object... args) { return null; }
    public <R> R stepTwo(Object... args) { return null; }
    public static class CompletionCommandValue {
        public CompletionCommandValue(Object... args) {}
        public <R> R set(Object... args) { return null; }
    }

    public static class FailureCommandValue {
        public FailureCommandValue(Object... args) {}
        public <R> R set(Object... args) { return null; }
    }

}
