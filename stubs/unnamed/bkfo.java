// Generated stand-in for the video app's unnamed.bkfo (plain, made from the tree's uses).
package unnamed;

public class bkfo {
    public bkfo(Object... args) {}
}
