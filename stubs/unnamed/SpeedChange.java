// Generated stand-in for the video app's unnamed.SpeedChange (plain, made from the tree's uses).
package unnamed;

public class SpeedChange {
    public static Object speed;
    public SpeedChange(Object... args) {}
}
