// Generated stand-in for the video app's unnamed.ActivityFinisher (plain, made from the tree's uses).
package unnamed;

public class ActivityFinisher {
    public ActivityFinisher(Object... args) {}
    public static <R> R finish(Object... args) { return null; }
    public static boolean isFinished(Object... args) { return false; }
}
