// Generated stand-in for the video app's unnamed.CoroutineBuilders (plain, made from the tree's uses).
package unnamed;

public class CoroutineBuilders {
    public CoroutineBuilders(Object... args) {}
    public static <R> R runBlocking(Object... args) { return null; }
}
