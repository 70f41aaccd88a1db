// Generated stand-in for the video app's unnamed.beuq (plain, made from the tree's uses).
package unnamed;

public class beuq {
    public beuq(Object... args) {}
}
