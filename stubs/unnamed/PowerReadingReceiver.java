// Generated stand-in for the video app's unnamed.PowerReadingReceiver (plain, made from the tree's uses).
package unnamed;

public class PowerReadingReceiver {
    public PowerReadingReceiver(Object... args) {}
}
