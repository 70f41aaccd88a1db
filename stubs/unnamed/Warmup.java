// Generated stand-in for the video app's unnamed.Warmup (plain, made from the tree's uses).
package unnamed;

public class Warmup {
    public Warmup(Object... args) {}
    public static <R> R run(Object... args) { return null; }
}
