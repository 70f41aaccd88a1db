// Generated stand-in for the video app's unnamed.FlashCallback (plain, made from the tree's uses).
package unnamed;

public class FlashCallback {
    public FlashCallback(Object... args) {}
}
