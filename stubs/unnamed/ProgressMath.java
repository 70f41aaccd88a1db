// Generated stand-in for the video app's unnamed.ProgressMath (plain, made from the tree's uses).
package unnamed;

public class ProgressMath {
    public ProgressMath(Object... args) {}
    public static <R> R fraction(Object... args) { return null; }
    public static <R> R percent(Object... args) { return null; }
}
