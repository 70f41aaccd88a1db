// Generated stand-in for the video app's unnamed.ClockProvider (plain, made from the tree's uses).
package unnamed;

public class ClockProvider {
    public ClockProvider(Object... args) {}
}
