// Generated stand-in for the video app's unnamed.TimeMath (plain, made from the tree's uses).
package unnamed;

public class TimeMath {
    public TimeMath(Object... args) {}
    public static <R> R toMicros(Object... args) { return null; }
}
