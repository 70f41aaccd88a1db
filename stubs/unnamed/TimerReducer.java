// Generated stand-in for the video app's unnamed.TimerReducer (plain, made from the tree's uses).
package unnamed;

public class TimerReducer {
    public TimerReducer(Object... args) {}
}
