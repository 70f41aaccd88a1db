// Generated stand-in for the video app's unnamed.DurationProvider (plain, made from the tree's uses).
package unnamed;

public class DurationProvider {
    public DurationProvider(Object... args) {}
    public j$.util.Optional getMaxDuration(Object... args) { return null; }
    public <R> R getSelectionLimit(Object... args) { return null; }
}
