// Generated stand-in for the video app's unnamed.TracerFactory (plain, made from the tree's uses).
package unnamed;

public class TracerFactory {
    public TracerFactory(Object... args) {}
    public <R> R begin(Object... args) { return null; }
    public <R> R beginSpan(Object... args) { return null; }
    public <R> R beginTrace(Object... args) { return null; }
    public <R> R startSpan(Object... args) { return null; }
    public <R> R startTrace(Object... args) { return null; }
}
