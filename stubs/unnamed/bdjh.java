// Generated stand-in for the video app's unnamed.bdjh (plain, made from the tree's uses).
package unnamed;

public class bdjh {
    public bdjh(Object... args) {}
}
