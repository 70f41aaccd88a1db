// Generated stand-in for the video app's unnamed.Traces (plain, made from the tree's uses).
package unnamed;

public class Traces {
    public Traces(Object... args) {}
    public static <R> R begin(Object... args) { return null; }
    public static <R> R beginScope(Object... args) { return null; }
    public static <R> R beginSection(Object... args) { return null; }
    public static <R> R beginWithOptions(Object... args) { return null; }
    public static <R> R current(Object... args) { return null; }
    public static boolean isActive(Object... args) { return false; }
    public static <R> R refresh(Object... args) { return null; }
    public static <R> R setCurrent(Object... args) { return null; }
}
