// Generated stand-in for the video app's unnamed.CinematicState (plain, made from the tree's uses).
package unnamed;

public class CinematicState {
    public java.lang.Object backgroundFlow;
    public java.lang.Object foregroundFlow;
    public java.lang.Object foregroundVisibilityFlow;
    public CinematicState(Object... args) {}
}
