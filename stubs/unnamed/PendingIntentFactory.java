// Generated stand-in for the video app's unnamed.PendingIntentFactory (plain, made from the tree's uses).
package unnamed;

public class PendingIntentFactory {
    public PendingIntentFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
