// Generated stand-in for the video app's unnamed.SpeedState (plain, made from the tree's uses).
package unnamed;

public class SpeedState {
    public java.lang.Object clipIds;
    public SpeedState(Object... args) {}
}
