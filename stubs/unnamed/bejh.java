// Generated stand-in for the video app's unnamed.bejh (plain, made from the tree's uses).
package unnamed;

public class bejh {
    public bejh(Object... args) {}
}
