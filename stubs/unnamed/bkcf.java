// Generated stand-in for the video app's unnamed.bkcf (plain, made from the tree's uses).
package unnamed;

public class bkcf {
    public bkcf(Object... args) {}
}
