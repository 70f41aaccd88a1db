// Generated stand-in for the video app's unnamed.asot (plain, made from the tree's uses).
package unnamed;

public class asot {
    public asot(Object... args) {}
}
