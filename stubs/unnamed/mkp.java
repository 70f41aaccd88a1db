// Generated stand-in for the video app's unnamed.mkp (plain, made from the tree's uses).
package unnamed;

public class mkp {
    public mkp(Object... args) {}
}
