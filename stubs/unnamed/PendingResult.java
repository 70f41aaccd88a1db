// Generated stand-in for the video app's unnamed.PendingResult (plain, made from the tree's uses).
package unnamed;

public class PendingResult {
    public java.lang.Object data;
    public java.lang.Object resultCode;
    public PendingResult(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
    public <R> R completeExceptionally(Object... args) { return null; }
    public <R> R fail(Object... args) { return null; }
    public unnamed.PendingResult.FlatMapResult flatMap(Object... args) { return null; }
    public boolean isActive(Object... args) { return false; }
    public <R> R subscribe(Object... args) { return null; }
    public static class FlatMapResult {
        public FlatMapResult(Object... args) {}
        public <R> R timeout(Object... args) { return null; }
    }

}
