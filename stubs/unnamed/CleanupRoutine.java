// Generated stand-in for the video app's unnamed.CleanupRoutine (plain, made from the tree's uses).
package unnamed;

public class CleanupRoutine {
    public CleanupRoutine(Object... args) {}
}
