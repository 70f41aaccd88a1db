// Generated stand-in for the video app's unnamed.PlaceholderProvider (plain, made from the tree's uses).
package unnamed;

public class PlaceholderProvider {
    public PlaceholderProvider(Object... args) {}
    public <R> R getPlaceholder(Object... args) { return null; }
}
