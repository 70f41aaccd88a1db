// Generated stand-in for the video app's unnamed.PhotoPrewarmer (plain, made from the tree's uses).
package unnamed;

public class PhotoPrewarmer {
    public PhotoPrewarmer(Object... args) {}
}
