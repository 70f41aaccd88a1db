// Generated stand-in for the video app's unnamed.hgu (plain, made from the tree's uses).
package unnamed;

public class hgu {
    public hgu(Object... args) {}
    public static <R> R f(Object... args) { return null; }
}
