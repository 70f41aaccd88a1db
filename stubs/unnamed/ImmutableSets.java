// Generated stand-in for the video app's unnamed.ImmutableSets (plain, made from the tree's uses).
package unnamed;

public class ImmutableSets {
    public ImmutableSets(Object... args) {}
    public static <R> R copyOf(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
}
