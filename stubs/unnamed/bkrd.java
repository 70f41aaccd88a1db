// Generated stand-in for the video app's unnamed.bkrd (plain, made from the tree's uses).
package unnamed;

public class bkrd {
    public bkrd(Object... args) {}
}
