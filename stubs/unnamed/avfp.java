// Generated stand-in for the video app's unnamed.avfp (plain, made from the tree's uses).
package unnamed;

public class avfp {
    public avfp(Object... args) {}
}
