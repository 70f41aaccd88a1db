// Generated stand-in for the video app's unnamed.UpsertCallbacks (plain, made from the tree's uses).
package unnamed;

public class UpsertCallbacks {
    public UpsertCallbacks(Object... args) {}
    public <R> R updateData(Object... args) { return null; }
}
