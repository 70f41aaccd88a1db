// Generated stand-in for the video app's unnamed.ExportCancellationHandle (plain, made from the tree's uses).
package unnamed;

public class ExportCancellationHandle {
    public ExportCancellationHandle(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
}
