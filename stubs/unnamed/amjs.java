// Generated stand-in for the video app's unnamed.amjs (plain, made from the tree's uses).
package unnamed;

public class amjs {
    public amjs(Object... args) {}
}
