// Generated stand-in for the video app's unnamed.bktm (plain, made from the tree's uses).
package unnamed;

public class bktm {
    public bktm(Object... args) {}
}
