// Generated stand-in for the video app's unnamed.MediaStore (plain, made from the tree's uses).
package unnamed;

public class MediaStore {
    public MediaStore(Object... args) {}
}
