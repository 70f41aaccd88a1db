// Generated stand-in for the video app's unnamed.bkcg (plain, made from the tree's uses).
package unnamed;

public class bkcg {
    public bkcg(Object... args) {}
}
