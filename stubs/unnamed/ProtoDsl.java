// Generated stand-in for the video app's unnamed.ProtoDsl (plain, made from the tree's uses).
package unnamed;

public class ProtoDsl {
    public ProtoDsl(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
