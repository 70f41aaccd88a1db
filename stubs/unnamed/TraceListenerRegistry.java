// Generated stand-in for the video app's unnamed.TraceListenerRegistry (plain, made from the tree's uses).
package unnamed;

public class TraceListenerRegistry {
    public TraceListenerRegistry(Object... args) {}
    public <R> R register(Object... args) { return null; }
}
