// Generated stand-in for the video app's unnamed.PhotoObserver (plain, made from the tree's uses).
package unnamed;

public class PhotoObserver {
    public PhotoObserver(Object... args) {}
}
