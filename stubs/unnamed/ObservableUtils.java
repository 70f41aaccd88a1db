// Generated stand-in for the video app's unnamed.ObservableUtils (plain, made from the tree's uses).
package unnamed;

public class ObservableUtils {
    public ObservableUtils(Object... args) {}
    public static <R> R filterByFlag(Object... args) { return null; }
}
