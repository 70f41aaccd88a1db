// Generated stand-in for the video app's unnamed.bkcj (plain, made from the tree's uses).
package unnamed;

public class bkcj {
    public bkcj(Object... args) {}
}
