// Generated stand-in for the video app's unnamed.avfv (plain, made from the tree's uses).
package unnamed;

public class avfv {
    public avfv(Object... args) {}
}
