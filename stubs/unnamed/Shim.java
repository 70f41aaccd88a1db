// Generated stand-in for the video app's unnamed.Shim (plain, made from the tree's uses).
package unnamed;

public class Shim {
    public static <R> R create(Object... args) { return null; }
    public Shim(Object... args) {}
}
