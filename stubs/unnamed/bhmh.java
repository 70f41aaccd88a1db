// Generated stand-in for the video app's unnamed.bhmh (plain, made from the tree's uses).
package unnamed;

public class bhmh {
    public bhmh(Object... args) {}
}
