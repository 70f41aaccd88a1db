// Generated stand-in for the video app's unnamed.Util (plain, made from the tree's uses).
package unnamed;

public class Util {
    public Util(Object... args) {}
    public static <R> R bracket(Object... args) { return null; }
    public static <R> R check(Object... args) { return null; }
    public static <R> R stateNumber(Object... args) { return null; }
}
