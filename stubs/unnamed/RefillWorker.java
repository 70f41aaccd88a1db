// Generated stand-in for the video app's unnamed.RefillWorker (plain, made from the tree's uses).
package unnamed;

public class RefillWorker {
    public Object activeScope;
    public Object carrierId;
    public Object running;
    public RefillWorker(Object... args) {}
    public static <R> R resetState(Object... args) { return null; }
    public <R> R runAttempt(Object... args) { return null; }
    public <R> R runFallback(Object... args) { return null; }
}
