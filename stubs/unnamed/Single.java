// Generated stand-in for the video app's unnamed.Single (plain, made from the tree's uses).
package unnamed;

public class Single {
    public Single(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
