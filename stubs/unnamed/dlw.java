// Generated stand-in for the video app's unnamed.dlw (plain, made from the tree's uses).
package unnamed;

public class dlw {
    public dlw(Object... args) {}
}
