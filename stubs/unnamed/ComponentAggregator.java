// Generated stand-in for the video app's unnamed.ComponentAggregator (plain, made from the tree's uses).
package unnamed;

public class ComponentAggregator {
    public ComponentAggregator(Object... args) {}
    public static <R> R listOf(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
}
