// Generated stand-in for the video app's unnamed.bkli (plain, made from the tree's uses).
package unnamed;

public class bkli {
    public bkli(Object... args) {}
}
