// Generated stand-in for the video app's unnamed.OfflineEvent (plain, made from the tree's uses).
package unnamed;

public class OfflineEvent {
    public OfflineEvent(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
    public <R> R getState(Object... args) { return null; }
    public <R> R getType(Object... args) { return null; }
}
