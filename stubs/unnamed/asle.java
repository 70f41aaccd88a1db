// Generated stand-in for the video app's unnamed.asle (plain, made from the tree's uses).
package unnamed;

public class asle {
    public asle(Object... args) {}
}
