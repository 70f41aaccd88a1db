// Generated stand-in for the video app's unnamed.callbacks (plain, made from the tree's uses).
package unnamed;

public class callbacks {
    public callbacks(Object... args) {}
    public static <R> R addListener(Object... args) { return null; }
}
