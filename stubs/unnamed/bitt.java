// Generated stand-in for the video app's unnamed.bitt (plain, made from the tree's uses).
package unnamed;

public class bitt {
    public bitt(Object... args) {}
}
