// Generated stand-in for the video app's unnamed.ErrorReporter2 (plain, made from the tree's uses).
package unnamed;

public class ErrorReporter2 {
    public java.lang.Object accountState;
    public java.lang.Object configProvider;
    public java.lang.Object details;
    public java.lang.Object errorStream;
    public java.lang.Object eventBus;
    public java.lang.Object startupTracker;
    public java.lang.Object stream;
    public ErrorReporter2(Object... args) {}
    public static <R> R applyUpdate(Object... args) { return null; }
    public unnamed.ErrorReporter2.EligibilityStateResult eligibilityState(Object... args) { return null; }
    public unnamed.ErrorReporter2.FlagSnapshotResult flagSnapshot(Object... args) { return null; }
    public <R> R logEvent(Object... args) { return null; }
    public <R> R logShortsEvent(Object... args) { return null; }
    public <R> R lookup(Object... args) { return null; }
    public <R> R markEnd(Object... args) { return null; }
    public <R> R markStart(Object... args) { return null; }
    public <R> R observeClass(Object... args) { return null; }
    public <R> R requestContext(Object... args) { return null; }
    public <R> R setLoading(Object... args) { return null; }
    public static class EligibilityStateResult {
        public EligibilityStateResult(Object... args) {}
        public <R> R latest(Object... args) { return null; }
    }

    public static class FlagSnapshotResult {
        public FlagSnapshotResult(Object... args) {}
        public <R> R readState(Object... args) { return null; }
    }

}
