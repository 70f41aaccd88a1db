// Generated stand-in for the video app's unnamed.Hub (plain, made from the tree's uses).
package unnamed;

public class Hub {
    public Hub(Object... args) {}
}
