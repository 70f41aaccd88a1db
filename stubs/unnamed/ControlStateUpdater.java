// Generated stand-in for the video app's unnamed.ControlStateUpdater (plain, made from the tree's uses).
package unnamed;

public class ControlStateUpdater {
    public ControlStateUpdater(Object... args) {}
    public static <R> R withSelection(Object... args) { return null; }
}
