// Generated stand-in for the video app's unnamed.PowerReadingCallback (plain, made from the tree's uses).
package unnamed;

public class PowerReadingCallback {
    public PowerReadingCallback(Object... args) {}
}
