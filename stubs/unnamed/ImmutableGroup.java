// Generated stand-in for the video app's unnamed.ImmutableGroup (plain, made from the tree's uses).
package unnamed;

public class ImmutableGroup {
    public ImmutableGroup(Object... args) {}
    public static <R> R of(Object... args) { return null; }
    public static <R> R ofAll(Object... args) { return null; }
}
