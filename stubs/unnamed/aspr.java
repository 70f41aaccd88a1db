// Generated stand-in for the video app's unnamed.aspr (plain, made from the tree's uses).
package unnamed;

public class aspr {
    public aspr(Object... args) {}
}
