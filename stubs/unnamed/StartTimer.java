// Generated stand-in for the video app's unnamed.StartTimer (plain, made from the tree's uses).
package unnamed;

public class StartTimer {
    public Object clock;
    public Object startTime;
    public StartTimer(Object... args) {}
    public static <R> R start(Object... args) { return null; }
}
