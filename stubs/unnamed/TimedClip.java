// Generated stand-in for the video app's unnamed.TimedClip (plain, made from the tree's uses).
package unnamed;

public class TimedClip {
    public static Object duration;
    public TimedClip(Object... args) {}
}
