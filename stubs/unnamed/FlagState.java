// Generated stand-in for the video app's unnamed.FlagState (plain, made from the tree's uses).
package unnamed;

public class FlagState {
    public FlagState(Object... args) {}
    public static <R> R copy(Object... args) { return null; }
}
