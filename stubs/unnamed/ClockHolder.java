// Generated stand-in for the video app's unnamed.ClockHolder (plain, made from the tree's uses).
package unnamed;

public class ClockHolder {
    public static Object clock;
    public ClockHolder(Object... args) {}
}
