// Generated stand-in for the video app's unnamed.Countdown (plain, made from the tree's uses).
package unnamed;

public class Countdown {
    public Countdown(Object... args) {}
}
