// Generated stand-in for the video app's unnamed.TimedState (plain, made from the tree's uses).
package unnamed;

public class TimedState {
    public TimedState(Object... args) {}
}
