// Generated stand-in for the video app's unnamed.CinematicState (plain, made from the tree's uses).
package unnamed;

public class CinematicState {
    public static Object backgroundFlow;
    public static Object foregroundFlow;
    public static Object foregroundVisibilityFlow;
    public CinematicState(Object... args) {}
}
