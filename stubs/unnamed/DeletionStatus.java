// Generated stand-in for the video app's unnamed.DeletionStatus (plain, made from the tree's uses).
package unnamed;

public class DeletionStatus {
    public DeletionStatus(Object... args) {}
    public static <R> R fromValue(Object... args) { return null; }
}
