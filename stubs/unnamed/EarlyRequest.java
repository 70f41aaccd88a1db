// Generated stand-in for the video app's unnamed.EarlyRequest (plain, made from the tree's uses).
package unnamed;

public class EarlyRequest {
    public static Object EMPTY;
    public EarlyRequest(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
    public <R> R createRequest(Object... args) { return null; }
    public <R> R getPriority(Object... args) { return null; }
    public <R> R getSlot(Object... args) { return null; }
    public <R> R isReady(Object... args) { return null; }
}
