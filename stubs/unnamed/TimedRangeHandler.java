// Generated stand-in for the video app's unnamed.TimedRangeHandler (plain, made from the tree's uses).
package unnamed;

public class TimedRangeHandler {
    public static Object c;
    public static Object d;
    public TimedRangeHandler(Object... args) {}
}
