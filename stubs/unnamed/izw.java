// Generated stand-in for the video app's unnamed.izw (plain, made from the tree's uses).
package unnamed;

public class izw {
    public izw(Object... args) {}
}
