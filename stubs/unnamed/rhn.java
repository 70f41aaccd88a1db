// Generated stand-in for the video app's unnamed.rhn (plain, made from the tree's uses).
package unnamed;

public class rhn {
    public rhn(Object... args) {}
}
