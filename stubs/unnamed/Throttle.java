// Generated stand-in for the video app's unnamed.Throttle (plain, made from the tree's uses).
package unnamed;

public class Throttle {
    public Throttle(Object... args) {}
}
