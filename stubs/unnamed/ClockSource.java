// Generated stand-in for the video app's unnamed.ClockSource (plain, made from the tree's uses).
package unnamed;

public class ClockSource {
    public static Object clock;
    public ClockSource(Object... args) {}
}
