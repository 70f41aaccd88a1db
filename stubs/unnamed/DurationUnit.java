// Generated stand-in for the video app's unnamed.DurationUnit (plain, made from the tree's uses).
package unnamed;

public class DurationUnit {
    public static java.lang.Object MILLISECONDS;
    public static java.lang.Object SECONDS;
    public DurationUnit(Object... args) {}
}
