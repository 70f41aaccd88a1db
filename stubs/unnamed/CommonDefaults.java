// Generated stand-in for the video app's unnamed.CommonDefaults (plain, made from the tree's uses).
package unnamed;

public class CommonDefaults {
    public CommonDefaults(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
