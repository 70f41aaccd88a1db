// Generated stand-in for the video app's unnamed.TimedUpdate (plain, made from the tree's uses).
package unnamed;

public class TimedUpdate {
    public static unnamed.TimedUpdate DEFAULT_INSTANCE;
    public TimedUpdate(Object... args) {}
}
