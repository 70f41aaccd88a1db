// Generated stand-in for the video app's unnamed.bfcy (plain, made from the tree's uses).
package unnamed;

public class bfcy {
    public bfcy(Object... args) {}
}
