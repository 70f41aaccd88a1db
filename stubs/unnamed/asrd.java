// Generated stand-in for the video app's unnamed.asrd (plain, made from the tree's uses).
package unnamed;

public class asrd {
    public asrd(Object... args) {}
}
