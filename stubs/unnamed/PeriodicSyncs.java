// Generated stand-in for the video app's unnamed.PeriodicSyncs (plain, made from the tree's uses).
package unnamed;

public class PeriodicSyncs {
    public static <R> R schedule(Object... args) { return null; }
    public PeriodicSyncs(Object... args) {}
}
