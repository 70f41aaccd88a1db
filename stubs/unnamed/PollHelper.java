// Generated stand-in for the video app's unnamed.PollHelper (plain, made from the tree's uses).
package unnamed;

public class PollHelper {
    public static Object boundValue;
    public static Object factory;
    public static Object model;
    public static Object presenter;
    public PollHelper(Object... args) {}
    public static <R> R isValidKey(Object... args) { return null; }
    public static <R> R lookup(Object... args) { return null; }
    public static <R> R release(Object... args) { return null; }
    public static <R> R subscribe(Object... args) { return null; }
}
