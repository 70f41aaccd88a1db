// Generated stand-in for the video app's unnamed.ClockWrapper (plain, made from the tree's uses).
package unnamed;

public class ClockWrapper {
    public ClockWrapper(Object... args) {}
}
