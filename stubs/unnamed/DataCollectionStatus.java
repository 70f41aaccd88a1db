// Generated stand-in for the video app's unnamed.DataCollectionStatus (plain, made from the tree's uses).
package unnamed;

public class DataCollectionStatus {
    public DataCollectionStatus(Object... args) {}
    public static <R> R fetchListening(Object... args) { return null; }
    public <R> R getTimeSinceLastUse(Object... args) { return null; }
    public <R> R hasPermissions(Object... args) { return null; }
}
