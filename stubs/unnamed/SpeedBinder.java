// Generated stand-in for the video app's unnamed.SpeedBinder (plain, made from the tree's uses).
package unnamed;

public class SpeedBinder {
    public Object dataSource;
    public SpeedBinder(Object... args) {}
}
