// Generated stand-in for the video app's unnamed.CoroutineFactory (plain, made from the tree's uses).
package unnamed;

public class CoroutineFactory {
    public CoroutineFactory(Object... args) {}
    public static <R> R fromContext(Object... args) { return null; }
}
