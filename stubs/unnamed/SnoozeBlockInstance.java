// Generated stand-in for the video app's unnamed.SnoozeBlockInstance (plain, made from the tree's uses).
package unnamed;

public class SnoozeBlockInstance {
    public Object controllerProvider;
    public Object executor;
    public Object featureFlags;
    public Object flags;
    public Object stateStoreProvider;
    public SnoozeBlockInstance(Object... args) {}
    public <R> R getSnoozeController(Object... args) { return null; }
    public <R> R loadState(Object... args) { return null; }
    public <R> R loadStateAsync(Object... args) { return null; }
}
