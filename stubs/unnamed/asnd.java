// Generated stand-in for the video app's unnamed.asnd (plain, made from the tree's uses).
package unnamed;

public class asnd {
    public asnd(Object... args) {}
}
