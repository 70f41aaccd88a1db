// Generated stand-in for the video app's unnamed.asuy (plain, made from the tree's uses).
package unnamed;

public class asuy {
    public asuy(Object... args) {}
}
