// Generated stand-in for the video app's unnamed.bkex (plain, made from the tree's uses).
package unnamed;

public class bkex {
    public bkex(Object... args) {}
}
