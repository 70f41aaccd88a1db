// Generated stand-in for the video app's unnamed.IntentFactory (plain, made from the tree's uses).
package unnamed;

public class IntentFactory {
    public IntentFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public static <R> R createBroadcastIntent(Object... args) { return null; }
}
