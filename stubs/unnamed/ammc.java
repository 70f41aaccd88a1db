// Generated stand-in for the video app's unnamed.ammc (plain, made from the tree's uses).
package unnamed;

public class ammc {
    public ammc(Object... args) {}
}
