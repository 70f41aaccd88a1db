// Generated stand-in for the video app's unnamed.bkwb (plain, made from the tree's uses).
package unnamed;

public class bkwb {
    public bkwb(Object... args) {}
}
