// Generated stand-in for the video app's unnamed.TimerModules (plain, made from the tree's uses).
package unnamed;

public class TimerModules {
    public TimerModules(Object... args) {}
    public static <R> R g(Object... args) { return null; }
}
