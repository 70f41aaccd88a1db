// Generated stand-in for the video app's unnamed.bkxb (plain, made from the tree's uses).
package unnamed;

public class bkxb {
    public bkxb(Object... args) {}
}
