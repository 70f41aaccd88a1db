// Generated stand-in for the video app's unnamed.ClockBinding (plain, made from the tree's uses).
package unnamed;

public class ClockBinding {
    public ClockBinding(Object... args) {}
}
