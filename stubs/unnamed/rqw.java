// Generated stand-in for the video app's unnamed.rqw (plain, made from the tree's uses).
package unnamed;

public class rqw {
    public rqw(Object... args) {}
}
