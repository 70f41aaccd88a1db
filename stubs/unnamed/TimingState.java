// Generated stand-in for the video app's unnamed.TimingState (plain, made from the tree's uses).
package unnamed;

public class TimingState {
    public TimingState(Object... args) {}
}
