// Generated stand-in for the video app's unnamed.TopBarConstants (plain, made from the tree's uses).
package unnamed;

public class TopBarConstants {
    public static int DEBOUNCE_DELAY;
    public TopBarConstants(Object... args) {}
}
