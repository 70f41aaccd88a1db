// Generated stand-in for the video app's unnamed.OptionalPair (plain, made from the tree's uses).
package unnamed;

public class OptionalPair {
    public OptionalPair(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}
