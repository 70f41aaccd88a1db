// Generated stand-in for the video app's unnamed.EarlyRequest (plain, made from the tree's uses).
package unnamed;

public class EarlyRequest {
    public boolean isReady(unnamed.StartupState state) { return false; }
    public static java.lang.Object EMPTY;
    public EarlyRequest(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
    public <R> R createRequest(Object... args) { return null; }
    public int getPriority(Object... args) { return 0; }
    public <R> R getSlot(Object... args) { return null; }
    public boolean isReady(Object... args) { return false; }
    public int getPriority() { return 0; }
    public int getOrder() { return 0; }
    public int getRetryLimit() { return 0; }
    public int getSlot() { return 0; }
    public unnamed.btpw createRequest() { return null; }
    public void cancel() {}
    public boolean submit(java.lang.Object p0) { return false; }
}
