// Generated stand-in for the video app's unnamed.mkd (plain, made from the tree's uses).
package unnamed;

public class mkd {
    public mkd(Object... args) {}
}
