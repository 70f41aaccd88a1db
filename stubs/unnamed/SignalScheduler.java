// Generated stand-in for the video app's unnamed.SignalScheduler (plain, made from the tree's uses).
package unnamed;

public class SignalScheduler {
    public SignalScheduler(Object... args) {}
}
