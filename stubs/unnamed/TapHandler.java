// Generated stand-in for the video app's unnamed.TapHandler (plain, made from the tree's uses).
package unnamed;

public class TapHandler {
    public static Object axvp;
    public static Object axxl;
    public TapHandler(Object... args) {}
    public <R> R onViewSelected(Object... args) { return null; }
}
