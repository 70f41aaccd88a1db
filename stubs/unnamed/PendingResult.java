// Generated stand-in for the video app's unnamed.PendingResult (plain, made from the tree's uses).
package unnamed;

public class PendingResult {
    public Object data;
    public Object resultCode;
    public PendingResult(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
    public <R> R completeExceptionally(Object... args) { return null; }
    public <R> R fail(Object... args) { return null; }
    public <R> R flatMap(Object... args) { return null; }
    public <R> R isActive(Object... args) { return null; }
    public <R> R subscribe(Object... args) { return null; }
}
