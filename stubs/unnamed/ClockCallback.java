// Generated stand-in for the video app's unnamed.ClockCallback (plain, made from the tree's uses).
package unnamed;

public class ClockCallback {
    public ClockCallback(Object... args) {}
}
