// Generated stand-in for the video app's unnamed.TransitionTracker (plain, made from the tree's uses).
package unnamed;

public class TransitionTracker {
    public java.lang.Object activeSpan;
    public unnamed.CreationMode previousMode;
    public unnamed.TransitionTracker.TracerValue tracer;
    public TransitionTracker(Object... args) {}
    public <R> R markLiveGate(Object... args) { return null; }
    public <R> R onSessionRequested(Object... args) { return null; }
    public <R> R resetTrace(Object... args) { return null; }
    public static class TracerValue {
        public TracerValue(Object... args) {}
        public <R> R startSpan(Object... args) { return null; }
    }

}
