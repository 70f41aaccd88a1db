// Generated stand-in for the video app's unnamed.bkif (plain, made from the tree's uses).
package unnamed;

public class bkif {
    public bkif(Object... args) {}
}
