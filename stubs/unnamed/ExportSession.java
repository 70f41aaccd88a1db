// Generated stand-in for the video app's unnamed.ExportSession (plain, made from the tree's uses).
package unnamed;

public class ExportSession {
    public Object callback;
    public Object cancellation;
    public Object future;
    public Object lock;
    public Object sources;
    public ExportSession(Object... args) {}
    public <R> R getComposition(Object... args) { return null; }
}
