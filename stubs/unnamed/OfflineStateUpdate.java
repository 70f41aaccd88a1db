// Generated stand-in for the video app's unnamed.OfflineStateUpdate (plain, made from the tree's uses).
package unnamed;

public class OfflineStateUpdate {
    public static unnamed.OfflineStateUpdate DEFAULT_INSTANCE;
    public Object bitField0;
    public Object state;
    public OfflineStateUpdate(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
