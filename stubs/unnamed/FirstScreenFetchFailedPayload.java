// Generated stand-in for the video app's unnamed.FirstScreenFetchFailedPayload (plain, made from the tree's uses).
package unnamed;

public class FirstScreenFetchFailedPayload {
    public static unnamed.FirstScreenFetchFailedPayload DEFAULT_INSTANCE;
    public Object bitField0_;
    public Object errorReason_;
    public FirstScreenFetchFailedPayload(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
