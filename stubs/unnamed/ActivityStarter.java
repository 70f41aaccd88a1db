// Generated stand-in for the video app's unnamed.ActivityStarter (plain, made from the tree's uses).
package unnamed;

public class ActivityStarter {
    public ActivityStarter(Object... args) {}
    public static <R> R startActivity(Object... args) { return null; }
}
