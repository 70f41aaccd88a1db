// Generated stand-in for the video app's unnamed.Limits (plain, made from the tree's uses).
package unnamed;

public class Limits {
    public static int limit;
    public static int maxCount;
    public Limits(Object... args) {}
}
