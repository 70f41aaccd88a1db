// Generated stand-in for the video app's unnamed.CoroutineScopes (plain, made from the tree's uses).
package unnamed;

public class CoroutineScopes {
    public CoroutineScopes(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public static <R> R fromService(Object... args) { return null; }
}
