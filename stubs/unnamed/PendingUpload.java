// Generated stand-in for the video app's unnamed.PendingUpload (plain, made from the tree's uses).
package unnamed;

public class PendingUpload {
    public PendingUpload(Object... args) {}
}
