// Generated stand-in for the video app's unnamed.ActivityHolder (plain, made from the tree's uses).
package unnamed;

public class ActivityHolder {
    public java.lang.Object activity;
    public java.lang.Object value;
    public ActivityHolder(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
