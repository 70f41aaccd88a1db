// Generated stand-in for the video app's unnamed.SyncClient (plain, made from the tree's uses).
package unnamed;

public class SyncClient {
    public Object executor;
    public Object flags;
    public Object flagsHolder;
    public SyncClient(Object... args) {}
    public <R> R applyValues(Object... args) { return null; }
    public <R> R loadAsync(Object... args) { return null; }
    public static <R> R sync(Object... args) { return null; }
}
