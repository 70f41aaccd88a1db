// Generated stand-in for the video app's unnamed.ThrottleGate (plain, made from the tree's uses).
package unnamed;

public class ThrottleGate {
    public ThrottleGate(Object... args) {}
}
