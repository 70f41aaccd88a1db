// Generated stand-in for the video app's unnamed.SpeedMode (plain, made from the tree's uses).
package unnamed;

public class SpeedMode {
    public SpeedMode(Object... args) {}
}
