// Generated stand-in for the video app's unnamed.DurationFactory (plain, made from the tree's uses).
package unnamed;

public class DurationFactory {
    public DurationFactory(Object... args) {}
    public static <R> R fromMillis(Object... args) { return null; }
}
