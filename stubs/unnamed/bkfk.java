// Generated stand-in for the video app's unnamed.bkfk (plain, made from the tree's uses).
package unnamed;

public class bkfk {
    public bkfk(Object... args) {}
}
