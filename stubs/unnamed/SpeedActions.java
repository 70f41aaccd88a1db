// Generated stand-in for the video app's unnamed.SpeedActions (plain, made from the tree's uses).
package unnamed;

public class SpeedActions {
    public static unnamed.SpeedActions DEFAULT;
    public SpeedActions(Object... args) {}
}
