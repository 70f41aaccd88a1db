// Generated stand-in for the video app's unnamed.asoa (plain, made from the tree's uses).
package unnamed;

public class asoa {
    public asoa(Object... args) {}
}
