// Generated stand-in for the video app's unnamed.ImmutableSets (plain, made from the tree's uses).
package unnamed;

public class ImmutableSets {
    public ImmutableSets(Object... args) {}
    public static unnamed.ImmutableSets.CopyOfResult copyOf(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
    public static class CopyOfResult {
        public CopyOfResult(Object... args) {}
        public <R> R contains(Object... args) { return null; }
    }

}
