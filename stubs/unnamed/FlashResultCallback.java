// Generated stand-in for the video app's unnamed.FlashResultCallback (plain, made from the tree's uses).
package unnamed;

public class FlashResultCallback {
    public FlashResultCallback(Object... args) {}
}
