// Generated stand-in for the video app's unnamed.asol (plain, made from the tree's uses).
package unnamed;

public class asol {
    public asol(Object... args) {}
}
