// Generated stand-in for the video app's unnamed.gal (plain, made from the tree's uses).
package unnamed;

public class gal {
    public gal(Object... args) {}
}
