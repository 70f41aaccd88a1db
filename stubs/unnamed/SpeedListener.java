// Generated stand-in for the video app's unnamed.SpeedListener (plain, made from the tree's uses).
package unnamed;

public class SpeedListener {
    public SpeedListener(Object... args) {}
}
