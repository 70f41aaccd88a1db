// Generated stand-in for the video app's unnamed.FragmentTracer (plain, made from the tree's uses).
package unnamed;

public class FragmentTracer {
    public unnamed.TraceTarget defaultTraceTarget;
    public unnamed.TraceTarget traceTarget;
    public FragmentTracer(Object... args) {}
    public <R> R beginDestroySpan(Object... args) { return null; }
    public <R> R beginDialogSpan(Object... args) { return null; }
    public unnamed.TraceHandle beginNamedSpan(Object... args) { return null; }
    public <R> R beginSpan(Object... args) { return null; }
    public <R> R setTraceTarget(Object... args) { return null; }
    public <R> R startLifecycleSpan(Object... args) { return null; }
    public <R> R traceAnimation(Object... args) { return null; }
}
