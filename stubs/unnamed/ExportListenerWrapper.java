// Generated stand-in for the video app's unnamed.ExportListenerWrapper (plain, made from the tree's uses).
package unnamed;

public class ExportListenerWrapper {
    public Object listener;
    public ExportListenerWrapper(Object... args) {}
    public <R> R cleanup(Object... args) { return null; }
}
