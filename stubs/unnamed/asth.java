// Generated stand-in for the video app's unnamed.asth (plain, made from the tree's uses).
package unnamed;

public class asth {
    public asth(Object... args) {}
}
