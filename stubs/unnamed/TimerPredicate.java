// Generated stand-in for the video app's unnamed.TimerPredicate (plain, made from the tree's uses).
package unnamed;

public class TimerPredicate {
    public TimerPredicate(Object... args) {}
}
