// Generated stand-in for the video app's unnamed.bmmw (plain, made from the tree's uses).
package unnamed;

public class bmmw {
    public bmmw(Object... args) {}
}
