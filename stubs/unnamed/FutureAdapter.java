// Generated stand-in for the video app's unnamed.FutureAdapter (plain, made from the tree's uses).
package unnamed;

public class FutureAdapter {
    public FutureAdapter(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
