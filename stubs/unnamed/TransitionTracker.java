// Generated stand-in for the video app's unnamed.TransitionTracker (plain, made from the tree's uses).
package unnamed;

public class TransitionTracker {
    public Object activeSpan;
    public Object previousMode;
    public Object tracer;
    public TransitionTracker(Object... args) {}
    public <R> R markLiveGate(Object... args) { return null; }
    public <R> R onSessionRequested(Object... args) { return null; }
    public <R> R resetTrace(Object... args) { return null; }
}
