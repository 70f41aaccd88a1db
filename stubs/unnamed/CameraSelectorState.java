// Generated stand-in for the video app's unnamed.CameraSelectorState (plain, made from the tree's uses).
package unnamed;

public class CameraSelectorState {
    public int direction;
    public unnamed.aox selector;
    public CameraSelectorState(Object... args) {}
    public static <R> R of(Object... args) { return null; }
    public static <R> R toValidDirection(Object... args) { return null; }
}
