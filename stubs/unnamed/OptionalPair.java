// Generated stand-in for the video app's unnamed.OptionalPair (plain, made from the tree's uses).
package unnamed;

public class OptionalPair {
    public OptionalPair(Object... args) {}
    public static unnamed.OptionalPair.OfResult of(Object... args) { return null; }
    public static class OfResult {
        public OfResult(Object... args) {}
        public <R> R ifPresent(Object... args) { return null; }
    }

}
