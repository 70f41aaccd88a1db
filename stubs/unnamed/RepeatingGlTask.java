// Generated stand-in for the video app's unnamed.RepeatingGlTask (plain, made from the tree's uses).
package unnamed;

public class RepeatingGlTask {
    public unnamed.RepeatingGlTask glThread;
    public Object handler;
    public static Object logger;
    public static unnamed.RepeatingGlTask repeatInterval;
    public unnamed.RepeatingGlTask runnableRef;
    public RepeatingGlTask(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R getName(Object... args) { return null; }
    public <R> R toMillis(Object... args) { return null; }
}
