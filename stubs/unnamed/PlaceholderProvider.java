// Generated stand-in for the video app's unnamed.PlaceholderProvider (plain, made from the tree's uses).
package unnamed;

public interface PlaceholderProvider {
    public default <R> R getPlaceholder(Object... args) { return null; }
    public default unnamed.Placeholder getPlaceholder() { return null; }
}
