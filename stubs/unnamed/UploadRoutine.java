// Generated stand-in for the video app's unnamed.UploadRoutine (plain, made from the tree's uses).
package unnamed;

public class UploadRoutine {
    public UploadRoutine(Object... args) {}
}
