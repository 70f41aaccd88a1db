// Generated stand-in for the video app's unnamed.TimerAction (plain, made from the tree's uses).
package unnamed;

public class TimerAction {
    public TimerAction(Object... args) {}
}
