// Generated stand-in for the video app's unnamed.PhotoRecovery (plain, made from the tree's uses).
package unnamed;

public class PhotoRecovery {
    public PhotoRecovery(Object... args) {}
}
