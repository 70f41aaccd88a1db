// Generated stand-in for the video app's unnamed.PhotoOptions (plain, made from the tree's uses).
package unnamed;

public class PhotoOptions {
    public PhotoOptions(Object... args) {}
}
