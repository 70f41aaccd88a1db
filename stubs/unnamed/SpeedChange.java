// Generated stand-in for the video app's unnamed.SpeedChange (plain, made from the tree's uses).
package unnamed;

public class SpeedChange {
    public double speed;
    public SpeedChange(Object... args) {}
}
