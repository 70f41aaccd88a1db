// Generated stand-in for the video app's unnamed.bezf (plain, made from the tree's uses).
package unnamed;

public class bezf {
    public bezf(Object... args) {}
}
