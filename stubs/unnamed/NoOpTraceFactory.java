// Generated stand-in for the video app's unnamed.NoOpTraceFactory (plain, made from the tree's uses).
package unnamed;

public class NoOpTraceFactory implements unnamed.TraceHandle {
    public NoOpTraceFactory(Object... args) {}
}
